package dev.hail.create_fantasizing.event;

/**
 * Holder of the mod's packets. SyncBlockPlacerLimitsPacket registers itself; no other packet is part
 * of the mod yet.
 */
public class CFAPackets {
    public static void register() {
    }
}
