/*
 * Item built with fresh properties and no behaviour of its own.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class ArcorubyItem extends Item {
	public ArcorubyItem() {
		super(new Item.Properties());
	}
}
