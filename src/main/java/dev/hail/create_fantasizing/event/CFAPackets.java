/*
 * register() is empty and has no effect beyond loading the class.
 */
package dev.hail.create_fantasizing.event;

// Holder of the mod's packets. SyncBlockPlacerLimitsPacket registers itself.
public class CFAPackets {
    public static void register() {
    }
}
