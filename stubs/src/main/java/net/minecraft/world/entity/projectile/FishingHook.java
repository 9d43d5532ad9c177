// Stand-in for Minecraft's FishingHook: cast by a player, it checks its stop rule each tick; nothing bites in the stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FishingHook extends Projectile {
	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(null, level);
		m_5602_(player);
		setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		player.f_36083_ = this;
	}

	public abstract boolean m_37136_(Player player);

	@Override
	public void m_8119_() {
		m_37136_((Player) m_37282_());
	}

	public int m_37156_(ItemStack rod) {
		m_146870_();
		// Always 0; Minecraft returns the rod damage, 1 for a catch.
		return 0;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		((Player) m_37282_()).f_36083_ = null;
	}
}
