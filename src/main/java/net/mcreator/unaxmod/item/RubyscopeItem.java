/*
 * Item with fresh properties; adds no state or methods.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class RubyscopeItem extends Item {
	public RubyscopeItem() {
		super(new Item.Properties());
	}
}
