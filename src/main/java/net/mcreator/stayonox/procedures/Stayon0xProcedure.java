/*
 * Checks each player once per tick by comparing the floor of m_20185_ against the floor of a value
 * chosen by the same nested conditional that is repeated inline below. That value comes from
 * m_8961_ when m_8963_ equals the level's m_46472_ key and m_8961_ is non-null, otherwise from the
 * level's m_6106_ data, and it is 0 for non-ServerPlayer entities or when m_5776_ is true. On a
 * mismatch, a ServerPlayer gets m_9158_ with a position built from the three matching stored
 * values, then the entity is passed a DamageSource looked up under stay_on_ox:nuhuh with amount
 * 50.
 */
package net.mcreator.stayonox.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static subscriber below on its event bus through this annotation.
 */
@Mod.EventBusSubscriber
public class Stayon0xProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per tick rather than at both START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Event-free entry point that delegates with a null event, which the private overload permits.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any lookup or damage.
		if (entity == null)
			return;
		// When the entity's X differs from its spawn X, reset the spawn point there and deal damage
		if (Math.floor(entity.m_20185_()) != Math.floor((entity instanceof ServerPlayer _plCheck && !_plCheck.m_9236_().m_5776_()) ? _plCheck.m_8963_().equals(_plCheck.m_9236_().m_46472_()) && _plCheck.m_8961_() != null ? _plCheck.m_8961_().m_123341_() : _plCheck.m_9236_().m_6106_().m_6789_() : 0)) {
			// Only a ServerPlayer reaches m_9158_, yet other entities still fall through to the
			// damage call because their compared value is 0: at x 3.7 the floor is 3, which
			// differs from 0, so they are hit, while at x 0.4 the floor is 0 and nothing happens.
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(_player.m_9236_().m_46472_(),
						BlockPos.m_274561_(Math.floor((entity instanceof ServerPlayer _plCheck && !_plCheck.m_9236_().m_5776_()) ? _plCheck.m_8963_().equals(_plCheck.m_9236_().m_46472_()) && _plCheck.m_8961_() != null ? _plCheck.m_8961_().m_123341_() : _plCheck.m_9236_().m_6106_().m_6789_() : 0),
								(entity instanceof ServerPlayer _plCheck && !_plCheck.m_9236_().m_5776_()) ? _plCheck.m_8963_().equals(_plCheck.m_9236_().m_46472_()) && _plCheck.m_8961_() != null ? _plCheck.m_8961_().m_123342_() : _plCheck.m_9236_().m_6106_().m_6527_() : 0,
								(entity instanceof ServerPlayer _plCheck && !_plCheck.m_9236_().m_5776_()) ? _plCheck.m_8963_().equals(_plCheck.m_9236_().m_46472_()) && _plCheck.m_8961_() != null ? _plCheck.m_8961_().m_123343_() : _plCheck.m_9236_().m_6106_().m_6526_() : 0),
						_player.m_146908_(), true, false);
			// Runs on every tick where the floors differ, so the 50 is applied again each tick
			// until they match.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("stay_on_ox:nuhuh")))), 50);
		}
	}
}
