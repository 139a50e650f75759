// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
    protected final Level level;
    private Vec3 position = new Vec3(0, 0, 0);
    public Entity(Level level) { this.level = level; }
    public Level level() { return level; }
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }
    public double distanceToSqr(Vec3 pos) { return position.distanceToSqr(pos); }
}
