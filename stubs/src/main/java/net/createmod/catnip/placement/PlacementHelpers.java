// Stand-in for Catnip's PlacementHelpers.
package net.createmod.catnip.placement;
import java.util.*;
public final class PlacementHelpers {
    private static final List<IPlacementHelper> HELPERS = new ArrayList<>();
    public static int register(IPlacementHelper helper) { HELPERS.add(helper); return HELPERS.size() - 1; }
    public static IPlacementHelper get(int id) { return HELPERS.get(id); }
}
