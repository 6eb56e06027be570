// Plays the game's part, as Forge would.
import net.mcreator.stayonox.procedures.Stayon0xProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;

public class StayOnOx {
	/**
	 * Each argument is one x coordinate; a non-numeric one throws NumberFormatException and ends
	 * the run.
	 */
	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer();
		for (String x : args) {
			player.x = Double.parseDouble(x);
			// The same player gets every END tick, so the printed damage is a running total.
			Stayon0xProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println("x " + x + ": damage " + player.damage + ", respawn " + player.m_8961_());
		}
	}
}
