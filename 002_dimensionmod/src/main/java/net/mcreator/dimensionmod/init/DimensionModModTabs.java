package net.mcreator.dimensionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DimensionModModTabs {
	public static CreativeModeTab TAB_VORTEX;

	public static void load() {
		TAB_VORTEX = new CreativeModeTab("tabvortex") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) DimensionModModItems.PLACEHOLDE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
