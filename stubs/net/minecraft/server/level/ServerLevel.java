// Stand-in for net.minecraft.server.level.ServerLevel: a server-side level of one dimension.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	// The vanilla biomes are not in the stand-in, so each level's biome source starts empty.
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
