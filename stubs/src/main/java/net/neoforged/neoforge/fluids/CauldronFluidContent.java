// Stand-in for NeoForge's CauldronFluidContent.
package net.neoforged.neoforge.fluids;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public record CauldronFluidContent(Block block, Fluid fluid, int totalAmount, int maxLevel, IntegerProperty levelProperty) {
    static final Map<Block, CauldronFluidContent> BY_BLOCK = new HashMap<>();
    public static CauldronFluidContent getForBlock(Block block) { return BY_BLOCK.get(block); }
}
