/*
 * Checks that the four radite bomb items throw their own projectiles, that the mini nuke queues
 * delayed explosions, and that queueServerWork waits the given number of ticks. Server time moves
 * only through serverTicks, which posts END-phase ServerTickEvents to MinecraftForge.EVENT_BUS.
 * The asserted explosions appear only on the 100th such post. Each test builds fresh levels, but
 * every test posts to that same global bus.
 */
package net.mcreator.cavernsandcrystalsupgrade;

import static net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModEntities.MINI_NUKE_RADITE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import example.CavernsAndCrystalsUpgradeExample;
import net.mcreator.cavernsandcrystalsupgrade.entity.MiniNukeRaditeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RaditeBombsTest {
	@BeforeAll
	static void load() throws Exception {
		CavernsAndCrystalsUpgradeExample.load();
	}

	/**
	 * Posts only END-phase events. queuedWorkRunsOnceAfterItsTicks shows that a START post does
	 * not advance queued work.
	 */
	private static void serverTicks(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void eachBombItemThrowsItsOwnProjectileFromItsUser() {
		// Each name is both an item id and an entity type id. Each is tried twice, with f_35937_
		// false and with it true.
		for (String name : List.of("radite_bomb", "radite_bobm_2", "radite_big_bobm", "mini_nuke_radite"))
			for (boolean creative : new boolean[]{false, true}) {
				ResourceLocation id = new ResourceLocation(CavernsAndCrystalsUpgradeMod.MODID, name);
				Item bomb = ForgeRegistries.ITEMS.getValue(id);
				// A new level for each pass keeps entry 0 of m_8583_ as the projectile thrown in
				// this pass.
				ServerLevel level = new ServerLevel(Level.f_46428_);
				Player player = new Player(level);
				player.m_146922_(90);
				player.m_150110_().f_35937_ = creative;
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bomb, 3));
				bomb.m_7203_(level, player, InteractionHand.MAIN_HAND);
				Entity thrown = level.m_8583_().get(0);
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), thrown.m_6095_());
				assertSame(bomb, ((ItemSupplier) thrown).m_7846_().m_41720_());
				assertInstanceOf(ThrownItemRenderer.class, CavernsAndCrystalsUpgradeExample.RENDERERS.renderers.get(thrown.m_6095_()).m_174009_(new EntityRendererProvider.Context()));
				// With m_146922_(90) set before the throw, the f_82479_ part of m_20184_() must be
				// below -1; the name labels any failure.
				assertTrue(thrown.m_20184_().f_82479_ < -1, name);
				// From a stack of 3, f_35937_ true must leave 3 and false must leave 2.
				assertEquals(creative ? 3 : 2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			}
	}

	@Test
	void flyingMiniNukeQueuesFiveExplosionsPerTickOnTheServerOnly() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Level client = new Level(Level.f_46428_, true);
		for (Level level : List.of(server, client)) {
			// The same flight runs in both levels: start at (0,100,0), m_20256_ of (2,0,0), then
			// three m_8119_ calls.
			MiniNukeRaditeEntity nuke = MINI_NUKE_RADITE.get().m_20615_(level);
			nuke.m_6034_(0, 100, 0);
			nuke.m_20256_(new Vec3(2, 0, 0));
			for (int tick = 0; tick < 3; tick++)
				nuke.m_8119_();
		}
		// Nothing appears through 99 server ticks, and the 100th releases all of it, so each
		// explosion waits 100 ticks.
		serverTicks(99);
		assertTrue(server.explosions.isEmpty());
		serverTicks(1);
		// Three ticks at 2 blocks each give x = 2, 4 and 6. Each x must hold exactly 5 explosions,
		// 15 in all, and the client level must get none.
		assertEquals(Map.of(2.0, 5L, 4.0, 5L, 6.0, 5L), server.explosions.stream().collect(Collectors.groupingBy(e -> e.x, Collectors.counting())));
		assertTrue(server.explosions.stream().allMatch(e -> e.radius == 5 && e.blockInteraction == Explosion.BlockInteraction.BREAK));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void miniNukeInTheGroundQueuesNoMore() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The block at (0,63,0) lies under a nuke that starts at y 65.5 and falls 1 per tick, so
		// it meets the block within the four ticks. Only 5 explosions, one tick's worth, may be
		// queued in all.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		MiniNukeRaditeEntity nuke = MINI_NUKE_RADITE.get().m_20615_(level);
		nuke.m_6034_(0.5, 65.5, 0.5);
		nuke.m_20256_(new Vec3(0, -1, 0));
		for (int tick = 0; tick < 4; tick++)
			nuke.m_8119_();
		serverTicks(100);
		assertEquals(5, level.explosions.size());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// The work is due after 3 ticks. The START post and two END posts leave it unrun, the
		// third END post runs it once, and five more do not run it again.
		CavernsAndCrystalsUpgradeMod.queueServerWork(3, runs::incrementAndGet);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverTicks(2);
		assertEquals(0, runs.get());
		serverTicks(1);
		assertEquals(1, runs.get());
		serverTicks(5);
		assertEquals(1, runs.get());
	}
}
