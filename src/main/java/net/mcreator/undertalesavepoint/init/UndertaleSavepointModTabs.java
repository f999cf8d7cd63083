/*
 * Creates an empty creative-tab register for undertale_savepoint and listens on the mod bus for
 * tab-content building. When the matching vanilla tab's contents are built, it adds the save point
 * block's item to that tab.
 */
package net.mcreator.undertalesavepoint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleSavepointModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undertale_savepoint");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Only the tab equal to CreativeModeTabs.f_257028_
		// receives the item, and events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_)
			tabData.m_246326_(UndertaleSavepointModBlocks.SAVE_POINT.get().m_5456_());
	}
}
