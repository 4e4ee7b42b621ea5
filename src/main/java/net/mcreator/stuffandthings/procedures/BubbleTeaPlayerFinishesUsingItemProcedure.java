/*
 * Gives a living entity three hidden effects on the server side only: a short Oozing II, and long
 * Health Boost II and Night Vision.
 */
package net.mcreator.stuffandthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BubbleTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null input is ignored, so callers may pass an absent entity.
		if (entity == null)
			return;
		// The client-side check keeps effects from being added outside the server. Amplifier 1
		// means level II, and 100 ticks is 5 seconds. The two false flags hide the effect
		// particles and icon.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.OOZING, 100, 1, (false), (false)));
		// 2000 ticks is 100 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2000, 1, (false), (false)));
		// Amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2000, 0, (false), (false)));
	}
}
