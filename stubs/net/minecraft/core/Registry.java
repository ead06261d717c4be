// Minecraft stand-in.
package net.minecraft.core;
public class Registry {
    /**
     * A plain string here, unlike Minecraft's registry key.
     */
    public static final String f_122885_ = "worldgen/biome";
}
