/*
 * Declares the mod's blocks in one DeferredRegister and, on the client only, sets the deepslate
 * torch's render layer during client setup. Each RegistryObject stays empty until Forge runs its
 * supplier during block registration, so get() works only after that. DimensionModModItems reuses
 * these entries to build matching block items.
 */
package net.mcreator.dimensionmod.init;

import net.mcreator.dimensionmod.block.ChunkBlockBlock;
import net.mcreator.dimensionmod.block.DeepslateTorchBlock;
import net.mcreator.dimensionmod.block.OrevortexiumBlock;
import net.mcreator.dimensionmod.block.VortexBlockBlock;
import net.mcreator.dimensionmod.block.VortexOreBlock;
import net.mcreator.dimensionmod.block.YourMindPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimension_mod_");
	public static final RegistryObject<Block> OREVORTEXIUM = REGISTRY.register("orevortexium", () -> new OrevortexiumBlock());
	public static final RegistryObject<Block> VORTEX_BLOCK = REGISTRY.register("vortex_block", () -> new VortexBlockBlock());
	public static final RegistryObject<Block> CHUNK_BLOCK = REGISTRY.register("chunk_block", () -> new ChunkBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_TORCH = REGISTRY.register("deepslate_torch", () -> new DeepslateTorchBlock());
	public static final RegistryObject<Block> YOUR_MIND_PORTAL = REGISTRY.register("your_mind_portal", () -> new YourMindPortalBlock());
	public static final RegistryObject<Block> VORTEX_ORE = REGISTRY.register("vortex_ore", () -> new VortexOreBlock());

	/**
	 * Limited to Dist.CLIENT, so a dedicated server never loads this handler or the client
	 * rendering classes reached through DeepslateTorchBlock.registerRenderLayer.
	 * FMLClientSetupEvent comes after registration, so the torch entry is filled by then.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DeepslateTorchBlock.registerRenderLayer();
		}
	}

}
