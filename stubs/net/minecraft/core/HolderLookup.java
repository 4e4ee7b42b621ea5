// Stand-in for Minecraft 1.21.1's HolderLookup; the stand-in has no dynamic registries to look up.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
