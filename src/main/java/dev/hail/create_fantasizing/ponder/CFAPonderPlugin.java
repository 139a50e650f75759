/*
 * Connects the mod to Ponder: it answers with the mod id, and when Ponder asks for scenes it
 * passes the registration helper on to CFAPonderScenes.
 */
package dev.hail.create_fantasizing.ponder;

import dev.hail.create_fantasizing.FantasizingMod;

import net.createmod.ponder.api.registration.PonderPlugin;
import net.createmod.ponder.api.registration.PonderSceneRegistrationHelper;
import net.minecraft.resources.ResourceLocation;

public class CFAPonderPlugin implements PonderPlugin {
    @Override
    public String getModId() {
        return FantasizingMod.MOD_ID;
    }
    
    @Override
    public void registerScenes(PonderSceneRegistrationHelper<ResourceLocation> helper) {
        CFAPonderScenes.register(helper);
    }
}
