/*
 * Item built with fresh properties and no behaviour of its own.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class RubyswordItem extends Item {
	public RubyswordItem() {
		super(new Item.Properties());
	}
}
