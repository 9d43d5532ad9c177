// Stand-in for Minecraft's ArmorItem: its material and the slot it is worn in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
