/*
 * Declares an empty creative-tab register for the mod, and fills vanilla creative tabs with the
 * mod's blocks and items. Runs once for each tab being built. Each branch compares the tab key in
 * the event with one CreativeModeTabs constant and adds only the entries meant for that tab.
 */
package net.mcreator.unaxmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnaxModModTabs {
	/**
	 * No tabs are registered through this register here, so the mod's items appear only through
	 * the listener below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unax_mod");

	/**
	 * A separate if is used for each key rather than else-if, but since an event carries one tab
	 * key, at most one branch adds entries per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the result of m_5456_ on the block, not through the
			// block-item fields in UnaxModModItems. The block must already be registered when tabs
			// are built.
			tabData.m_246326_(UnaxModModBlocks.RUBYDIMENSIONBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries in a branch are passed in the order listed here.
			tabData.m_246326_(UnaxModModItems.RUBYSWORD.get());
			tabData.m_246326_(UnaxModModItems.PECHERARUBY_HELMET.get());
			tabData.m_246326_(UnaxModModItems.PECHERARUBY_CHESTPLATE.get());
			tabData.m_246326_(UnaxModModItems.PECHERARUBY_LEGGINGS.get());
			tabData.m_246326_(UnaxModModItems.PECHERARUBY_BOOTS.get());
			tabData.m_246326_(UnaxModModItems.RUBYSWORDREFORZED.get());
			tabData.m_246326_(UnaxModModItems.RUBYSCOPE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UnaxModModItems.RUBY_LEGEND_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UnaxModModItems.RUBI.get());
			tabData.m_246326_(UnaxModModItems.FIDEOS.get());
			tabData.m_246326_(UnaxModModItems.INVOCADOR_RUBY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UnaxModModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(UnaxModModBlocks.RUBYBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UnaxModModItems.RUBYSIMENSION.get());
			tabData.m_246326_(UnaxModModItems.PICORUBI.get());
			tabData.m_246326_(UnaxModModItems.FLECHOTARUBY.get());
			tabData.m_246326_(UnaxModModItems.ARCORUBY.get());
			tabData.m_246326_(UnaxModModItems.BAL_AITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// CARBONARA is the only entry for this tab.
			tabData.m_246326_(UnaxModModItems.CARBONARA.get());
		}
	}
}
