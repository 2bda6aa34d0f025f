/*
 * Builds one creative tab for the mod and adds one more item to an existing tab. The new tab sits
 * in its own DeferredRegister and is filled lazily by a lambda. The event handler runs whenever
 * Forge builds any tab's contents and acts on a single tab key.
 */
package net.mcreator.culinar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulinarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "culinar");

	/**
	 * The icon and the contents are both suppliers, so CulinarModItems entries are read only when
	 * the tab needs them, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> CULINAR = REGISTRY.register("culinar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.culinar.culinar")).m_257737_(() -> new ItemStack(CulinarModItems.KITCHEN_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in this call order; UZBETKA is left out here and is placed by
				// buildTabContentsVanilla instead.
				tabData.m_246326_(CulinarModItems.FRIED_BACON.get());
				tabData.m_246326_(CulinarModItems.BACON.get());
				tabData.m_246326_(CulinarModItems.KITCHEN_KNIFE.get());
				tabData.m_246326_(CulinarModItems.BUN.get());
				tabData.m_246326_(CulinarModItems.CHEESE.get());
				tabData.m_246326_(CulinarModItems.SLICED_CHEESE.get());
				tabData.m_246326_(CulinarModItems.BURGER.get());
				tabData.m_246326_(CulinarModItems.FRENCHFRIES.get());
				tabData.m_246326_(CulinarModItems.COOCKED_FRENCH_FRIES.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This compares the tab key by reference, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CulinarModItems.UZBETKA.get());
		}
	}
}
