/*
 * Item subclass that only passes fresh properties to Item.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class RubyswordreforzedItem extends Item {
	public RubyswordreforzedItem() {
		super(new Item.Properties());
	}
}
