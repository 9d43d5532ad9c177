// Stand-in for Minecraft's BuiltinRegistries: the biome registry is the one Forge's biomes register into.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}
