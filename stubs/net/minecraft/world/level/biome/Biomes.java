// Minecraft stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.resources.ResourceKey;
public class Biomes {
    /**
     * The location is a plain string, unlike Minecraft's.
     */
    public static final ResourceKey<Biome> f_186754_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122885_, "minecraft:meadow");
}
