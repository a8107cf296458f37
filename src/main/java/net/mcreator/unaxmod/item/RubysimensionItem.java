/*
 * Plain Item subclass built with fresh properties, nothing else.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class RubysimensionItem extends Item {
	public RubysimensionItem() {
		super(new Item.Properties());
	}
}
