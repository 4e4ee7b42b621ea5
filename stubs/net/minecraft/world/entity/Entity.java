// Stand-in for Minecraft 1.21.1's Entity: a type, a level and a position; a lightning strike posts
// NeoForge's EntityStruckByLightningEvent on the game bus.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityStruckByLightningEvent;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void thunderHit(ServerLevel level, LightningBolt lightning) {
		NeoForge.EVENT_BUS.post(new EntityStruckByLightningEvent(this, lightning));
	}
}
