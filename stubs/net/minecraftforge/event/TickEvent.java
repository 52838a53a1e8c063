// stand-in
package net.minecraftforge.event;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
public class TickEvent extends Event {
	public enum Phase { END }
	public static class LevelTickEvent extends TickEvent {
		/**
		 * Always END; Forge also posts START events.
		 */
		public final Phase phase = Phase.END;
		public final Level level;
		public LevelTickEvent(Level level) { this.level = level; }
	}
}
