// Stand-in for Forge 47 (the host, not shipped with the mod): only what the mod names.
package net.minecraftforge.eventbus.api;

public class Event {
}
