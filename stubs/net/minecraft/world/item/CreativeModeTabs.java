// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Enum here, printing as constant names; Minecraft's holds ResourceKey constants.
 */
public enum CreativeModeTabs {
	f_256788_, f_256797_, f_256731_, f_256968_, f_256776_, f_256869_, f_256839_
}
