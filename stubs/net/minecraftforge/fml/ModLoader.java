// stand-in for Forge's mod loading and the game's start
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<String> FILES = new ArrayList<>();
	public static final Map<Object, LivingEntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static synchronized void load() throws Exception {
		if (!FILES.isEmpty()) return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Files.walk(root).filter(Files::isRegularFile).forEach(file -> FILES.add(root.relativize(file).toString().replace('\\', '/')));
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String file : FILES)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor().newInstance();
				// The annotation's Dist list is ignored here, so client-only subscribers are
				// registered on every side, whereas Forge skips subscribers whose Dist does not
				// match.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
			}
		Set<Registry<?>> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		registries.addAll(Registry.roots());
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.of(setup, new EntityAttributeCreationEvent(), layers, renderers, PARTICLES))
			modBus.post(event);
		setup.work.forEach(Runnable::run);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}

	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer(Path.of("target/world"));
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_9236_().m_7967_(player);
		player.m_8999_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft_free_download:scarlet_hell"))), 0, 64, 0, 0, 0);
		System.out.println("tick 0: went to " + player.m_9236_().m_46472_().m_135782_());
		for (int tick = 1; tick <= Integer.parseInt(args[0]); tick++) {
			int seen = player.log.size();
			server.m_5705_(() -> true);
			for (String line : player.log.subList(seen, player.log.size()))
				System.out.println("tick " + tick + ": " + line);
		}
		server.m_129885_(false, true, true);
	}
}
