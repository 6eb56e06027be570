// Minecraft stand-in
package net.minecraft.world.level;

public record LevelAccessor(String m_46472_, int m_6789_, int m_6527_, int m_6526_) {
	/**
	 * Always false, so this level is never client-side.
	 */
	public boolean m_5776_() {
		return false;
	}

	public LevelAccessor m_6106_() {
		return this;
	}

	public LevelAccessor m_9598_() {
		return this;
	}

	public LevelAccessor m_175515_(String registry) {
		return this;
	}

	public Object m_246971_(Object key) {
		return key;
	}
}
