// Plays the game: loads the mod, then each biome.
public class Example {
    public static void main(String[] args) {
        new net.lornero.hedgehog.HedgehogMod();
        for (String argument : args) net.lornero.hedgehog.events.WorldEvents.onBiomeLoad(new net.minecraftforge.event.world.BiomeLoadingEvent(argument));
    }
}
