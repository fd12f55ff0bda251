// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; in Minecraft these fields are tab resource keys.
	 */
	public static final String f_256797_ = "combat", f_256869_ = "tools_and_utilities", f_256731_ = "spawn_eggs";
}
