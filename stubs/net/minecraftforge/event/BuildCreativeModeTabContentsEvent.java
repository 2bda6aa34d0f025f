// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends CreativeModeTab.Output {
	/**
	 * The key is a plain string here; Forge's getTabKey returns a ResourceKey.
	 */
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}
}
