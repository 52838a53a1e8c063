// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * Ignores actionBar and logs the text rather than sending it to a client.
	 */
	public void m_5661_(Component message, boolean actionBar) { log.add("chat: " + message.getString()); }
}
