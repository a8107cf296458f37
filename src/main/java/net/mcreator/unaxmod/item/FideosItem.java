/*
 * Item with fresh properties; adds no state or methods.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class FideosItem extends Item {
	public FideosItem() {
		super(new Item.Properties());
	}
}
