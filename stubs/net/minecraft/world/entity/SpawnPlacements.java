// Minecraft stand-in: prints spawn rules.
package net.minecraft.world.entity;
public class SpawnPlacements {
    public enum Type { ON_GROUND }
    /**
     * Only prints and drops the predicate, while Minecraft stores the rule.
     */
    public static <T> void m_21754_(T type, Type placement, Object heightmap, java.util.function.Predicate<T> predicate) { System.out.println(type + " " + placement + " " + heightmap); }
}
