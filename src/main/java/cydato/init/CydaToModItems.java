/*
 * Registers the mod's items in one deferred register. Standalone items and armor pieces are built
 * from their constructor references, while six block items are derived from the block handles in
 * CydaToModBlocks. Each field is a lazy handle that the creative tab class reads after
 * registration. The helper at the end ties each block item to its block by ID, so a block and its
 * item share one name.
 */
package cydato.init;

import cydato.item.AmmunitionsItemItem;
import cydato.item.BambooBottleItem;
import cydato.item.BambooBottleOfWaterItem;
import cydato.item.BasicsBeigeItem;
import cydato.item.BasicsBlackItem;
import cydato.item.BlackItem;
import cydato.item.BlackPinItem;
import cydato.item.DragonArmorItem;
import cydato.item.DragonPinItem;
import cydato.item.HavoKItem;
import cydato.item.HavoKPinItem;
import cydato.item.HavocShotgunItem;
import cydato.item.MusicHvKItem;
import cydato.item.PrestigeItem;
import cydato.item.PrestigePinItem;
import cydato.item.WhiteItem;
import cydato.item.WhitePinItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CydaToModItems {
	/**
	 * Uses the same namespace as the block register, so block item IDs such as havok_mod:italy
	 * line up with their blocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("havok_mod");
	public static final DeferredItem<Item> HAVO_K = REGISTRY.register("havo_k", HavoKItem::new);
	/**
	 * Armor pieces are nested classes, one per slot. Eight sets register a chestplate only, and
	 * the two basics sets register a chestplate and leggings.
	 */
	public static final DeferredItem<Item> DRAGON_CHESTPLATE = REGISTRY.register("dragon_chestplate", DragonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_CHESTPLATE = REGISTRY.register("black_chestplate", BlackItem.Chestplate::new);
	public static final DeferredItem<Item> WHITE_CHESTPLATE = REGISTRY.register("white_chestplate", WhiteItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_PIN_CHESTPLATE = REGISTRY.register("dragon_pin_chestplate", DragonPinItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_PIN_CHESTPLATE = REGISTRY.register("black_pin_chestplate", BlackPinItem.Chestplate::new);
	public static final DeferredItem<Item> WHITE_PIN_CHESTPLATE = REGISTRY.register("white_pin_chestplate", WhitePinItem.Chestplate::new);
	public static final DeferredItem<Item> HAVO_K_PIN = REGISTRY.register("havo_k_pin", HavoKPinItem::new);
	public static final DeferredItem<Item> AMMUNITIONS_ITEM = REGISTRY.register("ammunitions_item", AmmunitionsItemItem::new);
	public static final DeferredItem<Item> PRESTIGE_CHESTPLATE = REGISTRY.register("prestige_chestplate", PrestigeItem.Chestplate::new);
	public static final DeferredItem<Item> PRESTIGE_PIN_CHESTPLATE = REGISTRY.register("prestige_pin_chestplate", PrestigePinItem.Chestplate::new);
	public static final DeferredItem<Item> HAVOC_SHOTGUN = REGISTRY.register("havoc_shotgun", HavocShotgunItem::new);
	/**
	 * These six fields go through the helper instead of a constructor reference. Reading a
	 * CydaToModBlocks field here initialises that class first, so its block handles exist before
	 * they are passed in.
	 */
	public static final DeferredItem<Item> ITALY = block(CydaToModBlocks.ITALY);
	public static final DeferredItem<Item> FRANCE = block(CydaToModBlocks.FRANCE);
	public static final DeferredItem<Item> UK = block(CydaToModBlocks.UK);
	public static final DeferredItem<Item> SWEDEN = block(CydaToModBlocks.SWEDEN);
	public static final DeferredItem<Item> NORWAY = block(CydaToModBlocks.NORWAY);
	public static final DeferredItem<Item> HAVO_K_FLAG = block(CydaToModBlocks.HAVO_K_FLAG);
	/**
	 * Registered after the block items, but the tab lists it before them, because the tab sets its
	 * own order.
	 */
	public static final DeferredItem<Item> MUSIC_HV_K = REGISTRY.register("music_hv_k", MusicHvKItem::new);
	public static final DeferredItem<Item> BAMBOO_BOTTLE_OF_WATER = REGISTRY.register("bamboo_bottle_of_water", BambooBottleOfWaterItem::new);
	public static final DeferredItem<Item> BAMBOO_BOTTLE = REGISTRY.register("bamboo_bottle", BambooBottleItem::new);
	public static final DeferredItem<Item> BASICS_BEIGE_CHESTPLATE = REGISTRY.register("basics_beige_chestplate", BasicsBeigeItem.Chestplate::new);
	public static final DeferredItem<Item> BASICS_BEIGE_LEGGINGS = REGISTRY.register("basics_beige_leggings", BasicsBeigeItem.Leggings::new);
	public static final DeferredItem<Item> BASICS_BLACK_CHESTPLATE = REGISTRY.register("basics_black_chestplate", BasicsBlackItem.Chestplate::new);
	public static final DeferredItem<Item> BASICS_BLACK_LEGGINGS = REGISTRY.register("basics_black_leggings", BasicsBlackItem.Leggings::new);

	/**
	 * Builds the item ID from the block's path only, so CydaToModBlocks.ITALY (havok_mod:italy)
	 * yields the item havok_mod:italy under this register's namespace. A block from another
	 * namespace would still get an item under havok_mod.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block instance does not exist yet when
		// this field is initialised. The game registers blocks before items, so the block resolves
		// by the time the supplier runs. The item uses default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
