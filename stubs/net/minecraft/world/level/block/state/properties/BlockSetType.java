// Stand-in for Minecraft 1.21.1's BlockSetType: the wood a door or trapdoor is made of.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds a name only; Minecraft's record also carries the set's sounds and opening rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType SPRUCE = new BlockSetType("spruce");
	public static final BlockSetType BIRCH = new BlockSetType("birch");
	public static final BlockSetType JUNGLE = new BlockSetType("jungle");
	public static final BlockSetType ACACIA = new BlockSetType("acacia");
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
	public static final BlockSetType CHERRY = new BlockSetType("cherry");
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
	public static final BlockSetType CRIMSON = new BlockSetType("crimson");
	public static final BlockSetType WARPED = new BlockSetType("warped");
}
