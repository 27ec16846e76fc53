/*
 * Runs the mod's start-up in a single process: load() builds the mod once, posts registry,
 * attribute, setup and renderer events on the mod's own bus, then announces the server on the
 * global bus; main() then fires twenty start/end tick pairs and reads the filled registries back.
 */
package example;

import java.util.Map;

import net.mcreator.cavernsandcrystalsupgrade.CavernsAndCrystalsUpgradeMod;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part for the mod on a client: builds the mod class, posts the loading events in Forge's order, starts a
 * server and ticks it, then prints what the mod registered.
 */
public class CavernsAndCrystalsUpgradeExample {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Non-null once load() has run; it doubles as the guard that makes later calls return at once.
	 */
	private static FMLModContainer container;

	/**
	 * synchronized together with the null check, so concurrent callers end up with a single
	 * container.
	 */
	public static synchronized void load() throws Exception {
		if (container != null)
			return;
		container = new FMLModContainer(CavernsAndCrystalsUpgradeMod.class, Dist.CLIENT);
		IEventBus bus = container.getEventBus();
		// Registries are filled before the attribute and setup events below, because those
		// handlers call get() on registered entity types.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		bus.post(new RegisterEvent(ForgeRegistries.BIOMES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Posting the static RENDERERS object lets main() read its renderers map afterwards.
		bus.post(RENDERERS);
		// Goes to the global bus, not the mod bus; the biome handler listens there and calls get()
		// on the biomes registered above.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}

	public static void main(String[] args) throws Exception {
		load();
		// The mod's queued work counts down only on END events, so an action queued with a delay
		// of up to 20 runs inside this loop.
		for (int tick = 0; tick < 20; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types",
				ForgeRegistries.ENTITY_TYPES, "features", ForgeRegistries.FEATURES, "biomes", ForgeRegistries.BIOMES, "tree decorator types",
				ForgeRegistries.TREE_DECORATOR_TYPES);
		// Map.of keeps no order, so this array sets the print order.
		for (String name : new String[]{"blocks", "items", "entity types", "features", "biomes", "tree decorator types"}) {
			// Keeps only ids whose m_135827_() equals MODID.
			var ids = registries.get(name).getKeys().stream().filter(id -> id.m_135827_().equals(CavernsAndCrystalsUpgradeMod.MODID)).toList();
			System.out.println(ids.size() + " " + name + ": " + ids);
		}
		System.out.println(RENDERERS.renderers.size() + " entity renderers: " + RENDERERS.renderers.keySet());
	}
}
