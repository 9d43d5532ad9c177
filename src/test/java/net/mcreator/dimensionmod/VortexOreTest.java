/*
 * Places the vortex ore feature at a fixed origin with a seeded Random and checks which blocks
 * become vortex ore. The first test sets a few blocks in levels for Level.f_46428_, Level.f_46429_
 * and a "the_end" dimension. The second fills a 5 by 5 by 5 cube to count one full vein.
 */
package net.mcreator.dimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionmod.init.DimensionModModBlocks;
import net.mcreator.dimensionmod.world.features.ores.VortexOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class VortexOreTest {
	/**
	 * y -30 lies inside the -60 to 0 height range that LoadingTest requires for this feature.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, -30, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static boolean place(ServerLevel level) {
		// Random(0) makes the vein shape the same on every run, so exact counts can be asserted.
		return VortexOreFeature.placedFeature().m_203334_().place(level, new Random(0), ORIGIN);
	}

	@Test
	void vortexOreReplacesOnlyBaseBlocksInTheOverworldAndTheNether() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(ORIGIN.offset(1, 0, 0), Blocks.f_50134_.m_49966_(), 2);
			level.m_7731_(ORIGIN.offset(0, 1, 0), Blocks.f_50470_.m_49966_(), 2);
			// f_50069_ at the origin and f_50134_ one block along x must both become vortex ore.
			// f_50470_ one block above must stay. A cell that was never set must read back as
			// f_50016_.
			assertTrue(place(level));
			assertSame(DimensionModModBlocks.VORTEX_ORE.get(), level.m_8055_(ORIGIN).m_60734_());
			assertSame(DimensionModModBlocks.VORTEX_ORE.get(), level.m_8055_(ORIGIN.offset(1, 0, 0)).m_60734_());
			assertSame(Blocks.f_50470_, level.m_8055_(ORIGIN.offset(0, 1, 0)).m_60734_());
			assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN.offset(0, 0, 1)).m_60734_());
		}
		// In the "the_end" level, placement must return false and leave f_50069_ unchanged.
		ServerLevel end = new ServerLevel(Level.dimension("the_end"));
		end.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(place(end));
		assertSame(Blocks.f_50069_, end.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void aVeinHoldsAtMostSixteenOres() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Fills 125 cells around the origin with f_152550_, room for more than the 16-block vein.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_7731_(ORIGIN.offset(dx, dy, dz), Blocks.f_152550_.m_49966_(), 2);
		assertTrue(place(level));
		int ores = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					Block block = level.m_8055_(ORIGIN.offset(dx, dy, dz)).m_60734_();
					ores += block == DimensionModModBlocks.VORTEX_ORE.get() ? 1 : 0;
				}
		// Exactly 16 ores, the OreConfiguration size LoadingTest checks. With seed 0, every ore of
		// the vein lands inside the cube.
		assertEquals(16, ores);
	}
}
