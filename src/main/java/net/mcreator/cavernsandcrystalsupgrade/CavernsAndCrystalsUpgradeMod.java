/*
 * Builds the mod: its constructor joins the global event bus and attaches each deferred register
 * to the mod bus, and a server-tick handler runs queued actions once their delay in end-phase
 * ticks has passed.
 */
package net.mcreator.cavernsandcrystalsupgrade;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBiomes;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModBlocks;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModEntities;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModFeatures;
import net.mcreator.cavernsandcrystalsupgrade.init.CavernsAndCrystalsUpgradeModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caverns_and_crystals_upgrade")
public class CavernsAndCrystalsUpgradeMod {
	public static final String MODID = "caverns_and_crystals_upgrade";
	/**
	 * Each entry pairs an action with the ticks it still has to wait; the value is decremented in
	 * place on every END event.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CavernsAndCrystalsUpgradeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavernsAndCrystalsUpgradeModBlocks.REGISTRY.register(bus);
		CavernsAndCrystalsUpgradeModItems.REGISTRY.register(bus);
		CavernsAndCrystalsUpgradeModEntities.REGISTRY.register(bus);
		CavernsAndCrystalsUpgradeModFeatures.REGISTRY.register(bus);
		CavernsAndCrystalsUpgradeModBiomes.REGISTRY.register(bus);
	}

	/**
	 * With tick 2, the first END event lowers it to 1 and the second to 0, which runs it; a tick
	 * of 0 or less runs on the next END event.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any runs, so an action that queues new work adds an
			// entry that is first counted down on a later tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
