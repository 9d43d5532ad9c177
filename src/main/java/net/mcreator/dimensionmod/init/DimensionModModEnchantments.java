/*
 * Creates the deferred registry for this mod's enchantments and queues one entry, "cool", whose
 * CoolEnchantment instance is built only when the registry fires.
 */
package net.mcreator.dimensionmod.init;

import net.mcreator.dimensionmod.enchantment.CoolEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModModEnchantments {

	/**
	 * Entries added here get ids in the "dimension_mod_" namespace, so the entry below becomes
	 * dimension_mod_:cool.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dimension_mod_");
	/**
	 * The supplier defers construction, and COOL.get() gives the enchantment only after
	 * registration has run.
	 */
	public static final RegistryObject<Enchantment> COOL = REGISTRY.register("cool", () -> new CoolEnchantment());

}
