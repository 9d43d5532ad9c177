// Stand-in for Minecraft's Item: its properties (tab, stack size, durability, rarity) and the behaviour the mod overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Always empty here; Forge gives back the crafting remainder when the item has one.
	 */
	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * No check here; Minecraft throws when a stack size is set after durability.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
