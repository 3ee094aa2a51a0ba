/*
 * Unstackable rare music disc; jukeboxPlayable ties it to the havok_mod:music_hv_k jukebox song,
 * whose data entry chooses the sound a jukebox plays.
 */
package cydato.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicHvKItem extends Item {

    public MusicHvKItem() {
        super(new Properties().stacksTo(1).rarity(Rarity.RARE)
                .jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("havok_mod", "music_hv_k"))));
    }
}
