// Stand-in for NeoForge's EntityStruckByLightningEvent, posted on the game bus.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class EntityStruckByLightningEvent extends Event implements ICancellableEvent {
	private final Entity entity;

	/**
	 * The lightning bolt is ignored, so there is no getLightning, unlike NeoForge.
	 */
	public EntityStruckByLightningEvent(Entity entity, LightningBolt lightning) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
