/*
 * Both chromatic tunnels use this block, which adds nothing to Create's belt tunnel.
 */
package dev.hail.create_fantasizing.block.chromatic_tunnel;

import com.simibubi.create.content.logistics.tunnel.BeltTunnelBlock;

public class ShadowSteelTunnelBlock extends BeltTunnelBlock {
}
