package net.mcreator.stuffandthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeaPlayerFinishesUsingItemProcedure {
	/**
	 * Gives Regeneration I for 100 ticks (5s), particles hidden. Null or non-living entities get
	 * nothing; the effect is applied only on the server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0, (false), (false)));
	}
}
