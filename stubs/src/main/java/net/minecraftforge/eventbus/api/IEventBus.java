// Stand-in for Forge 47 (the host, not shipped with the mod): only what the mod names.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, any other object its instance ones
	void register(Object target);

	void post(Event event);
}
