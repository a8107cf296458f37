// Does Forge's part on a client: loads the mod, fills the creative tabs and registers the entity renderers.
package net.mcreator.unaxmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.unaxmod.init.UnaxModModEntities;
import net.mcreator.unaxmod.init.UnaxModModEntityRenderers;
import net.mcreator.unaxmod.init.UnaxModModItems;
import net.mcreator.unaxmod.init.UnaxModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class UnaxModClient {
	public static void main(String[] args) {
		load().forEach(System.out::println);
	}

	/**
	 * Returns one "tab: id" line for each tab that holds an item, in tab-enum order and then
	 * item-register order, followed by one "id: RendererClass" line per entity.
	 */
	static List<String> load() {
		List<String> lines = new ArrayList<>();
		// Constructing the mod creates the register entries; without this, item.get() and
		// entity.get() below would give null.
		new UnaxModMod();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			// A new empty list per tab keeps one tab's items out of the next.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			UnaxModModTabs.buildTabContentsVanilla(event);
			for (var item : UnaxModModItems.REGISTRY.getEntries())
				if (event.entries().contains(item.get()))
					lines.add(tab + ": " + item.getId());
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		UnaxModModEntityRenderers.registerEntityRenderers(renderers);
		// get gives null for an entity with no renderer registered, and the chained call then
		// throws; each provider is called with a null context.
		for (var entity : UnaxModModEntities.REGISTRY.getEntries())
			lines.add(entity.getId() + ": " + renderers.get(entity.get()).m_174009_(null).getClass().getSimpleName());
		return lines;
	}
}
