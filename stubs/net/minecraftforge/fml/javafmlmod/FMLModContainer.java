// Stand-in for net.minecraftforge.fml.javafmlmod.FMLModContainer: builds the @Mod class and registers the classes marked @Mod.EventBusSubscriber.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	private final IEventBus eventBus = IEventBus.create();

	public FMLModContainer(Class<?> modClass, Dist dist) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, eventBus);
		modClass.getConstructor().newInstance();
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isRegularFile(location) ? FileSystems.newFileSystem(location).getPath("/") : location;
		Path modPackage = root.resolve(modClass.getPackageName().replace('.', '/'));
		List<String> classNames;
		// Only classes under the @Mod class's package are walked, so subscribers elsewhere in the
		// jar are missed; Forge uses its scan data for the whole mod file.
		try (Stream<Path> files = Files.walk(modPackage)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		for (String name : classNames) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? eventBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
