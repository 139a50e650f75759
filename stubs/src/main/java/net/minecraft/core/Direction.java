// Stand-in for Minecraft's Direction.
package net.minecraft.core;
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    final int x, y, z;
    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public AxisDirection getAxisDirection() { return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE; }
    public enum Axis { X, Y, Z }
    public enum AxisDirection {
        POSITIVE, NEGATIVE;
        public int getStep() { return this == POSITIVE ? 1 : -1; }
    }
}
