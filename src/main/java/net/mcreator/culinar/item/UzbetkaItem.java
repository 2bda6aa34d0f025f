/*
 * Non-food item of common rarity that stacks only one per slot.
 */
package net.mcreator.culinar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UzbetkaItem extends Item {
	public UzbetkaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
