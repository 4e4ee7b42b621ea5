// Stand-in for Minecraft 1.21.1's MobEffect, named only.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
