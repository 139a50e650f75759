// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
    private final ItemStack[] stacks;
    public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
    public int getSlots() { return stacks.length; }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack held = stacks[slot];
        if (stack.isEmpty() || !held.isEmpty() && !held.is(stack.getItem())) return stack;
        int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
        if (moved <= 0) return stack;
        if (!simulate) stacks[slot] = stack.copyWithCount(held.getCount() + moved);
        return stack.copyWithCount(stack.getCount() - moved);
    }
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack held = stacks[slot];
        int moved = Math.min(amount, held.getCount());
        if (moved <= 0) return ItemStack.EMPTY;
        if (!simulate) stacks[slot] = held.copyWithCount(held.getCount() - moved);
        return held.copyWithCount(moved);
    }
}
