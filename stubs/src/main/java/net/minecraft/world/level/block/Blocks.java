// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, plain stone-like blocks here; f_50016_ is air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_49998_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50331_ = block();
	public static final Block f_50470_ = block();
	public static final Block f_50599_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_152490_ = block();
	public static final Block f_152496_ = block();
	public static final Block f_152550_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
