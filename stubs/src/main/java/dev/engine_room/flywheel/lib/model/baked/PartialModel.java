// Stand-in for Flywheel's PartialModel.
package dev.engine_room.flywheel.lib.model.baked;
import net.minecraft.resources.*;
public record PartialModel(ResourceLocation modelLocation) {
    public static PartialModel of(ResourceLocation modelLocation) { return new PartialModel(modelLocation); }
}
