/*
 * Tests the mod end to end. Before each test, start loads the mod, builds a server over
 * target/test-world and adds a player to its overworld. heart(z) spawns a false heart at 0, 0, z,
 * and tick(n) runs n server ticks. The tests cover registration, the rail cannon and its game
 * rule, the no-fall-damage effect, the heart's behaviour, spawning, rendering, a launcher run and
 * the acid particle.
 */
package net.mcreator.deltacraftfreedownload;

import static net.mcreator.deltacraftfreedownload.init.DeltacraftFreeDownloadModEntities.FALSE_HEART;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.deltacraftfreedownload.client.model.ModelfalseHeart;
import net.mcreator.deltacraftfreedownload.entity.FalseHeartEntity;
import net.mcreator.deltacraftfreedownload.init.*;
import net.mcreator.deltacraftfreedownload.network.DeltacraftFreeDownloadModVariables.MapVariables;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DeltacraftFreeDownloadModTest {
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer(Path.of("target/test-world"));
		overworld = server.m_129880_(Level.f_46428_);
		overworld.m_7967_(player = new ServerPlayer(server, overworld));
	}

	FalseHeartEntity heart(double z) {
		FalseHeartEntity heart = FALSE_HEART.get().m_20615_(overworld);
		heart.m_6034_(0, 0, z);
		overworld.m_7967_(heart);
		return heart;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void registersTheTabItemsAndGameRule() {
		// Order matters here. The tab's display items are mapped to their item ids without the
		// namespace and compared as one string.
		assertEquals("[false_heart_spawn_egg, heart, rail_cannon, pure_void, carpet, log, red_leaves]", Registry.root(Registries.f_279569_).m_7745_(new ResourceLocation("deltacraft_free_download:delta_craft_free"))
				.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.m_7981_(stack.m_41720_()).m_135815_()).toList().toString());
		// A new GameRules must report the rule as on, so destruction is the default.
		assertTrue(new GameRules().m_46207_(DeltacraftFreeDownloadModGameRules.RAIL_CANNON_DESTRUCTION));
	}

	@Test
	void railCannonBreaksItsLineOnlyWhileTheGameRuleIsOn() {
		// The rule is false first, then true. The log at 0,1,5 is placed again on each pass, so it
		// should be air only after the second use.
		for (boolean destruction : new boolean[] {false, true}) {
			overworld.m_46469_().m_46170_(DeltacraftFreeDownloadModGameRules.RAIL_CANNON_DESTRUCTION).m_46246_(destruction, server);
			overworld.m_7731_(new BlockPos(0, 1, 5), DeltacraftFreeDownloadModBlocks.LOG.get().m_49966_(), 3);
			DeltacraftFreeDownloadModItems.RAIL_CANNON.get().m_7203_(overworld, player, null);
			assertEquals(destruction, overworld.m_8055_(new BlockPos(0, 1, 5)).m_60795_());
		}
		// The sound plays whether or not the rule is on, so two uses give two sounds.
		assertEquals(2, overworld.sounds.stream().filter(DeltacraftFreeDownloadModSounds.RAILCANNON.get()::equals).count());
	}

	@Test
	void noFallDamageClearsTheFallDistance() {
		// Only the player gets the 100-tick effect. The heart at z -20 gets the same fall distance
		// of 5 and serves as the control.
		player.m_7292_(new MobEffectInstance(DeltacraftFreeDownloadModMobEffects.NO_FALL_DAMAGE.get(), 100));
		FalseHeartEntity unaffected = heart(-20);
		player.f_19789_ = unaffected.f_19789_ = 5;
		tick(1);
		assertEquals(List.of(0f, 5f), List.of(player.f_19789_, unaffected.f_19789_));
	}

	@Test
	void falseHeartClosesInGrowsWhenLookedAtAndHurtsUpClose() {
		// After one tick, DATA_health must read 1 for the heart at z 12 and stay 0 for the one at
		// z -10.
		FalseHeartEntity seen = heart(12), unseen = heart(-10);
		tick(1);
		assertEquals(List.of(1, 0), List.of(seen.m_20088_().m_135370_(FalseHeartEntity.DATA_health), unseen.m_20088_().m_135370_(FalseHeartEntity.DATA_health)));
		tick(30);
		// After 30 more ticks, the seen heart is removed, the unseen one has moved to z above -10,
		// and the player has not been hurt.
		assertTrue(seen.m_213877_() && unseen.m_20189_() > -10 && player.log.isEmpty());
		tick(300);
		// After 300 more ticks, the player's log holds exactly one hit of 5.0 from the
		// falseheartkiller damage type.
		assertEquals(List.of("hurt by deltacraft_free_download:falseheartkiller for 5.0"), player.log);
	}

	@Test
	void falseHeartSpawnsOnlyPast3600Hellticks() {
		// 3600 is the boundary. All 500 spawn checks must fail at exactly 3600, and at least one
		// must succeed at 3601.
		for (double hellticks : new double[] {3600, 3601}) {
			MapVariables.get(overworld).hellticks = hellticks;
			// The registered predicate reads only the level, so the other arguments can be null.
			// anyMatch stops at the first success.
			assertEquals(hellticks > 3600, IntStream.range(0, 500).anyMatch(i -> SpawnPlacements.m_217074_(FALSE_HEART.get(), overworld, null, null, null)));
		}
	}

	@Test
	void rendererAnimatesTheClientHeartWithBothTextures() {
		var level = new net.minecraft.client.multiplayer.ClientLevel(Level.f_46428_, server.m_206579_());
		FalseHeartEntity heart = FALSE_HEART.get().customClientSpawn(null, level);
		level.m_7967_(heart);
		// The renderer registered for FALSE_HEART is cast so the test can reach its model through
		// m_7200_.
		var renderer = (LivingEntityRenderer<FalseHeartEntity, ModelfalseHeart<FalseHeartEntity>>) ModLoader.RENDERERS.get(FALSE_HEART.get());
		Set<String> textures = new HashSet<>();
		// Two render passes with 11 client ticks between them. The stable part's yaw must read 0
		// on the first pass and pi/2 on the second.
		for (float yRot : new float[] {0, (float) Math.PI / 2}) {
			// Each vertex written adds the texture path of its render type to textures. The
			// consumer then returns null.
			renderer.m_7392_(heart, 0, 0, null, type -> (x, y, z) -> textures.add(type.texture().m_135815_()) ? null : null, 0);
			assertEquals(yRot, renderer.m_7200_().root.m_171324_("stable").f_104204_, 1e-4);
			for (int i = 0; i < 11; i++)
				level.m_104804_();
		}
		// Across both passes, vertices must have been drawn with exactly these two textures.
		assertEquals(Set.of("textures/entities/hatman.png", "textures/entities/hatemmis.png"), textures);
	}

	@Test
	void launcherShowsTheWarningAndAcidRainThenSavesTheWrappedHellticks() throws Exception {
		// Standard output is captured around ModLoader.main and restored before the assertions.
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(seen));
		ModLoader.main(new String[] {"4801"});
		System.setOut(out);
		List<String> lines = seen.toString().lines().toList();
		// The first three output lines, in order: entering scarlet_hell at tick 0, a chat warning
		// at 3300, and acid rain damage of 1.0 at 3601.
		assertEquals(List.of("tick 0: went to deltacraft_free_download:scarlet_hell", "tick 3300: chat: a cold sweat runs down your neck",
				"tick 3601: hurt by deltacraft_free_download:acid_rain for 1.0"), lines.subList(0, 3));
		// A new server is opened over target/world, and the saved hellticks must read back as 1.
		assertEquals(1, MapVariables.get(new MinecraftServer(Path.of("target/world")).m_129880_(Level.f_46428_)).hellticks);
	}

	@Test
	void acidParticleHasASpriteAndLivesSevenTicks() throws Exception {
		// The acid particle is created through its registered provider, with null type and level,
		// at the origin with no speed.
		Particle particle = ModLoader.PARTICLES.providers.get(DeltacraftFreeDownloadModParticleTypes.ACID.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		// The sprite field is protected, so it is read through reflection.
		var sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		assertEquals(new ResourceLocation("deltacraft_free_download:acid"), sprite.get(particle));
		// The particle must be alive after each of the first seven ticks and gone after the
		// eighth. With the age check in m_5989_, that means a lifetime of 7.
		for (int i = 0; i < 8; i++, particle.m_5989_())
			assertTrue(particle.m_107276_());
		assertFalse(particle.m_107276_());
	}
}
