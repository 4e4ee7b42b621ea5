// Stand-in for Minecraft 1.21.1's ItemStack, with NeoForge's data component and capability members.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/** Reads {"id": "namespace:path", "count": n}; an unknown id is an error. */
	public static final Codec<ItemStack> STRICT_CODEC = Codec.of(json -> {
		// Only id and count are read and written here, so data components are dropped; the game's
		// codec also carries components, rejects air and keeps count between 1 and 99.
		JsonObject object = json.getAsJsonObject();
		ResourceLocation id = ResourceLocation.parse(object.get("id").getAsString());
		Item item = BuiltInRegistries.ITEM.get(id);
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1);
	}, stack -> {
		JsonObject object = new JsonObject();
		object.addProperty("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
		object.addProperty("count", stack.getCount());
		return object;
	});
	public static final Codec<ItemStack> CODEC = STRICT_CODEC;
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack result = copyWithCount(taken);
		shrink(taken);
		return result;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return BuiltInRegistries.ITEM.containsInTag(tag, getItem());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Only components set on this stack are seen in this stub; in the game the item's default
		// components also show through here.
		return (T) components.get(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public void consume(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player && player.hasInfiniteMaterials()))
			shrink(amount);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && (a.isEmpty() && b.isEmpty() || a.components.equals(b.components));
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem() + (components.isEmpty() ? "" : " " + components);
	}
}
