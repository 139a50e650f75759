// Stand-in for Catnip's SpriteShiftEntry.
package net.createmod.catnip.render;
public class SpriteShiftEntry {
    public Sprite getTarget() { return new Sprite(); }
    public static class Sprite {
        public float getV0() { return 0; }
        public float getV1() { return 1; }
    }
}
