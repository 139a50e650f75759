// Stand-in for Create's TooltipModifier.
package com.simibubi.create.foundation.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.entity.player.*;
public interface TooltipModifier {
    Map<Item, TooltipModifier> REGISTRY = new HashMap<>();
    TooltipModifier EMPTY = context -> {};
    void modify(ItemTooltipEvent context);
    default TooltipModifier andThen(TooltipModifier after) {
        if (after == EMPTY) return this;
        return context -> {
            modify(context);
            after.modify(context);
        };
    }
    static TooltipModifier mapNull(TooltipModifier modifier) { return modifier == null ? EMPTY : modifier; }
}
