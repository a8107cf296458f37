/*
 * Abstract item with fresh properties whose only concrete forms are four empty nested subclasses,
 * Helmet, Chestplate, Leggings and Boots, sharing its constructor.
 */
package net.mcreator.unaxmod.item;

import net.minecraft.world.item.Item;

public abstract class PecherarubyItem extends Item {
	public PecherarubyItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PecherarubyItem {
	}

	public static class Chestplate extends PecherarubyItem {
	}

	public static class Leggings extends PecherarubyItem {
	}

	public static class Boots extends PecherarubyItem {
	}
}
