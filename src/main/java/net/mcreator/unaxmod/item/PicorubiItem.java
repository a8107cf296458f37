/*
 * Item subclass that only passes fresh properties to Item.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class PicorubiItem extends Item {
	public PicorubiItem() {
		super(new Item.Properties());
	}
}
