// Stand-in for Minecraft 1.20.1 (the host, not shipped with the mod): only what the mod names, under its SRG names.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
}
