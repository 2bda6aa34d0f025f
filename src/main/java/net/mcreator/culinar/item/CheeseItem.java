/*
 * Food item that, like BaconItem, calls m_38757_ on its food builder, here with the values 5 and
 * 3.5f.
 */
package net.mcreator.culinar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3.5f).m_38757_().m_38767_()));
	}
}
