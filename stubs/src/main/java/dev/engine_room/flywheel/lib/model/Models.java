// Stand-in for Flywheel's Models.
package dev.engine_room.flywheel.lib.model;
import dev.engine_room.flywheel.api.model.*;
import dev.engine_room.flywheel.lib.model.baked.*;
public final class Models {
    public static Model partial(PartialModel partial) { return new Model(partial); }
}
