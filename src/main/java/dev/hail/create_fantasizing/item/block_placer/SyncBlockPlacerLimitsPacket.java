/*
 * A payload without fields that the server can send to clients under sync_block_placer_limits in
 * the mod's namespace. register installs its codec and a client handler that does nothing with it.
 */
package dev.hail.create_fantasizing.item.block_placer;

import dev.hail.create_fantasizing.FantasizingMod;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

// Tells a client the block placer limits changed. Nothing on the client reads them yet.
public record SyncBlockPlacerLimitsPacket() implements CustomPacketPayload {
    public static final Type<SyncBlockPlacerLimitsPacket> TYPE = new Type<>(FantasizingMod.resourceLocation("sync_block_placer_limits"));
    /**
     * The unit codec writes no bytes and decodes to this one shared instance every time.
     */
    public static final StreamCodec<Object, SyncBlockPlacerLimitsPacket> STREAM_CODEC = StreamCodec.unit(new SyncBlockPlacerLimitsPacket());
    
    public static void register(RegisterPayloadHandlersEvent event) {
        event.registrar("1").playToClient(TYPE, STREAM_CODEC, (packet, context) -> {
        });
    }
    
    @Override
    public Type<SyncBlockPlacerLimitsPacket> type() {
        return TYPE;
    }
}
