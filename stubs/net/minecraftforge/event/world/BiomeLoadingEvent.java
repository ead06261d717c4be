// Forge stand-in: prints what the mod adds.
package net.minecraftforge.event.world;
public record BiomeLoadingEvent(String getName) {
    /**
     * Returns the event itself, where Forge returns a separate settings builder.
     */
    public BiomeLoadingEvent getGeneration() { return this; }
    public BiomeLoadingEvent getSpawns() { return this; }
    public void m_204201_(Object step, Object feature) { System.out.println(getName + " " + feature); }
    public void m_48376_(Object category, Object spawn) { System.out.println(getName + " " + spawn); }
}
