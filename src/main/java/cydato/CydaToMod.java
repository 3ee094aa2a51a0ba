/*
 * Mod entry point for id havok_mod: NeoForge constructs it with the mod event bus, and it attaches
 * the sound, block, item, entity and tab deferred registers so their entries get registered.
 */
package cydato;

import cydato.init.CydaToModBlocks;
import cydato.init.CydaToModEntities;
import cydato.init.CydaToModItems;
import cydato.init.CydaToModSounds;
import cydato.init.CydaToModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("havok_mod")
public class CydaToMod {
	public CydaToMod(IEventBus modEventBus) {
		CydaToModSounds.REGISTRY.register(modEventBus);
		CydaToModBlocks.REGISTRY.register(modEventBus);
		CydaToModItems.REGISTRY.register(modEventBus);
		CydaToModEntities.REGISTRY.register(modEventBus);
		CydaToModTabs.REGISTRY.register(modEventBus);
	}
}
