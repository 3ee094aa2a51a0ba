/*
 * Defines the mod's single creative tab. Its title comes from a translation key, its icon from the
 * HAVO_K item, and its contents from a callback that adds chosen items and the block items of the
 * six blocks in a fixed order. Every entry is read through lazy handles, so the builder runs only
 * during registration and the contents callback only when the tab is filled.
 */
package cydato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CydaToModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "havok_mod");
	/**
	 * The tab ID havok_mod:havok_mod reuses the namespace as the path.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAVOK_MOD = REGISTRY.register("havok_mod",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.havok_mod.havok_mod")).icon(() -> new ItemStack(CydaToModItems.HAVO_K.get()))
					.displayItems((parameters, tabData) -> {
						// Call order sets display order and does not follow registration order;
						// for example, the white chestplate appears before the black and dragon
						// ones here.
						tabData.accept(CydaToModItems.HAVO_K.get());
						tabData.accept(CydaToModItems.WHITE_CHESTPLATE.get());
						tabData.accept(CydaToModItems.BLACK_CHESTPLATE.get());
						tabData.accept(CydaToModItems.DRAGON_CHESTPLATE.get());
						tabData.accept(CydaToModItems.PRESTIGE_CHESTPLATE.get());
						tabData.accept(CydaToModItems.BASICS_BLACK_CHESTPLATE.get());
						tabData.accept(CydaToModItems.BASICS_BLACK_LEGGINGS.get());
						tabData.accept(CydaToModItems.BASICS_BEIGE_CHESTPLATE.get());
						tabData.accept(CydaToModItems.BASICS_BEIGE_LEGGINGS.get());
						tabData.accept(CydaToModItems.HAVOC_SHOTGUN.get());
						tabData.accept(CydaToModItems.AMMUNITIONS_ITEM.get());
						tabData.accept(CydaToModItems.BAMBOO_BOTTLE.get());
						tabData.accept(CydaToModItems.BAMBOO_BOTTLE_OF_WATER.get());
						tabData.accept(CydaToModItems.MUSIC_HV_K.get());
						tabData.accept(CydaToModItems.HAVO_K_PIN.get());
						// asItem() returns the item mapped to the block, which here is the
						// BlockItem created by the helper in CydaToModItems, so these entries
						// match the ITALY to HAVO_K_FLAG item fields.
						tabData.accept(CydaToModBlocks.HAVO_K_FLAG.get().asItem());
						tabData.accept(CydaToModBlocks.FRANCE.get().asItem());
						tabData.accept(CydaToModBlocks.SWEDEN.get().asItem());
						tabData.accept(CydaToModBlocks.ITALY.get().asItem());
						tabData.accept(CydaToModBlocks.UK.get().asItem());
						tabData.accept(CydaToModBlocks.NORWAY.get().asItem());
					}).withSearchBar().build());
}
