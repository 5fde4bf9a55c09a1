/*
 * Once mod loading completes, gives every registered biome whose func_201856_r value is the jungle
 * category a parakeet spawn entry.
 */
package zenlerel.parakeetmod.util.world.gen;

import zenlerel.parakeetmod.init.ParakeetModEntityTypes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribing on the mod event bus lets the static handler below receive the load-complete event.
 */
@Mod.EventBusSubscriber(modid = "parakeetmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParakeetEntitySpawns {
	
	@SubscribeEvent
    public static void spawnEntities(FMLLoadCompleteEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES) {
            if (biome.func_201856_r() == Biome.Category.JUNGLE) {
                // Appends to the list func_76747_a returns for CREATURE, with spawn weight 40 and
                // groups of one to two parakeets.
                biome.func_76747_a(EntityClassification.CREATURE).add(
                		new Biome.SpawnListEntry(ParakeetModEntityTypes.PARAKEET.get(), 40, 
                				1, 2
                		)
                );
            }
        }
    }

}
