// Stand-in for Create's BeltRenderer.
package com.simibubi.create.content.kinetics.belt;
import net.createmod.catnip.render.*;
public class BeltRenderer {
    public static SpriteShiftEntry getSpriteShiftEntry(Object color, boolean diagonal, boolean bottom) { return new SpriteShiftEntry(); }
}
