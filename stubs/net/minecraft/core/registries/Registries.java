// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Plain strings here; Minecraft's are ResourceKeys.
 */
public interface Registries {
	String SOUND_EVENT = "sound_event";
	String ENTITY_TYPE = "entity_type";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
	String JUKEBOX_SONG = "jukebox_song";
}
