// Stand-in for Minecraft's CriterionTrigger.
package net.minecraft.advancements;
import com.mojang.serialization.*;
public interface CriterionTrigger<T> {
    Codec<T> codec();
    // One criterion of an advancement that a player has still to reach; award grants it.
    record Listener<T>(T trigger, Runnable award) {}
}
