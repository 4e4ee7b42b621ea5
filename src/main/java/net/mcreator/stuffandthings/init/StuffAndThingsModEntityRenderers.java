/*
 * Tells the client how to draw each custom entity by mapping every entity type from
 * StuffAndThingsModEntities to a renderer factory when renderer registration fires. The class is
 * subscribed only on the client distribution, so a dedicated server never loads the renderer
 * classes it imports. Each constructor reference is passed as a factory rather than invoked. The
 * game calls it later with a renderer context when it builds its entity renderers, so no renderer
 * object exists after this method returns. Every entity holder is resolved with get() here, so the
 * entity types must already be registered when this event is posted.
 */
package net.mcreator.stuffandthings.init;

import net.mcreator.stuffandthings.client.renderer.AdvancedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.BlackPaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.BlackTankRenderer;
import net.mcreator.stuffandthings.client.renderer.BluePaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.BlueTankRenderer;
import net.mcreator.stuffandthings.client.renderer.BrownPaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.BrownTankRenderer;
import net.mcreator.stuffandthings.client.renderer.BulletProjecRenderer;
import net.mcreator.stuffandthings.client.renderer.CarRenderer;
import net.mcreator.stuffandthings.client.renderer.CyanPaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.CyanTankRenderer;
import net.mcreator.stuffandthings.client.renderer.DeleterBulletRenderer;
import net.mcreator.stuffandthings.client.renderer.ExplosiveNoGravityTankShellRenderer;
import net.mcreator.stuffandthings.client.renderer.ExplosiveTankShellRenderer;
import net.mcreator.stuffandthings.client.renderer.GrayPaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.GrayTankRenderer;
import net.mcreator.stuffandthings.client.renderer.GreenPaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.GreenTankRenderer;
import net.mcreator.stuffandthings.client.renderer.LightBluePaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.LightBlueTankRenderer;
import net.mcreator.stuffandthings.client.renderer.LightGrayPaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.LightGrayTankRenderer;
import net.mcreator.stuffandthings.client.renderer.LimePaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.LimeTankRenderer;
import net.mcreator.stuffandthings.client.renderer.MagentaPaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.MagentaTankRenderer;
import net.mcreator.stuffandthings.client.renderer.MossPaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.MotorBoatRenderer;
import net.mcreator.stuffandthings.client.renderer.NoGravityTankShellRenderer;
import net.mcreator.stuffandthings.client.renderer.OrangePaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.OrangeTankRenderer;
import net.mcreator.stuffandthings.client.renderer.OvergrownTankRenderer;
import net.mcreator.stuffandthings.client.renderer.PinkPaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.PinkTankRenderer;
import net.mcreator.stuffandthings.client.renderer.PurplePaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.PurpleTankRenderer;
import net.mcreator.stuffandthings.client.renderer.RedPaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.RedTankRenderer;
import net.mcreator.stuffandthings.client.renderer.TankShellRenderer;
import net.mcreator.stuffandthings.client.renderer.TurretArrowDamageRenderer;
import net.mcreator.stuffandthings.client.renderer.TurretArrowFlameRenderer;
import net.mcreator.stuffandthings.client.renderer.TurretArrowKnockbackRenderer;
import net.mcreator.stuffandthings.client.renderer.TurretArrowRenderer;
import net.mcreator.stuffandthings.client.renderer.WhitePaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.WhiteTankRenderer;
import net.mcreator.stuffandthings.client.renderer.YellowPaddedCarRenderer;
import net.mcreator.stuffandthings.client.renderer.YellowTankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the server from loading this class, and with it the client-only renderer and
 * event types it references. Removing it would make a dedicated server try to resolve those
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StuffAndThingsModEntityRenderers {
	/**
	 * The method is static because the annotation subscribes the class itself, not an instance,
	 * and only static handlers are reached that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call binds one entity type to one factory, and the factory's entity type parameter
		// must match the holder's type for the call to compile.
		event.registerEntityRenderer(StuffAndThingsModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.ADVANCED_CAR.get(), AdvancedCarRenderer::new);
		// The padded cars get a separate renderer class per variant: the sixteen colour variants
		// from here to the pink one, plus moss further down. Adding a new variant needs both an
		// entity type and a line here.
		event.registerEntityRenderer(StuffAndThingsModEntities.WHITE_PADDED_CAR.get(), WhitePaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.LIGHT_GRAY_PADDED_CAR.get(), LightGrayPaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.GRAY_PADDED_CAR.get(), GrayPaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.BLACK_PADDED_CAR.get(), BlackPaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.BROWN_PADDED_CAR.get(), BrownPaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.RED_PADDED_CAR.get(), RedPaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.ORANGE_PADDED_CAR.get(), OrangePaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.YELLOW_PADDED_CAR.get(), YellowPaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.LIME_PADDED_CAR.get(), LimePaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.GREEN_PADDED_CAR.get(), GreenPaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.CYAN_PADDED_CAR.get(), CyanPaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.LIGHT_BLUE_PADDED_CAR.get(), LightBluePaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.BLUE_PADDED_CAR.get(), BluePaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.PURPLE_PADDED_CAR.get(), PurplePaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.MAGENTA_PADDED_CAR.get(), MagentaPaddedCarRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.PINK_PADDED_CAR.get(), PinkPaddedCarRenderer::new);
		// The moss padded car is the one padded variant outside the colour run, and it still uses
		// its own renderer class.
		event.registerEntityRenderer(StuffAndThingsModEntities.MOSS_PADDED_CAR.get(), MossPaddedCarRenderer::new);
		// The bullet projectile has its own renderer class rather than a shared vanilla one.
		event.registerEntityRenderer(StuffAndThingsModEntities.BULLET_PROJEC.get(), BulletProjecRenderer::new);
		// The tanks follow the same pattern as the padded cars: sixteen colour variants, each with
		// its own renderer class, followed by the overgrown variant.
		event.registerEntityRenderer(StuffAndThingsModEntities.WHITE_TANK.get(), WhiteTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.LIGHT_GRAY_TANK.get(), LightGrayTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.GRAY_TANK.get(), GrayTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.BLACK_TANK.get(), BlackTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.BROWN_TANK.get(), BrownTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.RED_TANK.get(), RedTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.ORANGE_TANK.get(), OrangeTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.YELLOW_TANK.get(), YellowTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.LIME_TANK.get(), LimeTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.GREEN_TANK.get(), GreenTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.CYAN_TANK.get(), CyanTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.LIGHT_BLUE_TANK.get(), LightBlueTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.BLUE_TANK.get(), BlueTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.PURPLE_TANK.get(), PurpleTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.MAGENTA_TANK.get(), MagentaTankRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.PINK_TANK.get(), PinkTankRenderer::new);
		// The overgrown tank closes the tank group and, like the colour variants, is bound to its
		// own renderer class.
		event.registerEntityRenderer(StuffAndThingsModEntities.OVERGROWN_TANK.get(), OvergrownTankRenderer::new);
		// Each of the four tank shell types, plain or explosive and with or without gravity, is
		// bound to its own renderer class.
		event.registerEntityRenderer(StuffAndThingsModEntities.TANK_SHELL.get(), TankShellRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.NO_GRAVITY_TANK_SHELL.get(), NoGravityTankShellRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.EXPLOSIVE_TANK_SHELL.get(), ExplosiveTankShellRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.EXPLOSIVE_NO_GRAVITY_TANK_SHELL.get(), ExplosiveNoGravityTankShellRenderer::new);
		// The deleter bullet is bound to its own renderer class like the other projectiles here.
		event.registerEntityRenderer(StuffAndThingsModEntities.DELETER_BULLET.get(), DeleterBulletRenderer::new);
		// The dynamite projectile reuses the vanilla ThrownItemRenderer, which draws the entity as
		// a flat item sprite facing the camera. Its generic bound requires the entity class to
		// implement ItemSupplier, so this line compiles only while the dynamite entity supplies
		// the item to display.
		event.registerEntityRenderer(StuffAndThingsModEntities.DYNAMITE_PROJEC.get(), ThrownItemRenderer::new);
		// The motor boat is bound to its own renderer class.
		event.registerEntityRenderer(StuffAndThingsModEntities.MOTOR_BOAT.get(), MotorBoatRenderer::new);
		// The four turret arrow types, plain, damage, knockback and flame, each get their own
		// renderer class, running through the end of this method.
		event.registerEntityRenderer(StuffAndThingsModEntities.TURRET_ARROW.get(), TurretArrowRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.TURRET_ARROW_DAMAGE.get(), TurretArrowDamageRenderer::new);
		event.registerEntityRenderer(StuffAndThingsModEntities.TURRET_ARROW_KNOCKBACK.get(), TurretArrowKnockbackRenderer::new);
		// The flame arrow is the last binding, so any entity type registered after it still needs
		// a line added here.
		event.registerEntityRenderer(StuffAndThingsModEntities.TURRET_ARROW_FLAME.get(), TurretArrowFlameRenderer::new);
	}
}
