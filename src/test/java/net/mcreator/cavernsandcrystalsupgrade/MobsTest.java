/*
 * Checks the mummy, capybara and great spider from end to end: their spawn eggs, attribute values,
 * the mummy's goals, the damage it refuses and the item left when it dies, where the mummy may
 * spawn, the spawning packet applied to a client level, and the renderers with their texture
 * files. The load in @BeforeAll runs once for the class. Each test then builds its own ServerLevel
 * or client Level, so no test reads a level made by another.
 */
package net.mcreator.cavernsandcrystalsupgrade;

import static net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.CavernsAndCrystalsUpgradeExample;
import net.mcreator.cavernsandcrystalsupgrade.client.renderer.*;
import net.mcreator.cavernsandcrystalsupgrade.entity.MummyEntity;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Runs once before every test of the class; if it throws, JUnit fails all of them.
	 */
	@BeforeAll
	static void load() throws Exception {
		CavernsAndCrystalsUpgradeExample.load();
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithItsAttributes() {
		// Maps each registry path to its type. The egg is looked up as the path plus "_spawn_egg"
		// in the mod namespace, so "mummy" needs mummy_spawn_egg, and m_43228_(null) must return
		// that very type instance.
		Map.of("mummy", MUMMY.get(), "capybara", CAPYBARA.get(), "great_spider", GREAT_SPIDER.get()).forEach((mob, type) -> assertSame(type,
				((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(CavernsAndCrystalsUpgradeMod.MODID, mob + "_spawn_egg"))).m_43228_(null)));
		LivingEntity capybara = CAPYBARA.get().m_20615_(new ServerLevel(Level.f_46428_)), spider = GREAT_SPIDER.get().m_20615_(new ServerLevel(Level.f_46428_));
		// The literals keep their boxed types: 10f and 24f are Float and 0.25 and 0.3 are Double.
		// List equality compares element by element, so m_21223_ must yield a float and m_21133_ a
		// double to match.
		assertEquals(List.of(10f, 24f, 0.25, 0.3), List.of(capybara.m_21223_(), spider.m_21223_(), capybara.m_21133_(Attributes.f_22279_), spider.m_21133_(Attributes.f_22279_)));
	}

	@Test
	void mummyKeepsItsAttributesGoalsImmunitiesAndDropsBronze() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		MummyEntity mummy = MUMMY.get().m_20615_(level);
		// The four attribute keys are read in order and compared by position, so 0.34 belongs to
		// Attributes.f_22279_.
		assertEquals(List.of(10.0, 6.0, 2.0, 0.34), List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22279_).stream().map(mummy::m_21133_).toList());
		// Chains the entries of f_21345_ and then those of f_21346_ and compares only their keys
		// in order. The check therefore depends on each set's iteration order as well as on the
		// numbers.
		assertEquals(List.of(1, 3, 4, 2, 5), List.of(mummy.f_21345_, mummy.f_21346_).stream().flatMap(s -> s.goals.stream()).map(Map.Entry::getKey).toList());
		// Each of the five sources, one of them built from the name "witherSkull", must give false
		// at amount 4; the message names the source that did not.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19320_, new DamageSource("witherSkull"), DamageSource.m_19367_(EntityType.f_20486_.m_20615_(level), null)))
			assertFalse(mummy.m_6469_(source, 4), source.m_19385_());
		assertEquals(10, mummy.m_21223_());
		// Only f_19318_ is taken: 4 from the starting 10 leaves 6.
		assertTrue(mummy.m_6469_(DamageSource.f_19318_, 4));
		assertEquals(6, mummy.m_21223_());
		// The m_8583_ list is still empty, so the first entry after the next hit can only come
		// from it.
		assertTrue(level.m_8583_().isEmpty());
		// Another 6 brings 6 down to 0, after which entry 0 must be an ItemEntity holding
		// BRONZE_INGOT.
		mummy.m_6469_(DamageSource.f_19318_, 6);
		assertSame(CavernsAndCrystalsUpgradeModItems.BRONZE_INGOT.get(), ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_());
	}

	@Test
	void mummySpawnsOffPeacefulOnlyInTheDarkOnGround() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts block f_50069_ at (0,63,0), just under pos. Brightness 0 is the case that must
		// pass, and each later check changes one thing from it.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		level.brightness = 0;
		assertTrue(spawns(level, pos));
		// m_7494_ is (0,65,0), two above the placed block, so there is nothing directly under it.
		assertFalse(spawns(level, pos.m_7494_()));
		level.brightness = 15;
		assertFalse(spawns(level, pos));
		level.brightness = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(level, pos));
	}

	private static boolean spawns(ServerLevel level, BlockPos pos) {
		// A fixed seed 7 keeps the random input the same on every run.
		return SpawnPlacements.m_217074_(MUMMY.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(7));
	}

	@SuppressWarnings("unchecked")
	@Test
	void spawningPacketMakesTheSameEntityOnAClientLevel() {
		Level client = new Level(Level.f_46428_, true);
		// Visits every registered entity type and skips any outside the mod namespace, so new mod
		// entities are covered without editing the test.
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			if (!id.m_135827_().equals(CavernsAndCrystalsUpgradeMod.MODID))
				return;
			// Each entity starts in its own server level at (1,2,3). Its packet is applied to the
			// one shared client level, so the newest client entry is the one it just made.
			Entity entity = type.m_20615_(new ServerLevel(Level.f_46428_));
			entity.m_6034_(1, 2, 3);
			((Packet<Level>) entity.m_5654_()).m_5797_(client);
			Entity made = client.m_8583_().get(client.m_8583_().size() - 1);
			assertSame(entity.getClass(), made.getClass());
			assertSame(type, made.m_6095_());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(made.m_20185_(), made.m_20186_(), made.m_20189_()));
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void clientRenderersDrawTheMobsWithExistingTextures() {
		// Each renderer comes from the provider in RENDERERS for that type and must be of the
		// mapped class.
		Map.of(MUMMY.get(), MummyRenderer.class, CAPYBARA.get(), CapybaraRenderer.class, GREAT_SPIDER.get(), GreatSpiderRenderer.class).forEach((type, renderer) -> {
			EntityRenderer drawn = CavernsAndCrystalsUpgradeExample.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertInstanceOf(renderer, drawn);
			// The texture is asked for with an entity made in a client Level. The file must exist
			// on the classpath at /assets/<m_135827_>/<m_135815_>, and a failure names the path.
			ResourceLocation texture = drawn.m_5478_(type.m_20615_(new Level(Level.f_46428_, true)));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.m_135815_());
		});
	}
}
