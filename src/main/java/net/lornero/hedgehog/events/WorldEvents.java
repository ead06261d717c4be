/*
 * Adds world-generation content when each biome loads: only for the biome whose key equals
 * Biomes.f_186754_, it adds the placed features FALLEN_BIRCH and HEDGEHOG_BIRCH_TREE at the
 * vegetal decoration step, then a hedgehog spawner entry for the CREATURE category. All other
 * biomes pass through unchanged.
 */
package net.lornero.hedgehog.events;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lornero.hedgehog.init.HedgehogEntities;
import net.lornero.hedgehog.init.HedgehogPlacements;

@Mod.EventBusSubscriber(modid = "hedgehog")
public class WorldEvents {

    @SubscribeEvent
    public static void onBiomeLoad(BiomeLoadingEvent event) {
        // Builds the biome's registry key from the event's name; requireNonNull throws a
        // NullPointerException if the event has no name.
        ResourceKey<Biome> biome = ResourceKey.m_135785_(Registry.f_122885_, Objects.requireNonNull(event.getName()));
        if (biome == Biomes.f_186754_) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, HedgehogPlacements.FALLEN_BIRCH);
            event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, HedgehogPlacements.HEDGEHOG_BIRCH_TREE);
            // The spawner entry has weight 40 and groups of 3 to 6 hedgehogs.
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HedgehogEntities.HEDGEHOG.get(), 40, 3, 6));
        }
    }
}
