// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();
    public void putBoolean(String key, boolean value) { tags.put(key, value); }
    public boolean getBoolean(String key) { return Boolean.TRUE.equals(tags.get(key)); }
    public void putIntArray(String key, int[] value) { tags.put(key, value.clone()); }
    public int[] getIntArray(String key) { return tags.get(key) instanceof int[] a ? a.clone() : new int[0]; }
}
