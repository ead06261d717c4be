/*
 * Supplier whose every get() builds a new EntityType with id hedgehog:hedgehog.
 */
package net.lornero.hedgehog.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class HedgehogEntities {

    public static final Supplier<EntityType<?>> HEDGEHOG = () -> new EntityType<>("hedgehog:hedgehog");
}
