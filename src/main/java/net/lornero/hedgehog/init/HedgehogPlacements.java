/*
 * Two constant string ids in the hedgehog namespace.
 */
package net.lornero.hedgehog.init;

public class HedgehogPlacements {

    public static final String FALLEN_BIRCH = "hedgehog:fallen_birch";
    public static final String HEDGEHOG_BIRCH_TREE = "hedgehog:hedgehog_birch_tree";
}
