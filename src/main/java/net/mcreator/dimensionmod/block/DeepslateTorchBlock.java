/*
 * Block built with the same property chain as YourMindPortalBlock, plus a client-only hook that
 * assigns its render layer.
 */
package net.mcreator.dimensionmod.block;

import net.mcreator.dimensionmod.init.DimensionModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateTorchBlock extends Block {
	public DeepslateTorchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	/**
	 * Reads DEEPSLATE_TORCH.get(), so it may run only after blocks are registered; the client
	 * setup handler in DimensionModModBlocks calls it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DimensionModModBlocks.DEEPSLATE_TORCH.get(), RenderType.m_110463_());
	}
}
