// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public record Biome(Category func_201856_r, List<SpawnListEntry> spawns) {

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		// Ignores classification; Minecraft keeps a list per classification.
		return spawns;
	}

	public enum Category { JUNGLE, PLAINS }

	public record SpawnListEntry(EntityType<?> type, int weight, int min, int max) {}

}
