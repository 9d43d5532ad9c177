// Stand-in for Minecraft 1.19.3's CreativeModeTabs: the vanilla tabs the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
}
