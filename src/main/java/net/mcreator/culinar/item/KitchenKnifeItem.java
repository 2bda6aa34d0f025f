/*
 * Defines a tool item whose crafting remainder is itself with the m_41773_ value raised by one.
 */
package net.mcreator.culinar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenKnifeItem extends Item {
	public KitchenKnifeItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// With m_41776_ at 10, an input at 9 becomes 10 and yields the empty stack f_41583_, so
		// the knife is used up; an input at 8 returns a copy at 9.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}
}
