/*
 * Grants a short set of buffs when a lightning-struck entity wears copper boots, leggings,
 * chestplate and helmet together. The event handler and the public execute overload both go
 * through the private method, which takes the event only as an optional argument it never reads.
 * Effects are added on the server side only.
 */
package net.mcreator.stuffandthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityStruckByLightningEvent;

@EventBusSubscriber
public class CopperHelmetTickEventProcedure {
	/**
	 * Bus entry point: runs for every entity struck by lightning, living or not.
	 */
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for direct calls with no event; it behaves exactly like the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the copper item, so a partial set gives nothing. A non-living
		// entity reads as ItemStack.EMPTY in every slot and fails the first check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == StuffAndThingsModItems.COPPER_BOOTS
				.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
				.getItem() == StuffAndThingsModItems.COPPER_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
				.getItem() == StuffAndThingsModItems.COPPER_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
				.getItem() == StuffAndThingsModItems.COPPER_HELMET.get())) {
			// Each effect lasts 60 ticks (3 seconds) with hidden particles and icon. Speed here is
			// level II because amplifier 1 adds one level.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, (false), (false)));
			// Strength at amplifier 0, level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0, (false), (false)));
			// Jump Boost II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 1, (false), (false)));
			// Haste II for faster mining.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 1, (false), (false)));
			// Resistance at amplifier 2, level III, the strongest of the set.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 2, (false), (false)));
		}
	}
}
