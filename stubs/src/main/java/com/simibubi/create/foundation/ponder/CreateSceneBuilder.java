// Stand-in for Create's CreateSceneBuilder.
package com.simibubi.create.foundation.ponder;
import net.createmod.ponder.api.scene.*;
public class CreateSceneBuilder extends SceneBuilder {
    public CreateSceneBuilder(SceneBuilder baseSceneBuilder) { super(baseSceneBuilder.built); }
}
