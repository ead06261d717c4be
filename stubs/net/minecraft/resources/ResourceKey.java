// Minecraft stand-in: interns keys for ==.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(Object registry, Object location) {
    static final Map<ResourceKey, ResourceKey> KEYS = new HashMap<>();
    /**
     * Takes any objects, unlike Minecraft's typed key and location.
     */
    public static <T> ResourceKey<T> m_135785_(Object registry, Object location) { return KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
