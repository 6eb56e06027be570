// Minecraft stand-in
package net.minecraft.resources;

public class ResourceKey {
	/**
	 * Returns the location unchanged instead of building a ResourceKey.
	 */
	public static ResourceLocation m_135785_(String registry, ResourceLocation location) {
		return location;
	}
}
