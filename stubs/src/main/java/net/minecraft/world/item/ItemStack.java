// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    public static final Codec<ItemStack> CODEC = json -> {
        JsonObject object = json.getAsJsonObject();
        Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(object.get("id").getAsString()));
        if (item == null) throw new JsonParseException("Unknown item " + object.get("id"));
        return new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1);
    };
    private final Item item;
    private int count;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
    public boolean isEmpty() { return item == Items.AIR || count <= 0; }
    public Item getItem() { return isEmpty() ? Items.AIR : item; }
    public boolean is(Item other) { return getItem() == other; }
    public int getCount() { return isEmpty() ? 0 : count; }
    public int getMaxStackSize() { return 64; }
    public void shrink(int amount) { count -= amount; }
    public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
    public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
    public static boolean matches(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.getCount() == b.getCount(); }
    public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
