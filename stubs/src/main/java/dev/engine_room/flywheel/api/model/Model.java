// Stand-in for Flywheel's Model.
package dev.engine_room.flywheel.api.model;
import dev.engine_room.flywheel.lib.model.baked.*;
public record Model(PartialModel partial) {}
