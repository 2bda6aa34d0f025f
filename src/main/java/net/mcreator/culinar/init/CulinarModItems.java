/*
 * Declares the mod's item register and one entry per item under the "culinar" namespace. Each
 * field pairs a lowercase registry name with a supplier that builds the matching item class, so no
 * item object exists until Forge fires the item registry event for REGISTRY. CulinarModTabs reads
 * these fields through get() to fill its creative tabs, which only works once registration has
 * run.
 */
package net.mcreator.culinar.init;

import net.mcreator.culinar.item.BaconItem;
import net.mcreator.culinar.item.BunItem;
import net.mcreator.culinar.item.BurgerItem;
import net.mcreator.culinar.item.CheeseItem;
import net.mcreator.culinar.item.CoockedFrenchFriesItem;
import net.mcreator.culinar.item.FrenchfriesItem;
import net.mcreator.culinar.item.FriedBaconItem;
import net.mcreator.culinar.item.KitchenKnifeItem;
import net.mcreator.culinar.item.SlicedCheeseItem;
import net.mcreator.culinar.item.UzbetkaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CulinarModItems {
	/**
	 * Entries are created only after this DeferredRegister is attached to the mod event bus;
	 * before that, get() on any field below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "culinar");
	/**
	 * Each name must be unique within REGISTRY, because a repeated name is rejected; the string,
	 * not the field name, is the id the item is looked up by.
	 */
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> FRIED_BACON = REGISTRY.register("fried_bacon", () -> new FriedBaconItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SLICED_CHEESE = REGISTRY.register("sliced_cheese", () -> new SlicedCheeseItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> COOCKED_FRENCH_FRIES = REGISTRY.register("coocked_french_fries", () -> new CoockedFrenchFriesItem());
	public static final RegistryObject<Item> UZBETKA = REGISTRY.register("uzbetka", () -> new UzbetkaItem());
}
