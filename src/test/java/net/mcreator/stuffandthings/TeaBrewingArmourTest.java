/*
 * Loads the mod once as a client and checks three behaviours on new levels. The first is the
 * brewing chain from tea to sweet tea to milk tea. The second is drinking tea, on a server player
 * and on a client-side entity. The third is lightning striking a player in a partial and then a
 * full copper armour set.
 */
package net.mcreator.stuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stuffandthings.entity.CarEntity;
import net.mcreator.stuffandthings.init.StuffAndThingsModEntities;
import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Jobs 5, 6 and 7: brewing the teas, drinking tea, and the copper armour struck by lightning. */
class TeaBrewingArmourTest {
	/**
	 * This runs once for the whole class with the client side, so every test here shares the one
	 * registration.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void teaBrewsIntoSweetTeaAndSweetTeaIntoMilkTea() {
		PotionBrewing brewing = new ServerLevel().potionBrewing();
		ItemStack tea = new ItemStack(StuffAndThingsModItems.TEA.get());
		// Here mix takes the ingredient first and the bottle second, while hasMix below takes the
		// bottle first and the ingredient second.
		ItemStack sweetTea = brewing.mix(new ItemStack(Items.SUGAR), tea);
		assertTrue(sweetTea.is(StuffAndThingsModItems.SWEET_TEA.get()));
		assertTrue(brewing.mix(new ItemStack(Items.MILK_BUCKET), sweetTea).is(StuffAndThingsModItems.MILK_TEA.get()));
		// The chain must not skip or repeat a step: milk does not brew straight from plain tea,
		// and sugar does not brew sweet tea again.
		assertFalse(brewing.hasMix(tea, new ItemStack(Items.MILK_BUCKET)));
		assertFalse(brewing.hasMix(sweetTea, new ItemStack(Items.SUGAR)));
	}

	@Test
	void drinkingTeaLeavesABottleAndGivesItsEffectOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// finishUsingItem returns what is left in the hand, which is expected to be an empty glass
		// bottle.
		ItemStack left = new ItemStack(StuffAndThingsModItems.TEA.get()).finishUsingItem(level, player);
		assertTrue(left.is(Items.GLASS_BOTTLE));
		// 100 ticks is five seconds of Regeneration at twenty ticks a second.
		assertEquals(100, player.getEffect(MobEffects.REGENERATION).getDuration());
		CarEntity onClient = StuffAndThingsModEntities.CAR.get().create(new ClientLevel());
		// The same tea is drunk by a car entity on a client level, and the test expects no effect
		// to be applied there.
		new ItemStack(StuffAndThingsModItems.TEA.get()).finishUsingItem(onClient.level(), onClient);
		assertTrue(onClient.getActiveEffects().isEmpty());
	}

	@Test
	void lightningOnTheFullCopperSetGivesFiveEffects() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(StuffAndThingsModItems.COPPER_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(StuffAndThingsModItems.COPPER_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(StuffAndThingsModItems.COPPER_LEGGINGS.get()));
		// With the boots still missing, the strike must give no effect, so the bonus needs all
		// four pieces.
		player.thunderHit(level, new LightningBolt(EntityType.LIGHTNING_BOLT, level));
		assertTrue(player.getActiveEffects().isEmpty());
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(StuffAndThingsModItems.COPPER_BOOTS.get()));
		player.thunderHit(level, new LightningBolt(EntityType.LIGHTNING_BOLT, level));
		List<MobEffectInstance> effects = List.of(player.getEffect(MobEffects.MOVEMENT_SPEED), player.getEffect(MobEffects.DAMAGE_BOOST), player.getEffect(MobEffects.JUMP),
				player.getEffect(MobEffects.DIG_SPEED), player.getEffect(MobEffects.DAMAGE_RESISTANCE));
		// Amplifiers count from zero, so 1, 0, 1, 1, 2 mean Speed II, Strength I, Jump Boost II,
		// Haste II and Resistance III.
		assertEquals(List.of(1, 0, 1, 1, 2), effects.stream().map(MobEffectInstance::getAmplifier).toList());
		// Each effect lasts 60 ticks, which is three seconds.
		effects.forEach(effect -> assertEquals(60, effect.getDuration()));
	}
}
