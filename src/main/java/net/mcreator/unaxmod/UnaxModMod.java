/*
 * Marks the class as the unax_mod mod for Forge. Its constructor fetches the mod event bus and
 * hands it, in a fixed order, to the block, item, entity and creative-tab registers, so their
 * entries get registered.
 */
package net.mcreator.unaxmod;

import net.mcreator.unaxmod.init.UnaxModModBlocks;
import net.mcreator.unaxmod.init.UnaxModModEntities;
import net.mcreator.unaxmod.init.UnaxModModItems;
import net.mcreator.unaxmod.init.UnaxModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unax_mod")
public class UnaxModMod {
	public UnaxModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block items resolve their blocks when the items are created.
		UnaxModModBlocks.REGISTRY.register(bus);
		UnaxModModItems.REGISTRY.register(bus);
		UnaxModModEntities.REGISTRY.register(bus);
		UnaxModModTabs.REGISTRY.register(bus);
	}
}
