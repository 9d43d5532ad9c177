// Stand-in for Minecraft's OreFeature: puts the ore into the positions near the origin whose block passes the rule test, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		int placed = 0;
		// Fills a fixed 5x5x5 cube in order; Minecraft shapes veins randomly.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					if (placed < config.size && config.target.m_7715_(level.m_8055_(pos), random) && level.m_7731_(pos, config.state, 2))
						placed++;
				}
		return placed > 0;
	}
}
