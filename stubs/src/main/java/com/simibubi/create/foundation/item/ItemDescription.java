// Stand-in for Create's ItemDescription.
package com.simibubi.create.foundation.item;
import net.createmod.catnip.lang.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.entity.player.*;
public class ItemDescription {
    public static class Modifier implements TooltipModifier {
        private final Item item;
        public Modifier(Item item, FontHelper.Palette palette) { this.item = item; }
        public void modify(ItemTooltipEvent context) { context.getToolTip().add(Component.translatable(item.getDescriptionId() + ".tooltip.summary")); }
    }
}
