/*
 * Common-rarity enchantment in the weapon category; its equipment slots come entirely from the
 * caller, and it overrides nothing else.
 */
package net.mcreator.dimensionmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CoolEnchantment extends Enchantment {
	public CoolEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
