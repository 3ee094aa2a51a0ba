// Stand-in for NeoForge.
package net.neoforged.fml;

import cydato.CydaToMod;
import cydato.init.CydaToModEntityRenderers;
import cydato.init.CydaToModModels;
import cydato.init.CydaToModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

// Does the loader's part on a client.
public class ModLoader {
	/**
	 * Unlike NeoForge's loader, builds one mod bus, constructs the mod on class load and posts
	 * both renderer events once, for main to print.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		new CydaToMod(MOD_BUS);
		MOD_BUS.register(CydaToModModels.class);
		MOD_BUS.register(CydaToModEntityRenderers.class);
	}

	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());

	public static void main(String[] args) {
		CreativeModeTab tab = CydaToModTabs.HAVOK_MOD.get();
		System.out.println("Creative tab " + tab.getDisplayName().key() + ":");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + DeferredHolder.IDS.get(stack.getItem())));
		System.out.println("Model layers:");
		LAYERS.layers.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("Entity types with a renderer:");
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("  " + DeferredHolder.IDS.get(type)));
	}
}
