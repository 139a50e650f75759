// Stand-in for Catnip's AnimationTickHolder.
package net.createmod.catnip.animation;
public final class AnimationTickHolder {
    private static final long START = System.nanoTime();
    public static float getRenderTime() { return (System.nanoTime() - START) / 50_000_000f; }
}
