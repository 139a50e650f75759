/*
 * register() is empty, so a call only loads this class.
 */
package dev.hail.create_fantasizing.block;

// Holder of the mod's menus. No menu is part of the mod yet.
public class CFAMenus {
    public static void register() {
    }
}
