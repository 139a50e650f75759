// Stand-in for Ponder's PonderIndex.
package net.createmod.ponder.foundation;
import java.util.*;
import java.util.function.*;
import net.createmod.ponder.api.registration.*;
public final class PonderIndex {
    private static final List<PonderPlugin> PLUGINS = new ArrayList<>();
    public static void addPlugin(PonderPlugin plugin) { PLUGINS.add(plugin); }
    public static void registerAll() { PLUGINS.forEach(p -> p.registerScenes(new PonderSceneRegistrationHelper<>(Function.identity()))); }
}
