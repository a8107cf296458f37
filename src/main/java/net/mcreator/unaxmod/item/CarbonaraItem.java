/*
 * Item subclass that only passes fresh properties to Item.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class CarbonaraItem extends Item {
	public CarbonaraItem() {
		super(new Item.Properties());
	}
}
