// Stand-in for NeoForge's EntityStruckByLightningEvent, posted on the game bus.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class EntityStruckByLightningEvent extends Event implements ICancellableEvent {
	private final Entity entity;
	private final LightningBolt lightning;

	public EntityStruckByLightningEvent(Entity entity, LightningBolt lightning) {
		this.entity = entity;
		this.lightning = lightning;
	}

	public Entity getEntity() {
		return entity;
	}

	public LightningBolt getLightning() {
		return lightning;
	}
}
