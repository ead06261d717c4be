// Minecraft stand-in: spawn check; nothing spawns here, so true.
package net.minecraft.world.entity.animal;
public class Animal {
    public static boolean m_27577_(Object type) { return true; }
}
