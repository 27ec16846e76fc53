/*
 * Registers four biomes and splices them into the noise biome source of the level returned by
 * m_129783_() just before the server starts: the existing parameter list is copied, each biome is
 * appended with its parameter point, and a new source built from the result replaces the
 * generator's. The handler sits on the global bus and calls get() on the biome entries, so biome
 * registration must have completed first.
 */
package net.mcreator.cavernsandcrystalsupgrade.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cavernsandcrystalsupgrade.CavernsAndCrystalsUpgradeMod;
import net.mcreator.cavernsandcrystalsupgrade.world.biome.AshUnderlandBiome;
import net.mcreator.cavernsandcrystalsupgrade.world.biome.FrozenDepthsBiome;
import net.mcreator.cavernsandcrystalsupgrade.world.biome.GreatDesertBiome;
import net.mcreator.cavernsandcrystalsupgrade.world.biome.SandstoneCavernsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CavernsAndCrystalsUpgradeModBiomes {
	/**
	 * Filled only once this register is attached to the mod bus, as the mod's constructor does.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, CavernsAndCrystalsUpgradeMod.MODID);
	public static final RegistryObject<Biome> ASH_UNDERLAND = REGISTRY.register("ash_underland", AshUnderlandBiome::createBiome);
	public static final RegistryObject<Biome> FROZEN_DEPTHS = REGISTRY.register("frozen_depths", FrozenDepthsBiome::createBiome);
	public static final RegistryObject<Biome> GREAT_DESERT = REGISTRY.register("great_desert", GreatDesertBiome::createBiome);
	public static final RegistryObject<Biome> SANDSTONE_CAVERNS = REGISTRY.register("sandstone_caverns", SandstoneCavernsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left as is, and the four biomes never join it.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into an ArrayList so the four entries can be appended after the existing
			// ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(AshUnderlandBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(ASH_UNDERLAND.get())));
			parameters.add(new Pair<>(FrozenDepthsBiome.PARAMETER_POINT, Holder.m_205709_(FROZEN_DEPTHS.get())));
			parameters.add(new Pair<>(GreatDesertBiome.PARAMETER_POINT, Holder.m_205709_(GREAT_DESERT.get())));
			parameters.add(new Pair<>(SandstoneCavernsBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(SANDSTONE_CAVERNS.get())));
			// The replacement is written straight into f_62137_ on this generator.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
