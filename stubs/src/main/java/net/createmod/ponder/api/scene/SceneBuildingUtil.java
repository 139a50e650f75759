// Stand-in for Ponder's SceneBuildingUtil with its selection.
package net.createmod.ponder.api.scene;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
public class SceneBuildingUtil {
    public SceneBuildingUtil select() { return this; }
    public SceneBuildingUtil vector() { return this; }
    public SceneBuildingUtil grid() { return this; }
    public Selection layer(int y) { return new Selection(y); }
    public Vec3 of(double x, double y, double z) { return new Vec3(x, y, z); }
    public Vec3 topOf(int x, int y, int z) { return new Vec3(x + .5, y + 1, z + .5); }
    public Vec3 topOf(BlockPos pos) { return topOf(pos.x(), pos.y(), pos.z()); }
    public BlockPos at(int x, int y, int z) { return new BlockPos(x, y, z); }
}
