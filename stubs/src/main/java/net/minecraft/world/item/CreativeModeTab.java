// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
    public final Component title;
    public final Supplier<ItemStack> icon;
    public final List<ItemStack> displayItems = new ArrayList<>();
    private CreativeModeTab(Component title, Supplier<ItemStack> icon) { this.title = title; this.icon = icon; }
    public static Builder builder() { return new Builder(); }
    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        public Builder title(Component title) { this.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public CreativeModeTab build() { return new CreativeModeTab(title, icon); }
    }
}
