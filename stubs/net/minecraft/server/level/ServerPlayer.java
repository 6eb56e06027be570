// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	private String respawnDimension = "overworld";
	private BlockPos respawnPosition;

	public String m_8963_() {
		return respawnDimension;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public float m_146908_() {
		return 0;
	}

	/**
	 * Stores only dimension and position, while the game also keeps angle and forced.
	 */
	public void m_9158_(String dimension, BlockPos position, float angle, boolean forced, boolean message) {
		respawnDimension = dimension;
		respawnPosition = position;
	}
}
