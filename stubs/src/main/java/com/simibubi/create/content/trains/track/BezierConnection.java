// Stand-in for Create's BezierConnection.
package com.simibubi.create.content.trains.track;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class BezierConnection {
    public final BlockPos start, end;
    public boolean hasGirder;
    public BezierConnection(BlockPos start, BlockPos end, boolean hasGirder) { this.start = start; this.end = end; this.hasGirder = hasGirder; }
    public BezierConnection(CompoundTag compound, BlockPos localTo) {
        this(offset(compound.getIntArray("Positions"), 0, localTo), offset(compound.getIntArray("Positions"), 3, localTo), compound.getBoolean("Girder"));
    }
    public CompoundTag write(BlockPos localTo) {
        CompoundTag compound = new CompoundTag();
        compound.putIntArray("Positions", new int[] {start.x() - localTo.x(), start.y() - localTo.y(), start.z() - localTo.z(),
            end.x() - localTo.x(), end.y() - localTo.y(), end.z() - localTo.z()});
        compound.putBoolean("Girder", hasGirder);
        return compound;
    }
    private static BlockPos offset(int[] positions, int i, BlockPos localTo) {
        return new BlockPos(positions[i] + localTo.x(), positions[i + 1] + localTo.y(), positions[i + 2] + localTo.z());
    }
}
