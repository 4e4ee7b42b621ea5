/*
 * Registers seven block entity types under the "stuff_and_things" namespace and makes each one's
 * item handler available as a block capability. Each holder field pairs a registry name with a
 * block holder and a constructor, and register wraps them in a supplier that the deferred register
 * runs later. The type is therefore built only when the registry fires. registerCapabilities runs
 * on the mod event bus afterwards. For each type it unwraps the holder and installs a provider
 * that casts the block entity and returns its getItemHandler result.
 */
package net.mcreator.stuffandthings.init;

import net.mcreator.stuffandthings.block.entity.TurretAmmoStorageBlockEntity;
import net.mcreator.stuffandthings.block.entity.VoidStoneCornerBlockEntity;
import net.mcreator.stuffandthings.block.entity.VoidStoneExpander2BlockEntity;
import net.mcreator.stuffandthings.block.entity.VoidStoneExpanderBlockEntity;
import net.mcreator.stuffandthings.block.entity.VoidStonePillarDestroyerBlockEntity;
import net.mcreator.stuffandthings.block.entity.VoidStonePlatformRemoverBlockEntity;
import net.mcreator.stuffandthings.block.entity.VoidStoneVerticalExpanderBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StuffAndThingsModBlockEntities {
	/**
	 * Entries are created only once this DeferredRegister is registered with the mod event bus. It
	 * must stay declared above the holder fields, because static fields initialise top to bottom
	 * and each holder's register call reads REGISTRY; moving it lower would make those calls see
	 * null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "stuff_and_things");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_STONE_EXPANDER = register("void_stone_expander", StuffAndThingsModBlocks.VOID_STONE_EXPANDER, VoidStoneExpanderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_STONE_PILLAR_DESTROYER = register("void_stone_pillar_destroyer", StuffAndThingsModBlocks.VOID_STONE_PILLAR_DESTROYER,
			VoidStonePillarDestroyerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_STONE_VERTICAL_EXPANDER = register("void_stone_vertical_expander", StuffAndThingsModBlocks.VOID_STONE_VERTICAL_EXPANDER,
			VoidStoneVerticalExpanderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_STONE_EXPANDER_2 = register("void_stone_expander_2", StuffAndThingsModBlocks.VOID_STONE_EXPANDER_2,
			VoidStoneExpander2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_STONE_PLATFORM_REMOVER = register("void_stone_platform_remover", StuffAndThingsModBlocks.VOID_STONE_PLATFORM_REMOVER,
			VoidStonePlatformRemoverBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_STONE_CORNER = register("void_stone_corner", StuffAndThingsModBlocks.VOID_STONE_CORNER, VoidStoneCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TURRET_AMMO_STORAGE = register("turret_ammo_storage", StuffAndThingsModBlocks.TURRET_AMMO_STORAGE, TurretAmmoStorageBlockEntity::new);

	/**
	 * The lambda runs inside registry registration, not at class load, so block.get() resolves
	 * only then and the block holder must already be filled. Builder.of accepts the listed block
	 * as valid for this type, and build(null) supplies no data fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The holder is typed BlockEntityType<?>, so an unchecked cast fits it to the generic
		// parameter registerBlockEntity expects. The inner cast to the block entity class holds
		// only while this holder was built with the matching constructor. The side argument is
		// ignored, so every face and a null side get the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<VoidStoneExpanderBlockEntity>) VOID_STONE_EXPANDER.get(),
				(blockEntity, side) -> ((VoidStoneExpanderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<VoidStonePillarDestroyerBlockEntity>) VOID_STONE_PILLAR_DESTROYER.get(),
				(blockEntity, side) -> ((VoidStonePillarDestroyerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<VoidStoneVerticalExpanderBlockEntity>) VOID_STONE_VERTICAL_EXPANDER.get(),
				(blockEntity, side) -> ((VoidStoneVerticalExpanderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<VoidStoneExpander2BlockEntity>) VOID_STONE_EXPANDER_2.get(),
				(blockEntity, side) -> ((VoidStoneExpander2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<VoidStonePlatformRemoverBlockEntity>) VOID_STONE_PLATFORM_REMOVER.get(),
				(blockEntity, side) -> ((VoidStonePlatformRemoverBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<VoidStoneCornerBlockEntity>) VOID_STONE_CORNER.get(),
				(blockEntity, side) -> ((VoidStoneCornerBlockEntity) blockEntity).getItemHandler());
		// The last provider follows the same pattern, so adding a new block entity with an item
		// handler needs both a holder above and a matching registration here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<TurretAmmoStorageBlockEntity>) TURRET_AMMO_STORAGE.get(),
				(blockEntity, side) -> ((TurretAmmoStorageBlockEntity) blockEntity).getItemHandler());
	}
}
