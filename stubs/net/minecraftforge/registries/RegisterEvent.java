// stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;
/**
 * Lacks Forge's getRegistryKey and register.
 */
public class RegisterEvent extends Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public Registry<?> getVanillaRegistry() { return registry; }
}
