// Stand-in for Minecraft's GameEvent: those the mod fires.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
	public static final GameEvent f_157813_ = new GameEvent("fishing_rod_cast");
	public static final GameEvent f_157814_ = new GameEvent("fishing_rod_reel_in");
}
