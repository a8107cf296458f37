/*
 * Item built with fresh properties and no behaviour of its own.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class InvocadorRubyItem extends Item {
	public InvocadorRubyItem() {
		super(new Item.Properties());
	}
}
