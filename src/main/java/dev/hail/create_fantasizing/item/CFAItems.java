/*
 * Registers one plain item through the shared Registrate; the empty init only makes this class
 * load, which queues that entry.
 */
package dev.hail.create_fantasizing.item;

import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.world.item.Item;

import static dev.hail.create_fantasizing.FantasizingMod.REGISTRATE;

public class CFAItems {
    // Turned into shadow steel or refined radiance by the matching chromatic tunnel.
    public static final ItemEntry<Item> ALTERNATIVE_CHROMATIC_COMPOUND =
        REGISTRATE.item("alternative_chromatic_compound", Item::new).register();
    
    public static void init() {
    }
}
