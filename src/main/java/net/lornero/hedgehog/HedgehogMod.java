/*
 * Mod entry class; constructing it registers the hedgehog spawn placement rules.
 */
package net.lornero.hedgehog;

import net.minecraftforge.fml.common.Mod;
import net.lornero.hedgehog.init.HedgehogSpawnPlacements;

@Mod("hedgehog")
public class HedgehogMod {

    public HedgehogMod() {
        HedgehogSpawnPlacements.register();
    }
}
