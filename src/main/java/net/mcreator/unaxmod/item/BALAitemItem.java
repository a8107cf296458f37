/*
 * Plain item: fresh properties, nothing overridden or added.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class BALAitemItem extends Item {
	public BALAitemItem() {
		super(new Item.Properties());
	}
}
