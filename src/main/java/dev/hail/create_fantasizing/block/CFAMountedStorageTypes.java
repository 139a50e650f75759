/*
 * register() is empty, so a call only loads this class.
 */
package dev.hail.create_fantasizing.block;

// Holder of the mod's mounted storage types. None is part of the mod yet.
public class CFAMountedStorageTypes {
    public static void register() {
    }
}
