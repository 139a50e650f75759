/*
 * Declares the mod's advancement criteria. Each holder registers its own SimpleTrigger under the
 * mod namespace through one deferred register, which binding to the mod bus then fills. Game code
 * fires a trigger either for one server player or, through triggerNearby, for every player within
 * a radius. Since each trigger carries only an optional player predicate, firing it completes any
 * matching criterion.
 */
package dev.hail.create_fantasizing.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.hail.create_fantasizing.FantasizingMod;

import java.util.Optional;

import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 模组自定义 Advancement 触发器
 */
public final class CFATriggers {
    
    private CFATriggers() {
    }
    
    // ==================== 触发器注册 ====================
    
    private static final DeferredRegister<CriterionTrigger<?>> TRIGGERS =
        DeferredRegister.create(BuiltInRegistries.TRIGGER_TYPES, FantasizingMod.MOD_ID);
    
    // ==================== 成就触发器实例 ====================
    
    public static final DeferredHolder<CriterionTrigger<?>, SimpleTrigger> TRANSPORTER_ITEM_TRANSPORTED =
        register("transporter_item_transported");
    
    /**
     * Like every holder here, this one is built by register(String) in a static initializer that
     * uses TRIGGERS. TRIGGERS must stay declared above the holders, or the initializer would hit a
     * null register.
     */
    public static final DeferredHolder<CriterionTrigger<?>, SimpleTrigger> TREE_CUTTER_FELLED_TREE =
        register("tree_cutter_felled_tree");
    
    public static final DeferredHolder<CriterionTrigger<?>, SimpleTrigger> TREE_CUTTER_FELLED_LARGE_TREE =
        register("tree_cutter_felled_large_tree");
    
    public static final DeferredHolder<CriterionTrigger<?>, SimpleTrigger> PHANTOM_TRANSMISSION =
        register("phantom_transmission");
    
    public static final DeferredHolder<CriterionTrigger<?>, SimpleTrigger> STURDY_GIRDER_TRACK =
        register("sturdy_girder_track");
    
    public static final DeferredHolder<CriterionTrigger<?>, SimpleTrigger> CAPTURE_WARDEN =
        register("capture_warden");
    
    public static final DeferredHolder<CriterionTrigger<?>, SimpleTrigger> REFINED_RADIANCE_TUNNEL_PROCESSED =
        register("refined_radiance_tunnel_processed");
    
    public static final DeferredHolder<CriterionTrigger<?>, SimpleTrigger> SHADOW_STEEL_TUNNEL_PROCESSED =
        register("shadow_steel_tunnel_processed");
    
    public static final DeferredHolder<CriterionTrigger<?>, SimpleTrigger> CHROMATIC_TUNNEL_PUT_ON_DEPOT =
        register("chromatic_tunnel_put_on_depot");
    
    // ==================== 注册方法 ====================
    
    private static DeferredHolder<CriterionTrigger<?>, SimpleTrigger> register(String id) {
        // Each call supplies a new SimpleTrigger, so every id (capture_warden becomes
        // create_fantasizing:capture_warden) owns a distinct instance, and all of them share the
        // one codec.
        return TRIGGERS.register(id, SimpleTrigger::new);
    }
    
    /**
     * 将触发器注册表绑定到 Mod Event Bus。
     */
    public static void register(IEventBus modEventBus) {
        TRIGGERS.register(modEventBus);
    }
    
    /**
     * 对指定位置半径范围内的所有玩家触发（仅服务端）。
     */
    public static void triggerNearby(Level level,
                                     Vec3 pos,
                                     double radius, SimpleTrigger trigger) {
        // Client levels return without firing, since criteria progress is tracked on the server.
        if (!(level instanceof ServerLevel serverLevel)) return;
        // Comparing squared distances avoids a square root. With radius 8, radiusSq is 64, so a
        // player offset 6 blocks on both X and Z (distance squared 72) is skipped, while a player
        // exactly 8 blocks away counts.
        double radiusSq = radius * radius;
        // Only players in this level's dimension are checked.
        for (ServerPlayer player : serverLevel.players()) {
            if (player.distanceToSqr(pos) <= radiusSq) {
                trigger.trigger(player);
            }
        }
    }
    
    // ==================== 内部触发器类 ====================
    
    public static class SimpleTrigger extends SimpleCriterionTrigger<SimpleTrigger.TriggerInstance> {
        
        /** 单一可选字段 "player"。 */
        public static final Codec<TriggerInstance> CODEC =
            RecordCodecBuilder.create(inst -> inst.group(
                EntityPredicate.ADVANCEMENT_CODEC.optionalFieldOf("player")
                    .forGetter(TriggerInstance::player)
            ).apply(inst, TriggerInstance::new));
        
        @Override
        public Codec<TriggerInstance> codec() {
            return CODEC;
        }
        
        public void trigger(ServerPlayer player) {
            // The extra predicate always passes, so an instance matches whenever its optional
            // player predicate does, and an empty predicate matches any player.
            this.trigger(player, ti -> true);
        }
        
        /**
         * Naming the component player supplies the accessor that SimpleInstance requires.
         */
        public record TriggerInstance(Optional<ContextAwarePredicate> player)
            implements SimpleCriterionTrigger.SimpleInstance {
        }
        
    }
    
}
