/*
 * Plain Item subclass built with fresh properties, nothing else.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public class FlechotarubyItem extends Item {
	public FlechotarubyItem() {
		super(new Item.Properties());
	}
}
