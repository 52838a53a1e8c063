// stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
public class PlayerEvent extends Event {
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		Player player;
		ResourceKey<Level> to;
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> to) { this.player = player; this.to = to; }
		public Player getEntity() { return player; }
		/**
		 * Keeps only the destination; Forge's event also has getFrom.
		 */
		public ResourceKey<Level> getTo() { return to; }
	}
}
