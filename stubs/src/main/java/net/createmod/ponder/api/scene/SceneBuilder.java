// Stand-in for Ponder's SceneBuilder.
package net.createmod.ponder.api.scene;
import java.util.*;
import net.createmod.catnip.math.*;
import net.createmod.ponder.api.element.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
public class SceneBuilder {
    public final List<String> built;
    public SceneBuilder() { this(new ArrayList<>()); }
    protected SceneBuilder(List<String> built) { this.built = built; }
    public void title(String id, String title) { built.add("title " + title); }
    public void showBasePlate() { built.add("base plate"); }
    public void idle(int ticks) { built.add("idle " + ticks); }
    public void markAsFinished() { built.add("finished"); }
    public WorldInstructions world() { return new WorldInstructions(); }
    public OverlayInstructions overlay() { return new OverlayInstructions(); }
    public class WorldInstructions {
        public ElementLink<WorldSectionElement> showIndependentSection(Selection selection, Direction fadeInDirection) {
            built.add("show " + selection);
            return new ElementLink<>(selection);
        }
        public void hideIndependentSection(ElementLink<WorldSectionElement> link, Direction fadeOutDirection) { built.add("hide " + link.selection()); }
        public void moveSection(ElementLink<WorldSectionElement> link, Vec3 offset, int duration) { built.add("move " + link.selection() + " by " + (int) offset.y()); }
    }
    public class OverlayInstructions {
        public Text showText(int duration) { return new Text(); }
        public Controls showControls(Vec3 pos, Pointing direction, int duration) { return new Controls(); }
    }
    public class Text {
        public Text attachKeyFrame() { return this; }
        public Text pointAt(Vec3 pos) { return this; }
        public Text placeNearTarget() { return this; }
        public void text(String text) { built.add("text " + text); }
    }
    public class Controls {
        public void withItem(ItemStack stack) { built.add("controls " + stack); }
    }
}
