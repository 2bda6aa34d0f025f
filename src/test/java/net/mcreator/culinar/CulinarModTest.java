/*
 * Checks the mod's items and creative tab after a simulated load. A class-level setup builds the
 * mod once and posts a register event on the shared mod bus, which creates every deferred entry.
 * The registry objects only resolve to items after that, so every test depends on that order. The
 * tests read food values, step the kitchen knife through its crafting remainder, list the mod's
 * own tab, and feed combat and non-combat tab events to the vanilla-tab builder.
 */
package net.mcreator.culinar;

import static net.mcreator.culinar.init.CulinarModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.culinar.init.CulinarModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CulinarModTest {
	@BeforeClass
	public static void load() {
		new CulinarMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void foodsKeepWhatTheyWereGiven() {
		assertEquals(10, BURGER.get().m_41473_().m_38744_());
		assertTrue(FRIED_BACON.get().m_41473_().m_38746_());
		assertFalse(BUN.get().m_41473_().m_38746_());
	}

	@Test
	public void kitchenKnifeWearsByOneAndIsGoneAtItsTenthUse() {
		var knife = new ItemStack(KITCHEN_KNIFE.get());
		// Damage 8 leaves one use: the first remainder step gives damage 9, and the next gives the
		// empty stack.
		knife.m_41721_(8);
		knife = KITCHEN_KNIFE.get().getCraftingRemainingItem(knife);
		assertEquals(9, knife.m_41773_());
		assertSame(ItemStack.f_41583_, KITCHEN_KNIFE.get().getCraftingRemainingItem(knife));
		assertFalse(KITCHEN_KNIFE.get().isRepairable(knife));
	}

	@Test
	public void culinarTabListsItsNineItemsUnderItsTitle() {
		var tab = CulinarModTabs.CULINAR.get();
		assertEquals("item_group.culinar.culinar", tab.m_40786_().getString());
		assertSame(KITCHEN_KNIFE.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(FRIED_BACON.get(), BACON.get(), KITCHEN_KNIFE.get(), BUN.get(), CHEESE.get(), SLICED_CHEESE.get(), BURGER.get(), FRENCHFRIES.get(), COOCKED_FRENCH_FRIES.get()),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void uzbetkaIsAddedToTheCombatTabOnly() {
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// A plain key that is not the combat tab, to check that the builder adds nothing to other
		// tabs.
		var other = new BuildCreativeModeTabContentsEvent("minecraft:food_and_drinks");
		CulinarModTabs.buildTabContentsVanilla(combat);
		CulinarModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(UZBETKA.get()), combat.getEntries().stream().map(ItemStack::m_41720_).toList());
		assertTrue(other.getEntries().isEmpty());
	}
}
