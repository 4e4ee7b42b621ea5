// Stand-in for Minecraft 1.21.1's ArmorMaterial, named only.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
