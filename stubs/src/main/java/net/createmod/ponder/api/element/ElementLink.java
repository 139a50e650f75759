// Stand-in for Ponder's ElementLink.
package net.createmod.ponder.api.element;
import net.createmod.ponder.api.scene.*;
public record ElementLink<T>(Selection selection) {}
