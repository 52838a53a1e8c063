// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<Object, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.m_7981_(type);
		Scanner json = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")).useDelimiter("\"textures\"");
		json.next();
		List<ResourceLocation> sprites = new ArrayList<>();
		for (Matcher texture = Pattern.compile("\"(.+?)\"").matcher(json.next()); texture.find();)
			sprites.add(new ResourceLocation(texture.group(1)));
		providers.put(type, registration.apply(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
