/*
 * Declares the mod's thirteen items in a DeferredRegister under the minunrpg namespace. Each
 * supplier runs only when Forge fires the item registry event, so no item object exists when the
 * class loads. Other code reaches the items through these RegistryObject fields, as
 * MinunrpgModTabs does for its icon.
 */
package net.mcreator.minunrpg.init;

import net.mcreator.minunrpg.item.AnvilthunderItem;
import net.mcreator.minunrpg.item.DrakusItem;
import net.mcreator.minunrpg.item.EndPiercerBattlestaffItem;
import net.mcreator.minunrpg.item.GhastlyGlaiveItem;
import net.mcreator.minunrpg.item.HaemoshardSpearItem;
import net.mcreator.minunrpg.item.HereticSlayerSwordItem;
import net.mcreator.minunrpg.item.HereticalSlayerSwordItem;
import net.mcreator.minunrpg.item.LifeEnderItem;
import net.mcreator.minunrpg.item.MasterSwordItem;
import net.mcreator.minunrpg.item.MoonSlayerItem;
import net.mcreator.minunrpg.item.TeleportItem;
import net.mcreator.minunrpg.item.VampiricBladeItem;
import net.mcreator.minunrpg.item.WaterboltItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinunrpgModItems {
	/**
	 * Nothing in REGISTRY is registered until it is attached to the mod event bus, and get() on
	 * any field below throws before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minunrpg");
	/**
	 * The string passed to register is the saved item id: renaming it leaves existing stacks of
	 * the old id unresolvable in saved worlds, while renaming the field or the class does not.
	 */
	public static final RegistryObject<Item> VAMPIRIC_BLADE_SWORD = REGISTRY.register("vampiric_blade_sword", () -> new VampiricBladeItem());
	public static final RegistryObject<Item> DRAKUS_SWORD = REGISTRY.register("drakus_sword", () -> new DrakusItem());
	public static final RegistryObject<Item> ANVILTHUNDER_GREATSWORD = REGISTRY.register("anvilthunder_greatsword", () -> new AnvilthunderItem());
	public static final RegistryObject<Item> LIFE_ENDER_GREATSWORD = REGISTRY.register("life_ender_greatsword", () -> new LifeEnderItem());
	public static final RegistryObject<Item> MOON_SLAYER_GREATSWORD = REGISTRY.register("moon_slayer_greatsword", () -> new MoonSlayerItem());
	public static final RegistryObject<Item> GHASTLY_GLAIVE = REGISTRY.register("ghastly_glaive", () -> new GhastlyGlaiveItem());
	/**
	 * The id end_piercer_spear is backed by EndPiercerBattlestaffItem; worlds and commands refer
	 * to the item by the id, not by the class.
	 */
	public static final RegistryObject<Item> END_PIERCER_SPEAR = REGISTRY.register("end_piercer_spear", () -> new EndPiercerBattlestaffItem());
	public static final RegistryObject<Item> HAEMOSHARD_SPEAR = REGISTRY.register("haemoshard_spear", () -> new HaemoshardSpearItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	/**
	 * heretic_slayer_sword and heretical_slayer_sword are separate ids with separate classes, so
	 * they register as two distinct items.
	 */
	public static final RegistryObject<Item> HERETIC_SLAYER_SWORD = REGISTRY.register("heretic_slayer_sword", () -> new HereticSlayerSwordItem());
	public static final RegistryObject<Item> HERETICAL_SLAYER_SWORD = REGISTRY.register("heretical_slayer_sword", () -> new HereticalSlayerSwordItem());
	public static final RegistryObject<Item> TELEPORT = REGISTRY.register("teleport", () -> new TeleportItem());
	public static final RegistryObject<Item> WATERBOLT = REGISTRY.register("waterbolt", () -> new WaterboltItem());
}
