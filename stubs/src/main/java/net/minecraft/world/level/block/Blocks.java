// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
public final class Blocks {
    public static final Block AIR = new Block(new Block.Properties());
    public static final Block POWDER_SNOW_CAULDRON = new Block(new Block.Properties());
}
