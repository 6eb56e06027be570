// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here, where the game holds a ResourceKey.
	 */
	public static final String f_268580_ = "minecraft:damage_type";
}
