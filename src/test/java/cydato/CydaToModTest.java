/*
 * JUnit checks of the mod's wiring: creative tab title, icon and item order, model layers and the
 * ammunitions renderer's texture, the shotgun firing only with ammunition, and the disc's song
 * data and beige armor slots.
 */
package cydato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import cydato.client.model.ModelCustomModel;
import cydato.client.model.ModelHavokHoodie;
import cydato.entity.AmmunitionsEntity;
import cydato.init.CydaToModEntities;
import cydato.init.CydaToModItems;
import cydato.init.CydaToModSounds;
import cydato.init.CydaToModTabs;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class CydaToModTest {
	/**
	 * Layer definitions keyed by ModelLayerLocation; the tests bake from this map directly and
	 * through a renderer context.
	 */
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = ModLoader.LAYERS;

	@Test
	public void tabHoldsTheModsItemsInOrder() {
		CreativeModeTab tab = CydaToModTabs.HAVOK_MOD.get();
		assertEquals("item_group.havok_mod.havok_mod", tab.getDisplayName().key());
		assertSame(CydaToModItems.HAVO_K.get(), tab.getIconItem().getItem());
		List<String> ids = new ArrayList<>();
		// Each shown stack's item is mapped back to its registry id via DeferredHolder.IDS,
		// keeping only the path, so the expected string lists paths in tab order.
		tab.getDisplayItems().forEach(stack -> ids.add(DeferredHolder.IDS.get(stack.getItem()).getPath()));
		assertEquals("havo_k white_chestplate black_chestplate dragon_chestplate prestige_chestplate basics_black_chestplate basics_black_leggings"
				+ " basics_beige_chestplate basics_beige_leggings havoc_shotgun ammunitions_item bamboo_bottle bamboo_bottle_of_water music_hv_k havo_k_pin havo_k_flag france sweden italy uk norway", String.join(" ", ids));
	}

	@Test
	public void modelsBuildAndAmmunitionsRenderWithTheirTexture() {
		// Exactly six layers must be registered; two are baked here, and the renderer bakes the
		// ModelAmmunitions layer below.
		assertEquals(6, LAYERS.layers.size());
		new ModelHavokHoodie<>(LAYERS.layers.get(ModelHavokHoodie.LAYER_LOCATION).get().bakeRoot());
		new ModelCustomModel<>(LAYERS.layers.get(ModelCustomModel.LAYER_LOCATION).get().bakeRoot());
		List<RenderType> drawn = new ArrayList<>();
		// The buffer-source lambda logs each requested RenderType and returns no consumer; the
		// entity can be null because this renderer's getTextureLocation ignores its argument.
		ModLoader.RENDERERS.renderers.get(CydaToModEntities.AMMUNITIONS.get()).create(new EntityRendererProvider.Context(LAYERS.layers))
				.render(null, 0, 0, new PoseStack(), type -> {
					drawn.add(type);
					return null;
				}, 0);
		assertEquals("havok_mod:textures/entities/ammunitions.png", drawn.get(0).texture().toString());
	}

	@Test
	public void shotgunFiresOneAmmunitionOnlyWhenThereIsSome() {
		Level level = new Level();
		Player player = new Player(level);
		Item shotgun = CydaToModItems.HAVOC_SHOTGUN.get();
		player.getInventory().items.add(new ItemStack(shotgun));
		// Slot 0 holds the shotgun itself, which getItemInHand returns here, and no ammunition
		// exists yet, so use must fail and spawn nothing.
		assertFalse(shotgun.use(level, player, InteractionHand.MAIN_HAND).success());
		assertTrue(level.entities.isEmpty());
		ItemStack ammunition = new ItemStack(CydaToModItems.AMMUNITIONS_ITEM.get(), 2);
		player.getInventory().items.add(ammunition);
		// With a stack of 2 added, one use must spawn one entity owned by the player, leave 1
		// round and play only the shotgun sound.
		assertTrue(shotgun.use(level, player, InteractionHand.MAIN_HAND).success());
		assertEquals(1, level.entities.size());
		assertSame(player, ((AmmunitionsEntity) level.entities.get(0)).getOwner());
		assertEquals(1, ammunition.getCount());
		assertEquals(List.of(CydaToModSounds.SHOTGUN_AMMO.get()), level.sounds);
	}

	@Test
	public void discPlaysHavokMusicAndArmorIsWornInItsSlot() throws IOException {
		// Reads the song JSON from the classpath and matches the sound_event line as a literal
		// substring, so the spacing after the colon must match the file exactly.
		String song = new String(getClass().getResourceAsStream("/data/havok_mod/jukebox_song/music_hv_k.json").readAllBytes());
		assertTrue(song.contains("\"sound_event\": \"" + CydaToModSounds.HAVOK_MUSIC.getId() + "\""));
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) CydaToModItems.BASICS_BEIGE_LEGGINGS.get()).getType());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) CydaToModItems.BASICS_BEIGE_CHESTPLATE.get()).getType());
	}
}
