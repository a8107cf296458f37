/*
 * Declares every item the mod adds, each as a deferred entry in the "unax_mod" item registry.
 * Plain items come from their own classes, and the armour set uses four nested PecherarubyItem
 * types. The RUBY_LEGEND spawn egg is built from the entity registry object. The ore, ruby block
 * and dimension block each get a matching block item through the block helper. Each entry is
 * registered while the class initialises, so field order is the order the entries are added to
 * REGISTRY.
 */
package net.mcreator.unaxmod.init;

import net.mcreator.unaxmod.item.ArcorubyItem;
import net.mcreator.unaxmod.item.BALAitemItem;
import net.mcreator.unaxmod.item.CarbonaraItem;
import net.mcreator.unaxmod.item.FideosItem;
import net.mcreator.unaxmod.item.FlechotarubyItem;
import net.mcreator.unaxmod.item.InvocadorRubyItem;
import net.mcreator.unaxmod.item.PecherarubyItem;
import net.mcreator.unaxmod.item.PicorubiItem;
import net.mcreator.unaxmod.item.RubiItem;
import net.mcreator.unaxmod.item.RubyscopeItem;
import net.mcreator.unaxmod.item.RubysimensionItem;
import net.mcreator.unaxmod.item.RubyswordItem;
import net.mcreator.unaxmod.item.RubyswordreforzedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnaxModModItems {
	/**
	 * Every RegistryObject below only resolves after this register has been attached to the mod
	 * event bus and the item registry event has fired. Calling .get() earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unax_mod");
	/**
	 * This field comes before REGISTRY would be usable only if REGISTRY were declared later, so
	 * REGISTRY must stay the first field, or block() would hit a null register during static init.
	 */
	public static final RegistryObject<Item> RUBYORE = block(UnaxModModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
	public static final RegistryObject<Item> RUBYBLOCK = block(UnaxModModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> PECHERARUBY_HELMET = REGISTRY.register("pecheraruby_helmet", () -> new PecherarubyItem.Helmet());
	public static final RegistryObject<Item> PECHERARUBY_CHESTPLATE = REGISTRY.register("pecheraruby_chestplate", () -> new PecherarubyItem.Chestplate());
	public static final RegistryObject<Item> PECHERARUBY_LEGGINGS = REGISTRY.register("pecheraruby_leggings", () -> new PecherarubyItem.Leggings());
	public static final RegistryObject<Item> PECHERARUBY_BOOTS = REGISTRY.register("pecheraruby_boots", () -> new PecherarubyItem.Boots());
	public static final RegistryObject<Item> RUBYSIMENSION = REGISTRY.register("rubysimension", () -> new RubysimensionItem());
	public static final RegistryObject<Item> CARBONARA = REGISTRY.register("carbonara", () -> new CarbonaraItem());
	public static final RegistryObject<Item> FIDEOS = REGISTRY.register("fideos", () -> new FideosItem());
	public static final RegistryObject<Item> PICORUBI = REGISTRY.register("picorubi", () -> new PicorubiItem());
	public static final RegistryObject<Item> RUBYSWORDREFORZED = REGISTRY.register("rubyswordreforzed", () -> new RubyswordreforzedItem());
	public static final RegistryObject<Item> FLECHOTARUBY = REGISTRY.register("flechotaruby", () -> new FlechotarubyItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the EntityType, so the
	 * entity type can be registered after this item. The two int arguments are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> RUBY_LEGEND_SPAWN_EGG = REGISTRY.register("ruby_legend_spawn_egg", () -> new ForgeSpawnEggItem(UnaxModModEntities.RUBY_LEGEND, -6750208, -65485, new Item.Properties()));
	public static final RegistryObject<Item> RUBYDIMENSIONBLOCK = block(UnaxModModBlocks.RUBYDIMENSIONBLOCK);
	public static final RegistryObject<Item> INVOCADOR_RUBY = REGISTRY.register("invocador_ruby", () -> new InvocadorRubyItem());
	public static final RegistryObject<Item> ARCORUBY = REGISTRY.register("arcoruby", () -> new ArcorubyItem());
	public static final RegistryObject<Item> BAL_AITEM = REGISTRY.register("bal_aitem", () -> new BALAitemItem());
	public static final RegistryObject<Item> RUBYSCOPE = REGISTRY.register("rubyscope", () -> new RubyscopeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is derived from the block's registry id, so block and item share a name.
		// block.get() sits inside the supplier because the block only exists once the block
		// registry has been filled, which happens before items are created. Calling it eagerly
		// during static init would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
