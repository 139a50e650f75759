// Stand-in for Create's BeltTunnelItem.
package com.simibubi.create.content.logistics.tunnel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BeltTunnelItem extends BlockItem {
    public BeltTunnelItem(Block block, Properties properties) { super(block, properties); }
}
