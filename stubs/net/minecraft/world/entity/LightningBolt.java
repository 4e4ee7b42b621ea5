// Stand-in for Minecraft 1.21.1's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Has no tick here, so it never damages or ignites anything.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
