// Stand-in for Create's TrackVisual.
package com.simibubi.create.content.trains.track;
import com.simibubi.create.*;
import dev.engine_room.flywheel.api.model.*;
import dev.engine_room.flywheel.lib.model.*;
import dev.engine_room.flywheel.lib.model.baked.*;
import java.util.*;
public class TrackVisual {
    public class BezierTrackVisual {
        public final List<Model> girder = new ArrayList<>();
        public BezierTrackVisual(BezierConnection bc) {
            if (!bc.hasGirder) return;
            for (PartialModel segment : List.of(AllPartialModels.GIRDER_SEGMENT_TOP, AllPartialModels.GIRDER_SEGMENT_MIDDLE, AllPartialModels.GIRDER_SEGMENT_BOTTOM))
                girder.add(Models.partial(segment));
        }
    }
}
