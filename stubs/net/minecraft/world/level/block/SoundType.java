// Stand-in for Minecraft 1.21.1's SoundType: the sound set of a block, named only.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType LADDER = new SoundType("ladder");
	public static final SoundType CHAIN = new SoundType("chain");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
}
