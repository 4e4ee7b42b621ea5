// Stand-in for Minecraft 1.21.1's ArmorMaterials: the vanilla armour materials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * Name only, unregistered; Minecraft registers each with defence and sounds.
	 */
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial("leather"));
	public static final Holder<ArmorMaterial> CHAIN = Holder.direct(new ArmorMaterial("chainmail"));
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial("iron"));
	public static final Holder<ArmorMaterial> GOLD = Holder.direct(new ArmorMaterial("gold"));
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial("diamond"));
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial("netherite"));
}
