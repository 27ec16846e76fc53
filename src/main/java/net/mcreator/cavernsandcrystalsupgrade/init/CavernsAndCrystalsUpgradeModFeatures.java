/*
 * Registers four world-generation ore features in a Forge deferred register under the
 * caverns_and_crystals_upgrade namespace. Each entry's supplier is the static feature method of
 * its class, and that method is called when the register fires instead of when the class loads.
 */
package net.mcreator.cavernsandcrystalsupgrade.init;

import net.mcreator.cavernsandcrystalsupgrade.world.features.ores.AlcoriumOreFeature;
import net.mcreator.cavernsandcrystalsupgrade.world.features.ores.ConstantiumOreFeature;
import net.mcreator.cavernsandcrystalsupgrade.world.features.ores.RaditeOreFeature;
import net.mcreator.cavernsandcrystalsupgrade.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CavernsAndCrystalsUpgradeModFeatures {
	/**
	 * REGISTRY must be attached to the mod event bus before these entries exist, and calling get()
	 * on a field before that point fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "caverns_and_crystals_upgrade");
	/**
	 * Whatever AlcoriumOreFeature.feature returns becomes the Feature registered under
	 * caverns_and_crystals_upgrade:alcorium_ore.
	 */
	public static final RegistryObject<Feature<?>> ALCORIUM_ORE = REGISTRY.register("alcorium_ore", AlcoriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CONSTANTIUM_ORE = REGISTRY.register("constantium_ore", ConstantiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RADITE_ORE = REGISTRY.register("radite_ore", RaditeOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
}
