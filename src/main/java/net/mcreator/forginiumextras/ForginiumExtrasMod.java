/*
 * Entry class the mod loader builds for the forginium_extras id. Its constructor attaches the
 * mod's block, item and tab deferred registries to the mod event bus, so their entries register
 * when that bus fires.
 */
package net.mcreator.forginiumextras;

import net.mcreator.forginiumextras.init.ForginiumExtrasModBlocks;
import net.mcreator.forginiumextras.init.ForginiumExtrasModItems;
import net.mcreator.forginiumextras.init.ForginiumExtrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forginium_extras")
public class ForginiumExtrasMod {
	public ForginiumExtrasMod() {
		// The mod event bus is taken from the loading context, so this constructor has to run
		// while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForginiumExtrasModBlocks.REGISTRY.register(bus);
		ForginiumExtrasModItems.REGISTRY.register(bus);
		ForginiumExtrasModTabs.REGISTRY.register(bus);
	}
}
