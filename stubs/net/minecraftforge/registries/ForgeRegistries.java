// Forge stand-in; its main plays Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import zenlerel.parakeetmod.util.world.gen.ParakeetEntitySpawns;

public class ForgeRegistries {

	/**
	 * Forge exposes an IForgeRegistry here, not a list.
	 */
	public static final ArrayList<Biome> BIOMES = new ArrayList<>();

	public static void main(String[] args) {
		for (String category : args) {
			BIOMES.add(new Biome(Biome.Category.valueOf(category), new ArrayList<>()));
		}
		ParakeetEntitySpawns.spawnEntities(new FMLLoadCompleteEvent());
		System.out.println(BIOMES);
	}

}
