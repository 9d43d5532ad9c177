// Stand-in for Minecraft's RuleTestType: the codec of a rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74319_();
}
