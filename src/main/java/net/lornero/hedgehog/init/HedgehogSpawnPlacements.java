/*
 * Sets the hedgehog's spawn placement to ON_GROUND, using the MOTION_BLOCKING_NO_LEAVES heightmap
 * and Animal::m_27577_ as the spawn check.
 */
package net.lornero.hedgehog.init;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.levelgen.Heightmap;

public class HedgehogSpawnPlacements {

    /**
     * Calls HEDGEHOG.get(), so the entity type must already be registered.
     */
    public static void register() {
        SpawnPlacements.m_21754_(HedgehogEntities.HEDGEHOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
    }
}
