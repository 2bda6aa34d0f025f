/*
 * Food item that stacks to three and has common rarity, built as meat with nutrition 6 and
 * saturation modifier 2.
 */
package net.mcreator.culinar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedBaconItem extends Item {
	public FriedBaconItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2f).m_38757_().m_38767_()));
	}
}
