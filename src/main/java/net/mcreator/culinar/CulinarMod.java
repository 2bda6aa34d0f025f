/*
 * Entry point for the mod id culinar. Its constructor hooks the item and tab deferred registers
 * onto the mod event bus, so their entries are created when a register event is later posted.
 */
package net.mcreator.culinar;

import net.mcreator.culinar.init.CulinarModItems;
import net.mcreator.culinar.init.CulinarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("culinar")
public class CulinarMod {
	public CulinarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CulinarModItems.REGISTRY.register(bus);
		CulinarModTabs.REGISTRY.register(bus);
	}
}
