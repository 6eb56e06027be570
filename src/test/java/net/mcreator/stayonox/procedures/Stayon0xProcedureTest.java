/*
 * Drives Stayon0xProcedure with two END ticks on a player whose level spawn is (4, 64, -2), then
 * checks the total damage and the respawn point.
 */
package net.mcreator.stayonox.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;

import org.junit.Assert;
import org.junit.Test;

public class Stayon0xProcedureTest {
	@Test
	public void offSpawnXHurts() {
		ServerPlayer player = new ServerPlayer();
		player.level = new LevelAccessor("overworld", 4, 64, -2);
		// The same event object is reused, and only x changes between the calls.
		TickEvent.PlayerTickEvent end = new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player);
		player.x = 4.9;
		Stayon0xProcedure.onPlayerTick(end);
		player.x = 3.9;
		Stayon0xProcedure.onPlayerTick(end);
		Assert.assertEquals(50, player.damage, 0);
		Assert.assertEquals(new BlockPos(4, 64, -2), player.m_8961_());
	}
}
