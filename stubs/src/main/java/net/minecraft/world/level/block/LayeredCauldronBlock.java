// Stand-in for Minecraft's LayeredCauldronBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class LayeredCauldronBlock {
    public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 3);
}
