// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here; Minecraft's tab keys are ResourceKeys.
	 */
	public static final String f_256797_ = "minecraft:combat";
}
