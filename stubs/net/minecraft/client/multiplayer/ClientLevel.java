// stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Registry<Registry<?>> registryAccess) { super(dimension, registryAccess, new GameRules(), true); }
	public void m_104804_() { tickEntities(); }
}
