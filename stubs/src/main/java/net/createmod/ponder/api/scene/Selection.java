// Stand-in for Ponder's Selection.
package net.createmod.ponder.api.scene;
public record Selection(int layer) {
    public String toString() { return "layer " + layer; }
}
