// Stand-in for Create's BlockStressValues.
package com.simibubi.create.api.stress;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public class BlockStressValues {
    public static final Map<Block, DoubleSupplier> IMPACTS = new HashMap<>();
    public static double getImpact(Block block) { return IMPACTS.getOrDefault(block, () -> 0).getAsDouble(); }
}
