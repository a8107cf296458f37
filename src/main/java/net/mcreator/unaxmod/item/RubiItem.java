/*
 * Plain item: fresh properties, nothing overridden or added.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class RubiItem extends Item {
	public RubiItem() {
		super(new Item.Properties());
	}
}
