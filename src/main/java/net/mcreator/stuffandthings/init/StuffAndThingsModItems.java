/*
 * Declares every item in the stuff_and_things namespace as a lazily built registry entry, each
 * exposed through a public static holder. Items with their own class enter REGISTRY through a
 * constructor reference. Items that only place a block go through block(), which wraps the
 * matching StuffAndThingsModBlocks holder in a plain BlockItem. Field initializers run once, in
 * source order, when the class is first touched, and they only queue suppliers; no Item exists
 * until the item registry event runs. Afterwards registerCapabilities reads the resolved holders
 * and gives the weather remote and each unsealed mini shulker box an item-handler capability.
 */
package net.mcreator.stuffandthings.init;

import net.mcreator.stuffandthings.item.AdvancedCarItemItem;
import net.mcreator.stuffandthings.item.AdvancedCarKitItem;
import net.mcreator.stuffandthings.item.AdvancedRimItem;
import net.mcreator.stuffandthings.item.AdvancedWheelItem;
import net.mcreator.stuffandthings.item.BigSnowPileItem;
import net.mcreator.stuffandthings.item.BigSugarPileItem;
import net.mcreator.stuffandthings.item.BlackConcreteBarrelItem;
import net.mcreator.stuffandthings.item.BlackMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.BlackPaddedCarItemItem;
import net.mcreator.stuffandthings.item.BlackTankArmourItem;
import net.mcreator.stuffandthings.item.BlackTankItemItem;
import net.mcreator.stuffandthings.item.BlackstoneAxeItem;
import net.mcreator.stuffandthings.item.BlackstoneHoeItem;
import net.mcreator.stuffandthings.item.BlackstonePickaxeItem;
import net.mcreator.stuffandthings.item.BlackstoneShovelItem;
import net.mcreator.stuffandthings.item.BlackstoneSwordItem;
import net.mcreator.stuffandthings.item.BlankChipItem;
import net.mcreator.stuffandthings.item.BlankCobaltRemoteItem;
import net.mcreator.stuffandthings.item.BlueConcreteBarrelItem;
import net.mcreator.stuffandthings.item.BlueMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.BluePaddedCarItemItem;
import net.mcreator.stuffandthings.item.BlueTankArmourItem;
import net.mcreator.stuffandthings.item.BlueTankItemItem;
import net.mcreator.stuffandthings.item.BrownConcreteBarrelItem;
import net.mcreator.stuffandthings.item.BrownMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.BrownPaddedCarItemItem;
import net.mcreator.stuffandthings.item.BrownTankArmourItem;
import net.mcreator.stuffandthings.item.BrownTankItemItem;
import net.mcreator.stuffandthings.item.BrownieItem;
import net.mcreator.stuffandthings.item.BulletCasingItem;
import net.mcreator.stuffandthings.item.BulletItem;
import net.mcreator.stuffandthings.item.CarItemItem;
import net.mcreator.stuffandthings.item.CarKitItem;
import net.mcreator.stuffandthings.item.CarTableBackItem;
import net.mcreator.stuffandthings.item.CarTableFrontItem;
import net.mcreator.stuffandthings.item.CarTableSideItem;
import net.mcreator.stuffandthings.item.ChocalateFrostingBottleItem;
import net.mcreator.stuffandthings.item.ChocalateFrostingBrownieItem;
import net.mcreator.stuffandthings.item.ChocalateFrostingBucketItem;
import net.mcreator.stuffandthings.item.ClearWeatherCellItem;
import net.mcreator.stuffandthings.item.CoalShardItem;
import net.mcreator.stuffandthings.item.CobaltArmorItem;
import net.mcreator.stuffandthings.item.CobaltAxeItem;
import net.mcreator.stuffandthings.item.CobaltBatteryItem;
import net.mcreator.stuffandthings.item.CobaltChainmailItem;
import net.mcreator.stuffandthings.item.CobaltHoeItem;
import net.mcreator.stuffandthings.item.CobaltIngotItem;
import net.mcreator.stuffandthings.item.CobaltNuggetItem;
import net.mcreator.stuffandthings.item.CobaltPickaxeItem;
import net.mcreator.stuffandthings.item.CobaltScrewItem;
import net.mcreator.stuffandthings.item.CobaltShovelItem;
import net.mcreator.stuffandthings.item.CobaltSwordItem;
import net.mcreator.stuffandthings.item.CocoaBeanPileItem;
import net.mcreator.stuffandthings.item.CopperItem;
import net.mcreator.stuffandthings.item.CoverlessSteeringWheelItem;
import net.mcreator.stuffandthings.item.CyanConcreteBarrelItem;
import net.mcreator.stuffandthings.item.CyanMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.CyanPaddedCarItemItem;
import net.mcreator.stuffandthings.item.CyanTankArmourItem;
import net.mcreator.stuffandthings.item.CyanTankItemItem;
import net.mcreator.stuffandthings.item.DamageTurretArrowFletchingItem;
import net.mcreator.stuffandthings.item.DamageTurretArrowHeadItem;
import net.mcreator.stuffandthings.item.DeleterItem;
import net.mcreator.stuffandthings.item.DestructionCoreItem;
import net.mcreator.stuffandthings.item.DiamondShardItem;
import net.mcreator.stuffandthings.item.DimensionalCoreItem;
import net.mcreator.stuffandthings.item.DisguiseChipItem;
import net.mcreator.stuffandthings.item.DisguiseDroneFanItem;
import net.mcreator.stuffandthings.item.DisguiseDroneItem;
import net.mcreator.stuffandthings.item.DisguiseWandCoreItem;
import net.mcreator.stuffandthings.item.DisguiseWandHandleItem;
import net.mcreator.stuffandthings.item.DisguiseWandItem;
import net.mcreator.stuffandthings.item.DispenserAutoRemoteItem;
import net.mcreator.stuffandthings.item.DynamiteItem;
import net.mcreator.stuffandthings.item.EmiterChipItem;
import net.mcreator.stuffandthings.item.EmptyCobaltPanelItem;
import net.mcreator.stuffandthings.item.EnderCoreItem;
import net.mcreator.stuffandthings.item.ExplosiveRemoteItem;
import net.mcreator.stuffandthings.item.ExtenderChipItem;
import net.mcreator.stuffandthings.item.FlagPlacerRemoteItem;
import net.mcreator.stuffandthings.item.FlameTurretArrowFletchingItem;
import net.mcreator.stuffandthings.item.FlameTurretArrowHeadItem;
import net.mcreator.stuffandthings.item.GrayConcreteBarrelItem;
import net.mcreator.stuffandthings.item.GrayMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.GrayPaddedCarItemItem;
import net.mcreator.stuffandthings.item.GrayTankArmourItem;
import net.mcreator.stuffandthings.item.GrayTankItemItem;
import net.mcreator.stuffandthings.item.GreenConcreteBarrelItem;
import net.mcreator.stuffandthings.item.GreenMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.GreenPaddedCarItemItem;
import net.mcreator.stuffandthings.item.GreenTankArmourItem;
import net.mcreator.stuffandthings.item.GreenTankItemItem;
import net.mcreator.stuffandthings.item.GunBarrelItem;
import net.mcreator.stuffandthings.item.GunGripItem;
import net.mcreator.stuffandthings.item.GunItem;
import net.mcreator.stuffandthings.item.GunTriggerItem;
import net.mcreator.stuffandthings.item.HoglinLeatherArmItem;
import net.mcreator.stuffandthings.item.HoglinLeatherItem;
import net.mcreator.stuffandthings.item.HoloLadderChipItem;
import net.mcreator.stuffandthings.item.HologramAlloyItem;
import net.mcreator.stuffandthings.item.HornItem;
import net.mcreator.stuffandthings.item.InfernalGoldArmorItem;
import net.mcreator.stuffandthings.item.InfernalGoldAxeItem;
import net.mcreator.stuffandthings.item.InfernalGoldHoeItem;
import net.mcreator.stuffandthings.item.InfernalGoldIngotItem;
import net.mcreator.stuffandthings.item.InfernalGoldNuggetItem;
import net.mcreator.stuffandthings.item.InfernalGoldPickaxeItem;
import net.mcreator.stuffandthings.item.InfernalGoldShovelItem;
import net.mcreator.stuffandthings.item.InfernalGoldSwordItem;
import net.mcreator.stuffandthings.item.IronScrewItem;
import net.mcreator.stuffandthings.item.JumpChipItem;
import net.mcreator.stuffandthings.item.KnockbackTurretArrowFletchingItem;
import net.mcreator.stuffandthings.item.KnockbackTurretArrowHeadItem;
import net.mcreator.stuffandthings.item.LargeSugarPileItem;
import net.mcreator.stuffandthings.item.LightBlueConcreteBarrelItem;
import net.mcreator.stuffandthings.item.LightBlueMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.LightBluePaddedCarItemItem;
import net.mcreator.stuffandthings.item.LightBlueTankArmourItem;
import net.mcreator.stuffandthings.item.LightBlueTankItemItem;
import net.mcreator.stuffandthings.item.LightGrayConcreteBarrelItem;
import net.mcreator.stuffandthings.item.LightGrayMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.LightGrayPaddedCarItemItem;
import net.mcreator.stuffandthings.item.LightGrayTankArmourItem;
import net.mcreator.stuffandthings.item.LightGrayTankItemItem;
import net.mcreator.stuffandthings.item.LimeConcreteBarrelItem;
import net.mcreator.stuffandthings.item.LimeMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.LimePaddedCarItemItem;
import net.mcreator.stuffandthings.item.LimeTankArmourItem;
import net.mcreator.stuffandthings.item.LimeTankItemItem;
import net.mcreator.stuffandthings.item.LocationDesignatorBottomPanelItem;
import net.mcreator.stuffandthings.item.LocationDesignatorSidePanelItem;
import net.mcreator.stuffandthings.item.LocationDesignatorTopPanelItem;
import net.mcreator.stuffandthings.item.MagentaConcreteBarrelItem;
import net.mcreator.stuffandthings.item.MagentaMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.MagentaPaddedCarItemItem;
import net.mcreator.stuffandthings.item.MagentaTankArmourItem;
import net.mcreator.stuffandthings.item.MagentaTankItemItem;
import net.mcreator.stuffandthings.item.MilkBottleItem;
import net.mcreator.stuffandthings.item.MilkTeaItem;
import net.mcreator.stuffandthings.item.MineSweeperRemoteItem;
import net.mcreator.stuffandthings.item.MiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.MiniShulkerSealedItem;
import net.mcreator.stuffandthings.item.MossPaddedCarItemItem;
import net.mcreator.stuffandthings.item.MotorBoatFinItem;
import net.mcreator.stuffandthings.item.MotorBoatItemItem;
import net.mcreator.stuffandthings.item.MotorBoatKitItem;
import net.mcreator.stuffandthings.item.MotorBoatPropellerItem;
import net.mcreator.stuffandthings.item.MotorBoatTablePanelItem;
import net.mcreator.stuffandthings.item.NetherRubyArmorItem;
import net.mcreator.stuffandthings.item.NetherRubyAxeItem;
import net.mcreator.stuffandthings.item.NetherRubyHoeItem;
import net.mcreator.stuffandthings.item.NetherRubyItem;
import net.mcreator.stuffandthings.item.NetherRubyPickaxeItem;
import net.mcreator.stuffandthings.item.NetherRubyShardItem;
import net.mcreator.stuffandthings.item.NetherRubyShovelItem;
import net.mcreator.stuffandthings.item.NetherRubySwordItem;
import net.mcreator.stuffandthings.item.NetherStickItem;
import net.mcreator.stuffandthings.item.NetherWoodenAxeItem;
import net.mcreator.stuffandthings.item.NetherWoodenHoeItem;
import net.mcreator.stuffandthings.item.NetherWoodenPickaxeItem;
import net.mcreator.stuffandthings.item.NetherWoodenShovelItem;
import net.mcreator.stuffandthings.item.NetherWoodenSwordItem;
import net.mcreator.stuffandthings.item.NetherforgedSteelArmorItem;
import net.mcreator.stuffandthings.item.NetherforgedSteelAxeItem;
import net.mcreator.stuffandthings.item.NetherforgedSteelHoeItem;
import net.mcreator.stuffandthings.item.NetherforgedSteelIngotItem;
import net.mcreator.stuffandthings.item.NetherforgedSteelPickaxeItem;
import net.mcreator.stuffandthings.item.NetherforgedSteelShovelItem;
import net.mcreator.stuffandthings.item.NetherforgedSteelSmithingTemplateItem;
import net.mcreator.stuffandthings.item.NetherforgedSteelSwordItem;
import net.mcreator.stuffandthings.item.NoGravityShellStopperRemoteItem;
import net.mcreator.stuffandthings.item.ObsidianDefenseKitItem;
import net.mcreator.stuffandthings.item.OrangeConcreteBarrelItem;
import net.mcreator.stuffandthings.item.OrangeMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.OrangePaddedCarItemItem;
import net.mcreator.stuffandthings.item.OrangeTankArmourItem;
import net.mcreator.stuffandthings.item.OrangeTankItemItem;
import net.mcreator.stuffandthings.item.OvergrownConcreteBarrelItem;
import net.mcreator.stuffandthings.item.OvergrownTankArmourItem;
import net.mcreator.stuffandthings.item.OvergrownTankItemItem;
import net.mcreator.stuffandthings.item.PaddedCarKitItem;
import net.mcreator.stuffandthings.item.PathAlloyItem;
import net.mcreator.stuffandthings.item.PinkConcreteBarrelItem;
import net.mcreator.stuffandthings.item.PinkMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.PinkPaddedCarItemItem;
import net.mcreator.stuffandthings.item.PinkTankArmourItem;
import net.mcreator.stuffandthings.item.PinkTankItemItem;
import net.mcreator.stuffandthings.item.PlainFrostingBottleItem;
import net.mcreator.stuffandthings.item.PlainFrostingBrownieItem;
import net.mcreator.stuffandthings.item.PlainFrostingBucketItem;
import net.mcreator.stuffandthings.item.PocketDimensionTeleporterRemoteItem;
import net.mcreator.stuffandthings.item.PortableAdvancedCarKitItem;
import net.mcreator.stuffandthings.item.PortableCarKitItem;
import net.mcreator.stuffandthings.item.PortablePaddedCarKitItem;
import net.mcreator.stuffandthings.item.PortableSprayCanItem;
import net.mcreator.stuffandthings.item.PortableTankKitItem;
import net.mcreator.stuffandthings.item.PurpleConcreteBarrelItem;
import net.mcreator.stuffandthings.item.PurpleMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.PurplePaddedCarItemItem;
import net.mcreator.stuffandthings.item.PurpleTankArmourItem;
import net.mcreator.stuffandthings.item.PurpleTankItemItem;
import net.mcreator.stuffandthings.item.RainyWeatherCellItem;
import net.mcreator.stuffandthings.item.RawCobaltItem;
import net.mcreator.stuffandthings.item.RawHologramAlloyItem;
import net.mcreator.stuffandthings.item.RawInfernalGoldItem;
import net.mcreator.stuffandthings.item.RawPathAlloyItem;
import net.mcreator.stuffandthings.item.RawRubberItem;
import net.mcreator.stuffandthings.item.ReciverChipItem;
import net.mcreator.stuffandthings.item.RedConcreteBarrelItem;
import net.mcreator.stuffandthings.item.RedMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.RedPaddedCarItemItem;
import net.mcreator.stuffandthings.item.RedTankArmourItem;
import net.mcreator.stuffandthings.item.RedTankItemItem;
import net.mcreator.stuffandthings.item.RimItem;
import net.mcreator.stuffandthings.item.RubberCornersItem;
import net.mcreator.stuffandthings.item.RubberItem;
import net.mcreator.stuffandthings.item.ScreenItem;
import net.mcreator.stuffandthings.item.SealedBlackMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedBlueMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedBrownMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedCyanMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedGrayMiniShulkerBoxSealedItem;
import net.mcreator.stuffandthings.item.SealedGreenMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedLightBlueMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedLightGrayMiniShulkerSealedItem;
import net.mcreator.stuffandthings.item.SealedLimeMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedMagentaMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedOragneMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedPimkMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedPurpleMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedRedMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SealedWhiteMiniShulkerSealedItem;
import net.mcreator.stuffandthings.item.SealedYellowMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.SoulItem;
import net.mcreator.stuffandthings.item.SpeedChipItem;
import net.mcreator.stuffandthings.item.SprayCanItem;
import net.mcreator.stuffandthings.item.SpringItem;
import net.mcreator.stuffandthings.item.SteeringWheelItem;
import net.mcreator.stuffandthings.item.StopperChargeItem;
import net.mcreator.stuffandthings.item.SugarCaneBundleItem;
import net.mcreator.stuffandthings.item.SugarCaneFrostingBottleItem;
import net.mcreator.stuffandthings.item.SugarCaneFrostingBrownieItem;
import net.mcreator.stuffandthings.item.SugarCaneFrostingBucketItem;
import net.mcreator.stuffandthings.item.SuspensionItem;
import net.mcreator.stuffandthings.item.SweetBerryFrostingBottleItem;
import net.mcreator.stuffandthings.item.SweetBerryFrostingBrownieItem;
import net.mcreator.stuffandthings.item.SweetBerryFrostingBucketItem;
import net.mcreator.stuffandthings.item.SweetBerryStackItem;
import net.mcreator.stuffandthings.item.SweetTeaItem;
import net.mcreator.stuffandthings.item.TESTItem;
import net.mcreator.stuffandthings.item.TankBarrelItem;
import net.mcreator.stuffandthings.item.TankKitItem;
import net.mcreator.stuffandthings.item.TankSheelCasingItem;
import net.mcreator.stuffandthings.item.TankShellExplosiveItem;
import net.mcreator.stuffandthings.item.TankShellExplosiveNoGravityItem;
import net.mcreator.stuffandthings.item.TankShellItemItem;
import net.mcreator.stuffandthings.item.TankShellNoGravityItem;
import net.mcreator.stuffandthings.item.TankTreadHalfItem;
import net.mcreator.stuffandthings.item.TankTreadItem;
import net.mcreator.stuffandthings.item.TankTreadRimHalfItem;
import net.mcreator.stuffandthings.item.TeaItem;
import net.mcreator.stuffandthings.item.TeleportationCoreItem;
import net.mcreator.stuffandthings.item.TeleportationMechanismHandheldControlerItem;
import net.mcreator.stuffandthings.item.TeleportationMechanismInformationDisplayerItem;
import net.mcreator.stuffandthings.item.TeleportationMechanismItem;
import net.mcreator.stuffandthings.item.TeleportationMechanismSelectorDeviceItem;
import net.mcreator.stuffandthings.item.ThunderstormCellItem;
import net.mcreator.stuffandthings.item.TreeTapItem;
import net.mcreator.stuffandthings.item.TripleBlankChipItem;
import net.mcreator.stuffandthings.item.TurretAmmoStorageBottomPlateItem;
import net.mcreator.stuffandthings.item.TurretAmmoStorageSidePlateItem;
import net.mcreator.stuffandthings.item.TurretAmmoStorageTopPlateItem;
import net.mcreator.stuffandthings.item.TurretArrowFletchingItem;
import net.mcreator.stuffandthings.item.TurretArrowHeadItem;
import net.mcreator.stuffandthings.item.TurretArrowItemDamageItem;
import net.mcreator.stuffandthings.item.TurretArrowItemFlameItem;
import net.mcreator.stuffandthings.item.TurretArrowItemItem;
import net.mcreator.stuffandthings.item.TurretArrowItemKnockbackItem;
import net.mcreator.stuffandthings.item.TurretArrowShaftItem;
import net.mcreator.stuffandthings.item.TurretBackPlateItem;
import net.mcreator.stuffandthings.item.TurretBaseConnecterItem;
import net.mcreator.stuffandthings.item.TurretHeadItem;
import net.mcreator.stuffandthings.item.TurretSidePlateItem;
import net.mcreator.stuffandthings.item.UraniumBombItem;
import net.mcreator.stuffandthings.item.UraniumItem;
import net.mcreator.stuffandthings.item.WeatherCrystalItem;
import net.mcreator.stuffandthings.item.WeatherRemoteItem;
import net.mcreator.stuffandthings.item.WheelItem;
import net.mcreator.stuffandthings.item.WhiteConcreteBarrelItem;
import net.mcreator.stuffandthings.item.WhiteMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.WhitePaddedCarItemItem;
import net.mcreator.stuffandthings.item.WhiteTankArmourItem;
import net.mcreator.stuffandthings.item.WhiteTankItemItem;
import net.mcreator.stuffandthings.item.WindShieldItem;
import net.mcreator.stuffandthings.item.YellowConcretBarrelItem;
import net.mcreator.stuffandthings.item.YellowMiniShulkerBoxItem;
import net.mcreator.stuffandthings.item.YellowPaddedCarItemItem;
import net.mcreator.stuffandthings.item.YellowTankArmourItem;
import net.mcreator.stuffandthings.item.YellowTankItemItem;
import net.mcreator.stuffandthings.item.inventory.BlackMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.BlueMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.BrownMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.CyanMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.GrayMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.GreenMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.LightBlueMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.LightGrayMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.LimeMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.MagentaMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.MiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.OrangeMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.PinkMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.PurpleMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.RedMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.WeatherRemoteInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.WhiteMiniShulkerBoxInventoryCapability;
import net.mcreator.stuffandthings.item.inventory.YellowMiniShulkerBoxInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StuffAndThingsModItems {
	/**
	 * Must stay the first static field. Every later initializer calls REGISTRY.register while
	 * static fields are still being set up in textual order. If this field moved below any of
	 * them, it would still be null when that initializer ran, and class initialization would fail
	 * with a NullPointerException. The string is the namespace for every id queued here, so
	 * "cobalt_ingot" becomes stuff_and_things:cobalt_ingot. Queuing the same name twice in this
	 * register throws at class initialization rather than at world load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stuff_and_things");
	/**
	 * Holds a supplier, not an item: WeatherRemoteItem::new runs only when the item registry event
	 * drains REGISTRY, so calling get() on this holder before then fails. The declared type is
	 * DeferredItem<Item>, so get() returns a plain Item. Code that needs WeatherRemoteItem members
	 * must cast. This holder is also read in registerCapabilities, where the weather remote is the
	 * only non-box item given an item handler.
	 */
	public static final DeferredItem<Item> WEATHER_REMOTE = REGISTRY.register("weather_remote", WeatherRemoteItem::new);
	/**
	 * The three weather cells and the crystal below are plain registered items with their own
	 * classes. Nothing in this class links them to the remote; any such link lives in those item
	 * classes or in data files keyed by these ids.
	 */
	public static final DeferredItem<Item> CLEAR_WEATHER_CELL = REGISTRY.register("clear_weather_cell", ClearWeatherCellItem::new);
	public static final DeferredItem<Item> RAINY_WEATHER_CELL = REGISTRY.register("rainy_weather_cell", RainyWeatherCellItem::new);
	public static final DeferredItem<Item> THUNDERSTORM_CELL = REGISTRY.register("thunderstorm_cell", ThunderstormCellItem::new);
	public static final DeferredItem<Item> WEATHER_CRYSTAL = REGISTRY.register("weather_crystal", WeatherCrystalItem::new);
	/**
	 * First entry routed through block(), so its item id is taken from the block holder's path
	 * instead of a literal string. Reading StuffAndThingsModBlocks.MINE_DETECTER_BLOCK here forces
	 * that class to initialize, so its block holders are queued before this class finishes. The
	 * BlockItem itself is built later, when block.get() can resolve.
	 */
	public static final DeferredItem<Item> MINE_DETECTER_BLOCK = block(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK);
	/**
	 * Each numbered mine detecter block gets its own BlockItem: ten block items for the plain
	 * block and 0 through 8. They are independent registry entries, so a stack of one never turns
	 * into another; any switch between these blocks has to happen in block code.
	 */
	public static final DeferredItem<Item> MINE_DETECTER_BLOCK_0 = block(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_0);
	public static final DeferredItem<Item> MINE_DETECTER_BLOCK_1 = block(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_1);
	public static final DeferredItem<Item> MINE_DETECTER_BLOCK_2 = block(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_2);
	public static final DeferredItem<Item> MINE_DETECTER_BLOCK_3 = block(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_3);
	public static final DeferredItem<Item> MINE_DETECTER_BLOCK_4 = block(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_4);
	public static final DeferredItem<Item> MINE_DETECTER_BLOCK_5 = block(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_5);
	public static final DeferredItem<Item> MINE_DETECTER_BLOCK_6 = block(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_6);
	public static final DeferredItem<Item> MINE_DETECTER_BLOCK_7 = block(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_7);
	public static final DeferredItem<Item> MINE_DETECTER_BLOCK_8 = block(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_8);
	/**
	 * The undiscovered and discovered mine blocks are registered exactly like the numbered ones.
	 * Removing either would leave its block with no item form, so it could no longer be held or
	 * shown as an item stack.
	 */
	public static final DeferredItem<Item> MINE_DETECTOR_UNDISCOVERED_MINE = block(StuffAndThingsModBlocks.MINE_DETECTOR_UNDISCOVERED_MINE);
	public static final DeferredItem<Item> MINE_DETECTOR_DISCOVERED_MINE = block(StuffAndThingsModBlocks.MINE_DETECTOR_DISCOVERED_MINE);
	/**
	 * Both empty blocks get default BlockItems through block(). new Item.Properties() carries no
	 * custom stack size, rarity or durability, so these items use the platform defaults.
	 */
	public static final DeferredItem<Item> EMPTY_BLOCK = block(StuffAndThingsModBlocks.EMPTY_BLOCK);
	public static final DeferredItem<Item> DARK_EMPTY_BLOCK = block(StuffAndThingsModBlocks.DARK_EMPTY_BLOCK);
	/**
	 * The remotes interleave with block items in declaration order. Order does not change any id,
	 * because each id comes from the name string or block path, not from the position of the
	 * field.
	 */
	public static final DeferredItem<Item> MINE_SWEEPER_REMOTE = REGISTRY.register("mine_sweeper_remote", MineSweeperRemoteItem::new);
	/**
	 * Declared as a block item, so its id is the flag block's own path. Writing
	 * REGISTRY.register("mine_sweeper_flag", ...) as well would queue a second entry with the same
	 * name and throw during class initialization.
	 */
	public static final DeferredItem<Item> MINE_SWEEPER_FLAG = block(StuffAndThingsModBlocks.MINE_SWEEPER_FLAG);
	public static final DeferredItem<Item> FLAG_PLACER_REMOTE = REGISTRY.register("flag_placer_remote", FlagPlacerRemoteItem::new);
	public static final DeferredItem<Item> DISPENSER_AUTO_REMOTE = REGISTRY.register("dispenser_auto_remote", DispenserAutoRemoteItem::new);
	/**
	 * Blankets follow the sixteen dye colours in a fixed order: white, light gray, gray, black,
	 * brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. Moss
	 * is added as a seventeenth entry. The padded cars, tanks and mini shulker boxes further down
	 * follow the same colour order.
	 */
	public static final DeferredItem<Item> WHITE_BLANKET = block(StuffAndThingsModBlocks.WHITE_BLANKET);
	public static final DeferredItem<Item> LIGHT_GRAY_BLANKET = block(StuffAndThingsModBlocks.LIGHT_GRAY_BLANKET);
	public static final DeferredItem<Item> GRAY_BLANKET = block(StuffAndThingsModBlocks.GRAY_BLANKET);
	public static final DeferredItem<Item> BLACK_BLANKET = block(StuffAndThingsModBlocks.BLACK_BLANKET);
	public static final DeferredItem<Item> BROWN_BLANKET = block(StuffAndThingsModBlocks.BROWN_BLANKET);
	public static final DeferredItem<Item> RED_BLANKET = block(StuffAndThingsModBlocks.RED_BLANKET);
	public static final DeferredItem<Item> ORANGE_BLANKET = block(StuffAndThingsModBlocks.ORANGE_BLANKET);
	public static final DeferredItem<Item> YELLOW_BLANKET = block(StuffAndThingsModBlocks.YELLOW_BLANKET);
	public static final DeferredItem<Item> LIME_BLANKET = block(StuffAndThingsModBlocks.LIME_BLANKET);
	public static final DeferredItem<Item> GREEN_BLANKET = block(StuffAndThingsModBlocks.GREEN_BLANKET);
	public static final DeferredItem<Item> CYAN_BLANKET = block(StuffAndThingsModBlocks.CYAN_BLANKET);
	public static final DeferredItem<Item> LIGHT_BLUE_BLANKET = block(StuffAndThingsModBlocks.LIGHT_BLUE_BLANKET);
	public static final DeferredItem<Item> BLUE_BLANKET = block(StuffAndThingsModBlocks.BLUE_BLANKET);
	public static final DeferredItem<Item> PURPLE_BLANKET = block(StuffAndThingsModBlocks.PURPLE_BLANKET);
	public static final DeferredItem<Item> MAGENTA_BLANKET = block(StuffAndThingsModBlocks.MAGENTA_BLANKET);
	public static final DeferredItem<Item> PINK_BLANKET = block(StuffAndThingsModBlocks.PINK_BLANKET);
	/**
	 * The seventeenth blanket. Its block lives in StuffAndThingsModBlocks like the dyed ones, so
	 * the same block() path applies with no special case.
	 */
	public static final DeferredItem<Item> MOSS_BLANKET = block(StuffAndThingsModBlocks.MOSS_BLANKET);
	/**
	 * Car parts start here: wheels, rims, steering wheels and horn all have their own item classes
	 * and literal ids. The string given to register must match the model, texture and recipe files
	 * character for character. Changing it creates a new id, and stacks already saved under the
	 * old id no longer resolve to this item.
	 */
	public static final DeferredItem<Item> CAR_ITEM = REGISTRY.register("car_item", CarItemItem::new);
	public static final DeferredItem<Item> WIND_SHIELD = REGISTRY.register("wind_shield", WindShieldItem::new);
	public static final DeferredItem<Item> RAW_RUBBER = REGISTRY.register("raw_rubber", RawRubberItem::new);
	public static final DeferredItem<Item> TREE_TAP = REGISTRY.register("tree_tap", TreeTapItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final DeferredItem<Item> WHEEL = REGISTRY.register("wheel", WheelItem::new);
	public static final DeferredItem<Item> RIM = REGISTRY.register("rim", RimItem::new);
	public static final DeferredItem<Item> STEERING_WHEEL = REGISTRY.register("steering_wheel", SteeringWheelItem::new);
	public static final DeferredItem<Item> COVERLESS_STEERING_WHEEL = REGISTRY.register("coverless_steering_wheel", CoverlessSteeringWheelItem::new);
	public static final DeferredItem<Item> HORN = REGISTRY.register("horn", HornItem::new);
	/**
	 * Two block items sit inside the run of car parts. The fuel block and engine come from
	 * StuffAndThingsModBlocks, so their items exist only if those block holders are registered on
	 * the block side too. Otherwise block.get() fails when the item supplier runs.
	 */
	public static final DeferredItem<Item> FUEL_BLOCK = block(StuffAndThingsModBlocks.FUEL_BLOCK);
	public static final DeferredItem<Item> CAR_ENGINE = block(StuffAndThingsModBlocks.CAR_ENGINE);
	/**
	 * The advanced car gets its own suspension, spring, wheel and rim items, registered separately
	 * from the basic wheel and rim above. Each is a distinct id, not a variant stored in stack
	 * data.
	 */
	public static final DeferredItem<Item> ADVANCED_CAR_ITEM = REGISTRY.register("advanced_car_item", AdvancedCarItemItem::new);
	public static final DeferredItem<Item> SUSPENSION = REGISTRY.register("suspension", SuspensionItem::new);
	public static final DeferredItem<Item> SPRING = REGISTRY.register("spring", SpringItem::new);
	public static final DeferredItem<Item> ADVANCED_WHEEL = REGISTRY.register("advanced_wheel", AdvancedWheelItem::new);
	public static final DeferredItem<Item> ADVANCED_RIM = REGISTRY.register("advanced_rim", AdvancedRimItem::new);
	/**
	 * One padded car item per colour, in the blanket order, with each colour its own class and id.
	 * Adding a colour means adding a class, a field here, and matching data files. No shared
	 * colour parameter is passed to a common class.
	 */
	public static final DeferredItem<Item> WHITE_PADDED_CAR_ITEM = REGISTRY.register("white_padded_car_item", WhitePaddedCarItemItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_PADDED_CAR_ITEM = REGISTRY.register("light_gray_padded_car_item", LightGrayPaddedCarItemItem::new);
	public static final DeferredItem<Item> GRAY_PADDED_CAR_ITEM = REGISTRY.register("gray_padded_car_item", GrayPaddedCarItemItem::new);
	public static final DeferredItem<Item> BLACK_PADDED_CAR_ITEM = REGISTRY.register("black_padded_car_item", BlackPaddedCarItemItem::new);
	public static final DeferredItem<Item> BROWN_PADDED_CAR_ITEM = REGISTRY.register("brown_padded_car_item", BrownPaddedCarItemItem::new);
	public static final DeferredItem<Item> RED_PADDED_CAR_ITEM = REGISTRY.register("red_padded_car_item", RedPaddedCarItemItem::new);
	public static final DeferredItem<Item> ORANGE_PADDED_CAR_ITEM = REGISTRY.register("orange_padded_car_item", OrangePaddedCarItemItem::new);
	public static final DeferredItem<Item> YELLOW_PADDED_CAR_ITEM = REGISTRY.register("yellow_padded_car_item", YellowPaddedCarItemItem::new);
	public static final DeferredItem<Item> LIME_PADDED_CAR_ITEM = REGISTRY.register("lime_padded_car_item", LimePaddedCarItemItem::new);
	public static final DeferredItem<Item> GREEN_PADDED_CAR_ITEM = REGISTRY.register("green_padded_car_item", GreenPaddedCarItemItem::new);
	public static final DeferredItem<Item> CYAN_PADDED_CAR_ITEM = REGISTRY.register("cyan_padded_car_item", CyanPaddedCarItemItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_PADDED_CAR_ITEM = REGISTRY.register("light_blue_padded_car_item", LightBluePaddedCarItemItem::new);
	public static final DeferredItem<Item> BLUE_PADDED_CAR_ITEM = REGISTRY.register("blue_padded_car_item", BluePaddedCarItemItem::new);
	public static final DeferredItem<Item> PURPLE_PADDED_CAR_ITEM = REGISTRY.register("purple_padded_car_item", PurplePaddedCarItemItem::new);
	public static final DeferredItem<Item> MAGENTA_PADDED_CAR_ITEM = REGISTRY.register("magenta_padded_car_item", MagentaPaddedCarItemItem::new);
	public static final DeferredItem<Item> PINK_PADDED_CAR_ITEM = REGISTRY.register("pink_padded_car_item", PinkPaddedCarItemItem::new);
	/**
	 * The moss padded car closes the set, mirroring MOSS_BLANKET. With it there are seventeen
	 * padded car items against sixteen dye colours.
	 */
	public static final DeferredItem<Item> MOSS_PADDED_CAR_ITEM = REGISTRY.register("moss_padded_car_item", MossPaddedCarItemItem::new);
	/**
	 * MOON_SHADE and LIMEBUD are block items taken from StuffAndThingsModBlocks. Like every
	 * block() entry, each one's item id equals its block path, so the block and its item share one
	 * name in this namespace.
	 */
	public static final DeferredItem<Item> MOON_SHADE = block(StuffAndThingsModBlocks.MOON_SHADE);
	public static final DeferredItem<Item> LIMEBUD = block(StuffAndThingsModBlocks.LIMEBUD);
	/**
	 * The coal shard is an ordinary item, while the compressed coal just after it is a block item.
	 * Both kinds share REGISTRY and the namespace, so their names must not collide.
	 */
	public static final DeferredItem<Item> COAL_SHARD = REGISTRY.register("coal_shard", CoalShardItem::new);
	public static final DeferredItem<Item> COMPRESSED_COAL = block(StuffAndThingsModBlocks.COMPRESSED_COAL);
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	/**
	 * The gun and its parts are separate registered items. The bullet and bullet casing are
	 * distinct ids, so any turning of one into the other must be done by item or recipe code keyed
	 * to these holders.
	 */
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> BULLET_CASING = REGISTRY.register("bullet_casing", BulletCasingItem::new);
	public static final DeferredItem<Item> GUN_TRIGGER = REGISTRY.register("gun_trigger", GunTriggerItem::new);
	public static final DeferredItem<Item> GUN_BARREL = REGISTRY.register("gun_barrel", GunBarrelItem::new);
	public static final DeferredItem<Item> GUN_GRIP = REGISTRY.register("gun_grip", GunGripItem::new);
	/**
	 * First of the tank triples: each colour registers a tank item, a concrete barrel item and a
	 * tank armour item, all with their own classes. White's triple is declared before the shared
	 * tank barrel and tread parts; the other colours follow after the netherrack blocks. Field
	 * order does not affect ids.
	 */
	public static final DeferredItem<Item> WHITE_TANK_ITEM = REGISTRY.register("white_tank_item", WhiteTankItemItem::new);
	public static final DeferredItem<Item> WHITE_CONCRETE_BARREL = REGISTRY.register("white_concrete_barrel", WhiteConcreteBarrelItem::new);
	public static final DeferredItem<Item> WHITE_TANK_ARMOUR = REGISTRY.register("white_tank_armour", WhiteTankArmourItem::new);
	/**
	 * The tank barrel and the tread parts are shared by every colour, so they appear once and not
	 * per colour. The tread halves and full tread are three separate items.
	 */
	public static final DeferredItem<Item> TANK_BARREL = REGISTRY.register("tank_barrel", TankBarrelItem::new);
	public static final DeferredItem<Item> TANK_TREAD_HALF = REGISTRY.register("tank_tread_half", TankTreadHalfItem::new);
	public static final DeferredItem<Item> TANK_TREAD_RIM_HALF = REGISTRY.register("tank_tread_rim_half", TankTreadRimHalfItem::new);
	public static final DeferredItem<Item> TANK_TREAD = REGISTRY.register("tank_tread", TankTreadItem::new);
	/**
	 * Four netherrack-family blocks become block items here. Their position among the tank entries
	 * has no effect: each item id comes from its block's path.
	 */
	public static final DeferredItem<Item> GILDED_NETHERRACK = block(StuffAndThingsModBlocks.GILDED_NETHERRACK);
	public static final DeferredItem<Item> BURNT_NETHERRACK = block(StuffAndThingsModBlocks.BURNT_NETHERRACK);
	public static final DeferredItem<Item> BLAZE_BLOCK = block(StuffAndThingsModBlocks.BLAZE_BLOCK);
	public static final DeferredItem<Item> INFERNAL_NETHERRACK = block(StuffAndThingsModBlocks.INFERNAL_NETHERRACK);
	/**
	 * Light gray onward repeats the white pattern of tank item, concrete barrel and tank armour,
	 * in the dye order used by the blankets. Each colour adds three fields, so the sixteen colours
	 * plus overgrown give fifty-one tank-related holders.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_TANK_ITEM = REGISTRY.register("light_gray_tank_item", LightGrayTankItemItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_BARREL = REGISTRY.register("light_gray_concrete_barrel", LightGrayConcreteBarrelItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_TANK_ARMOUR = REGISTRY.register("light_gray_tank_armour", LightGrayTankArmourItem::new);
	public static final DeferredItem<Item> GRAY_TANK_ITEM = REGISTRY.register("gray_tank_item", GrayTankItemItem::new);
	public static final DeferredItem<Item> GRAY_CONCRETE_BARREL = REGISTRY.register("gray_concrete_barrel", GrayConcreteBarrelItem::new);
	public static final DeferredItem<Item> GRAY_TANK_ARMOUR = REGISTRY.register("gray_tank_armour", GrayTankArmourItem::new);
	public static final DeferredItem<Item> BLACK_TANK_ITEM = REGISTRY.register("black_tank_item", BlackTankItemItem::new);
	public static final DeferredItem<Item> BLACK_CONCRETE_BARREL = REGISTRY.register("black_concrete_barrel", BlackConcreteBarrelItem::new);
	public static final DeferredItem<Item> BLACK_TANK_ARMOUR = REGISTRY.register("black_tank_armour", BlackTankArmourItem::new);
	public static final DeferredItem<Item> BROWN_TANK_ITEM = REGISTRY.register("brown_tank_item", BrownTankItemItem::new);
	public static final DeferredItem<Item> BROWN_CONCRETE_BARREL = REGISTRY.register("brown_concrete_barrel", BrownConcreteBarrelItem::new);
	public static final DeferredItem<Item> BROWN_TANK_ARMOUR = REGISTRY.register("brown_tank_armour", BrownTankArmourItem::new);
	public static final DeferredItem<Item> RED_TANK_ITEM = REGISTRY.register("red_tank_item", RedTankItemItem::new);
	public static final DeferredItem<Item> RED_CONCRETE_BARREL = REGISTRY.register("red_concrete_barrel", RedConcreteBarrelItem::new);
	public static final DeferredItem<Item> RED_TANK_ARMOUR = REGISTRY.register("red_tank_armour", RedTankArmourItem::new);
	public static final DeferredItem<Item> ORANGE_TANK_ITEM = REGISTRY.register("orange_tank_item", OrangeTankItemItem::new);
	public static final DeferredItem<Item> ORANGE_CONCRETE_BARREL = REGISTRY.register("orange_concrete_barrel", OrangeConcreteBarrelItem::new);
	public static final DeferredItem<Item> ORANGE_TANK_ARMOUR = REGISTRY.register("orange_tank_armour", OrangeTankArmourItem::new);
	public static final DeferredItem<Item> YELLOW_TANK_ITEM = REGISTRY.register("yellow_tank_item", YellowTankItemItem::new);
	/**
	 * The id string and the class name here are spelled concret, without the final e, while the
	 * other colours use concrete. Data files, lookups and saved stacks must use
	 * yellow_concret_barrel exactly as written. Renaming it would change the registered id.
	 */
	public static final DeferredItem<Item> YELLOW_CONCRET_BARREL = REGISTRY.register("yellow_concret_barrel", YellowConcretBarrelItem::new);
	public static final DeferredItem<Item> YELLOW_TANK_ARMOUR = REGISTRY.register("yellow_tank_armour", YellowTankArmourItem::new);
	public static final DeferredItem<Item> LIME_TANK_ITEM = REGISTRY.register("lime_tank_item", LimeTankItemItem::new);
	public static final DeferredItem<Item> LIME_CONCRETE_BARREL = REGISTRY.register("lime_concrete_barrel", LimeConcreteBarrelItem::new);
	public static final DeferredItem<Item> LIME_TANK_ARMOUR = REGISTRY.register("lime_tank_armour", LimeTankArmourItem::new);
	public static final DeferredItem<Item> GREEN_TANK_ITEM = REGISTRY.register("green_tank_item", GreenTankItemItem::new);
	public static final DeferredItem<Item> GREEN_CONCRETE_BARREL = REGISTRY.register("green_concrete_barrel", GreenConcreteBarrelItem::new);
	public static final DeferredItem<Item> GREEN_TANK_ARMOUR = REGISTRY.register("green_tank_armour", GreenTankArmourItem::new);
	public static final DeferredItem<Item> CYAN_TANK_ITEM = REGISTRY.register("cyan_tank_item", CyanTankItemItem::new);
	public static final DeferredItem<Item> CYAN_CONCRETE_BARREL = REGISTRY.register("cyan_concrete_barrel", CyanConcreteBarrelItem::new);
	public static final DeferredItem<Item> CYAN_TANK_ARMOUR = REGISTRY.register("cyan_tank_armour", CyanTankArmourItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_TANK_ITEM = REGISTRY.register("light_blue_tank_item", LightBlueTankItemItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_BARREL = REGISTRY.register("light_blue_concrete_barrel", LightBlueConcreteBarrelItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_TANK_ARMOUR = REGISTRY.register("light_blue_tank_armour", LightBlueTankArmourItem::new);
	public static final DeferredItem<Item> BLUE_TANK_ITEM = REGISTRY.register("blue_tank_item", BlueTankItemItem::new);
	public static final DeferredItem<Item> BLUE_CONCRETE_BARREL = REGISTRY.register("blue_concrete_barrel", BlueConcreteBarrelItem::new);
	public static final DeferredItem<Item> BLUE_TANK_ARMOUR = REGISTRY.register("blue_tank_armour", BlueTankArmourItem::new);
	public static final DeferredItem<Item> PURPLE_TANK_ITEM = REGISTRY.register("purple_tank_item", PurpleTankItemItem::new);
	public static final DeferredItem<Item> PURPLE_CONCRETE_BARREL = REGISTRY.register("purple_concrete_barrel", PurpleConcreteBarrelItem::new);
	public static final DeferredItem<Item> PURPLE_TANK_ARMOUR = REGISTRY.register("purple_tank_armour", PurpleTankArmourItem::new);
	public static final DeferredItem<Item> MAGENTA_TANK_ITEM = REGISTRY.register("magenta_tank_item", MagentaTankItemItem::new);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_BARREL = REGISTRY.register("magenta_concrete_barrel", MagentaConcreteBarrelItem::new);
	public static final DeferredItem<Item> MAGENTA_TANK_ARMOUR = REGISTRY.register("magenta_tank_armour", MagentaTankArmourItem::new);
	public static final DeferredItem<Item> PINK_TANK_ITEM = REGISTRY.register("pink_tank_item", PinkTankItemItem::new);
	public static final DeferredItem<Item> PINK_CONCRETE_BARREL = REGISTRY.register("pink_concrete_barrel", PinkConcreteBarrelItem::new);
	public static final DeferredItem<Item> PINK_TANK_ARMOUR = REGISTRY.register("pink_tank_armour", PinkTankArmourItem::new);
	/**
	 * The overgrown concrete block item is declared just before the overgrown tank triple. That
	 * triple takes the seventeenth slot, like moss does for blankets and padded cars.
	 */
	public static final DeferredItem<Item> OVERGROWN_CONCRETE = block(StuffAndThingsModBlocks.OVERGROWN_CONCRETE);
	public static final DeferredItem<Item> OVERGROWN_TANK_ITEM = REGISTRY.register("overgrown_tank_item", OvergrownTankItemItem::new);
	public static final DeferredItem<Item> OVERGROWN_CONCRETE_BARREL = REGISTRY.register("overgrown_concrete_barrel", OvergrownConcreteBarrelItem::new);
	public static final DeferredItem<Item> OVERGROWN_TANK_ARMOUR = REGISTRY.register("overgrown_tank_armour", OvergrownTankArmourItem::new);
	/**
	 * Tank shell variants: plain, no gravity, explosive, and explosive no gravity are four
	 * independent items, not one item with flags. The casing id is spelled tank_sheel_casing, and
	 * that exact string is the one data files must use.
	 */
	public static final DeferredItem<Item> TANK_SHELL_ITEM = REGISTRY.register("tank_shell_item", TankShellItemItem::new);
	public static final DeferredItem<Item> TANK_SHEEL_CASING = REGISTRY.register("tank_sheel_casing", TankSheelCasingItem::new);
	public static final DeferredItem<Item> TANK_SHELL_NO_GRAVITY = REGISTRY.register("tank_shell_no_gravity", TankShellNoGravityItem::new);
	public static final DeferredItem<Item> TANK_SHELL_EXPLOSIVE = REGISTRY.register("tank_shell_explosive", TankShellExplosiveItem::new);
	public static final DeferredItem<Item> TANK_SHELL_EXPLOSIVE_NO_GRAVITY = REGISTRY.register("tank_shell_explosive_no_gravity", TankShellExplosiveNoGravityItem::new);
	/**
	 * Each of these is a standalone item class with a literal id. None is tied to another holder
	 * in this class, so each can be changed on its own as long as its id string stays the same.
	 */
	public static final DeferredItem<Item> DELETER = REGISTRY.register("deleter", DeleterItem::new);
	/**
	 * The call wraps over two lines only for width; it is a normal register call with the id
	 * no_gravity_shell_stopper_remote and a constructor reference.
	 */
	public static final DeferredItem<Item> NO_GRAVITY_SHELL_STOPPER_REMOTE = REGISTRY.register("no_gravity_shell_stopper_remote",
			NoGravityShellStopperRemoteItem::new);
	public static final DeferredItem<Item> STOPPER_CHARGE = REGISTRY.register("stopper_charge", StopperChargeItem::new);
	public static final DeferredItem<Item> DESTRUCTION_CORE = REGISTRY.register("destruction_core", DestructionCoreItem::new);
	/**
	 * LAVENDER and CAR_TABLE are block items. The car table parts that follow are plain items with
	 * their own ids, even though they share the car_table prefix; only CAR_TABLE and
	 * CAR_TABLE_LOW_POWER go through block().
	 */
	public static final DeferredItem<Item> LAVENDER = block(StuffAndThingsModBlocks.LAVENDER);
	public static final DeferredItem<Item> CAR_TABLE = block(StuffAndThingsModBlocks.CAR_TABLE);
	public static final DeferredItem<Item> CAR_TABLE_SIDE = REGISTRY.register("car_table_side", CarTableSideItem::new);
	public static final DeferredItem<Item> CAR_TABLE_FRONT = REGISTRY.register("car_table_front", CarTableFrontItem::new);
	public static final DeferredItem<Item> SCREEN = REGISTRY.register("screen", ScreenItem::new);
	public static final DeferredItem<Item> RUBBER_CORNERS = REGISTRY.register("rubber_corners", RubberCornersItem::new);
	/**
	 * The low-power car table is a separate block, so it gets its own BlockItem and id. Picking up
	 * one table form never yields the other through this registration.
	 */
	public static final DeferredItem<Item> CAR_TABLE_LOW_POWER = block(StuffAndThingsModBlocks.CAR_TABLE_LOW_POWER);
	public static final DeferredItem<Item> OBSIDIAN_DEFENSE_KIT = REGISTRY.register("obsidian_defense_kit", ObsidianDefenseKitItem::new);
	public static final DeferredItem<Item> SPRAY_CAN = REGISTRY.register("spray_can", SprayCanItem::new);
	public static final DeferredItem<Item> CAR_TABLE_BACK = REGISTRY.register("car_table_back", CarTableBackItem::new);
	/**
	 * The kits, and the portable kits after them, are separate item classes registered in
	 * parallel. Each portable kit has its own id rather than a stack property on the matching kit.
	 */
	public static final DeferredItem<Item> CAR_KIT = REGISTRY.register("car_kit", CarKitItem::new);
	public static final DeferredItem<Item> ADVANCED_CAR_KIT = REGISTRY.register("advanced_car_kit", AdvancedCarKitItem::new);
	public static final DeferredItem<Item> PADDED_CAR_KIT = REGISTRY.register("padded_car_kit", PaddedCarKitItem::new);
	public static final DeferredItem<Item> TANK_KIT = REGISTRY.register("tank_kit", TankKitItem::new);
	public static final DeferredItem<Item> PORTABLE_CAR_KIT = REGISTRY.register("portable_car_kit", PortableCarKitItem::new);
	public static final DeferredItem<Item> PORTABLE_ADVANCED_CAR_KIT = REGISTRY.register("portable_advanced_car_kit", PortableAdvancedCarKitItem::new);
	public static final DeferredItem<Item> PORTABLE_PADDED_CAR_KIT = REGISTRY.register("portable_padded_car_kit", PortablePaddedCarKitItem::new);
	public static final DeferredItem<Item> PORTABLE_SPRAY_CAN = REGISTRY.register("portable_spray_can", PortableSprayCanItem::new);
	public static final DeferredItem<Item> PORTABLE_TANK_KIT = REGISTRY.register("portable_tank_kit", PortableTankKitItem::new);
	/**
	 * Infernal gold material set: ingot, ore and block items, then tools, armour, raw form and
	 * nugget. The ore and storage block come from block(); everything else has its own item class.
	 */
	public static final DeferredItem<Item> INFERNAL_GOLD_INGOT = REGISTRY.register("infernal_gold_ingot", InfernalGoldIngotItem::new);
	public static final DeferredItem<Item> INFERNAL_GOLD_ORE = block(StuffAndThingsModBlocks.INFERNAL_GOLD_ORE);
	public static final DeferredItem<Item> INFERNAL_GOLD_BLOCK = block(StuffAndThingsModBlocks.INFERNAL_GOLD_BLOCK);
	public static final DeferredItem<Item> INFERNAL_GOLD_PICKAXE = REGISTRY.register("infernal_gold_pickaxe", InfernalGoldPickaxeItem::new);
	public static final DeferredItem<Item> INFERNAL_GOLD_AXE = REGISTRY.register("infernal_gold_axe", InfernalGoldAxeItem::new);
	public static final DeferredItem<Item> INFERNAL_GOLD_SWORD = REGISTRY.register("infernal_gold_sword", InfernalGoldSwordItem::new);
	public static final DeferredItem<Item> INFERNAL_GOLD_SHOVEL = REGISTRY.register("infernal_gold_shovel", InfernalGoldShovelItem::new);
	public static final DeferredItem<Item> INFERNAL_GOLD_HOE = REGISTRY.register("infernal_gold_hoe", InfernalGoldHoeItem::new);
	/**
	 * Each armour piece is a nested class of InfernalGoldArmorItem, referenced with
	 * Outer.Inner::new. The four pieces are four registry entries with four ids, and their shared
	 * traits come from the outer class. The same pattern is used for the cobalt, nether ruby,
	 * netherforged steel, hoglin leather and cobalt chainmail sets.
	 */
	public static final DeferredItem<Item> INFERNAL_GOLD_ARMOR_HELMET = REGISTRY.register("infernal_gold_armor_helmet", InfernalGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNAL_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("infernal_gold_armor_chestplate", InfernalGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNAL_GOLD_ARMOR_LEGGINGS = REGISTRY.register("infernal_gold_armor_leggings", InfernalGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNAL_GOLD_ARMOR_BOOTS = REGISTRY.register("infernal_gold_armor_boots", InfernalGoldArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_INFERNAL_GOLD = REGISTRY.register("raw_infernal_gold", RawInfernalGoldItem::new);
	/**
	 * The nether stick and the nether wooden tools are plain registered items. Any link between
	 * the stick and the tools lives in recipes or in the tool classes.
	 */
	public static final DeferredItem<Item> NETHER_STICK = REGISTRY.register("nether_stick", NetherStickItem::new);
	public static final DeferredItem<Item> INFERNAL_GOLD_NUGGET = REGISTRY.register("infernal_gold_nugget", InfernalGoldNuggetItem::new);
	public static final DeferredItem<Item> NETHER_WOODEN_PICKAXE = REGISTRY.register("nether_wooden_pickaxe", NetherWoodenPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_WOODEN_AXE = REGISTRY.register("nether_wooden_axe", NetherWoodenAxeItem::new);
	public static final DeferredItem<Item> NETHER_WOODEN_SWORD = REGISTRY.register("nether_wooden_sword", NetherWoodenSwordItem::new);
	public static final DeferredItem<Item> NETHER_WOODEN_SHOVEL = REGISTRY.register("nether_wooden_shovel", NetherWoodenShovelItem::new);
	public static final DeferredItem<Item> NETHER_WOODEN_HOE = REGISTRY.register("nether_wooden_hoe", NetherWoodenHoeItem::new);
	/**
	 * The raw infernal gold storage block item comes late in the set. Since ids come from block
	 * paths, moving this field would only change when its supplier is queued, not the id it
	 * registers under.
	 */
	public static final DeferredItem<Item> RAW_INFERNAL_GOLD_BLOCK = block(StuffAndThingsModBlocks.RAW_INFERNAL_GOLD_BLOCK);
	/**
	 * Blackstone gets five tools but no ingot, armour or block entry here. A recipe or tag that
	 * expects such an entry under this namespace would find nothing.
	 */
	public static final DeferredItem<Item> BLACKSTONE_PICKAXE = REGISTRY.register("blackstone_pickaxe", BlackstonePickaxeItem::new);
	public static final DeferredItem<Item> BLACKSTONE_AXE = REGISTRY.register("blackstone_axe", BlackstoneAxeItem::new);
	public static final DeferredItem<Item> BLACKSTONE_SWORD = REGISTRY.register("blackstone_sword", BlackstoneSwordItem::new);
	public static final DeferredItem<Item> BLACKSTONE_SHOVEL = REGISTRY.register("blackstone_shovel", BlackstoneShovelItem::new);
	public static final DeferredItem<Item> BLACKSTONE_HOE = REGISTRY.register("blackstone_hoe", BlackstoneHoeItem::new);
	/**
	 * The cobalt set has ingot, ore, block, five tools, four armour pieces, raw item and raw
	 * block. The cobalt nugget is registered further down among the nether ruby entries, and the
	 * cobalt chain and chainmail near the hoglin leather armour.
	 */
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_ORE = block(StuffAndThingsModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_BLOCK = block(StuffAndThingsModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredItem<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> RAW_COBALT_BLOCK = block(StuffAndThingsModBlocks.RAW_COBALT_BLOCK);
	/**
	 * The nether ruby set mirrors cobalt, with ore, block, tools and armour. Its shard comes after
	 * the ruby armour and the cobalt nugget rather than with the gem.
	 */
	public static final DeferredItem<Item> NETHER_RUBY = REGISTRY.register("nether_ruby", NetherRubyItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_ORE = block(StuffAndThingsModBlocks.NETHER_RUBY_ORE);
	public static final DeferredItem<Item> NETHER_RUBY_BLOCK = block(StuffAndThingsModBlocks.NETHER_RUBY_BLOCK);
	public static final DeferredItem<Item> NETHER_RUBY_PICKAXE = REGISTRY.register("nether_ruby_pickaxe", NetherRubyPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_AXE = REGISTRY.register("nether_ruby_axe", NetherRubyAxeItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_SWORD = REGISTRY.register("nether_ruby_sword", NetherRubySwordItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_SHOVEL = REGISTRY.register("nether_ruby_shovel", NetherRubyShovelItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_HOE = REGISTRY.register("nether_ruby_hoe", NetherRubyHoeItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_ARMOR_HELMET = REGISTRY.register("nether_ruby_armor_helmet", NetherRubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHER_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("nether_ruby_armor_chestplate", NetherRubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHER_RUBY_ARMOR_LEGGINGS = REGISTRY.register("nether_ruby_armor_leggings", NetherRubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHER_RUBY_ARMOR_BOOTS = REGISTRY.register("nether_ruby_armor_boots", NetherRubyArmorItem.Boots::new);
	public static final DeferredItem<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", CobaltNuggetItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_SHARD = REGISTRY.register("nether_ruby_shard", NetherRubyShardItem::new);
	/**
	 * The netherforged steel set has ingot, block, tools, armour and a smithing template, but no
	 * ore or raw form in this class.
	 */
	public static final DeferredItem<Item> NETHERFORGED_STEEL_INGOT = REGISTRY.register("netherforged_steel_ingot", NetherforgedSteelIngotItem::new);
	public static final DeferredItem<Item> NETHERFORGED_STEEL_BLOCK = block(StuffAndThingsModBlocks.NETHERFORGED_STEEL_BLOCK);
	public static final DeferredItem<Item> NETHERFORGED_STEEL_PICKAXE = REGISTRY.register("netherforged_steel_pickaxe", NetherforgedSteelPickaxeItem::new);
	public static final DeferredItem<Item> NETHERFORGED_STEEL_AXE = REGISTRY.register("netherforged_steel_axe", NetherforgedSteelAxeItem::new);
	public static final DeferredItem<Item> NETHERFORGED_STEEL_SWORD = REGISTRY.register("netherforged_steel_sword", NetherforgedSteelSwordItem::new);
	public static final DeferredItem<Item> NETHERFORGED_STEEL_SHOVEL = REGISTRY.register("netherforged_steel_shovel", NetherforgedSteelShovelItem::new);
	public static final DeferredItem<Item> NETHERFORGED_STEEL_HOE = REGISTRY.register("netherforged_steel_hoe", NetherforgedSteelHoeItem::new);
	public static final DeferredItem<Item> NETHERFORGED_STEEL_ARMOR_HELMET = REGISTRY.register("netherforged_steel_armor_helmet", NetherforgedSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERFORGED_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("netherforged_steel_armor_chestplate",
			NetherforgedSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERFORGED_STEEL_ARMOR_LEGGINGS = REGISTRY.register("netherforged_steel_armor_leggings", NetherforgedSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERFORGED_STEEL_ARMOR_BOOTS = REGISTRY.register("netherforged_steel_armor_boots", NetherforgedSteelArmorItem.Boots::new);
	/**
	 * The smithing template is an ordinary registered item with its own class. Whatever template
	 * behaviour it has comes from that class and from smithing recipes keyed to this id.
	 */
	public static final DeferredItem<Item> NETHERFORGED_STEEL_SMITHING_TEMPLATE = REGISTRY.register("netherforged_steel_smithing_template",
			NetherforgedSteelSmithingTemplateItem::new);
	/**
	 * One ladder trapdoor block item per wood type: oak, spruce, birch, jungle, acacia, dark oak,
	 * mangrove, cherry and bamboo. Crimson and warped follow after the nether ladder. Each is its
	 * own BlockItem.
	 */
	public static final DeferredItem<Item> OAK_LADDER_TRAPDOOR = block(StuffAndThingsModBlocks.OAK_LADDER_TRAPDOOR);
	public static final DeferredItem<Item> SPRUCE_LADDER_TRAPDOOR = block(StuffAndThingsModBlocks.SPRUCE_LADDER_TRAPDOOR);
	public static final DeferredItem<Item> BIRCH_LADDER_TRAPDOOR = block(StuffAndThingsModBlocks.BIRCH_LADDER_TRAPDOOR);
	public static final DeferredItem<Item> JUNGLE_LADDER_TRAPDOOR = block(StuffAndThingsModBlocks.JUNGLE_LADDER_TRAPDOOR);
	public static final DeferredItem<Item> ACACIA_LADDER_TRAPDOOR = block(StuffAndThingsModBlocks.ACACIA_LADDER_TRAPDOOR);
	public static final DeferredItem<Item> DARK_OAK_LADDER_TRAPDOOR = block(StuffAndThingsModBlocks.DARK_OAK_LADDER_TRAPDOOR);
	public static final DeferredItem<Item> MANGROVE_LADDER_TRAPDOOR = block(StuffAndThingsModBlocks.MANGROVE_LADDER_TRAPDOOR);
	public static final DeferredItem<Item> CHERRY_LADDER_TRAPDOOR = block(StuffAndThingsModBlocks.CHERRY_LADDER_TRAPDOOR);
	public static final DeferredItem<Item> BAMBOO_LADDER_TRAPDOOR = block(StuffAndThingsModBlocks.BAMBOO_LADDER_TRAPDOOR);
	/**
	 * The nether ladder is a block item whose id is its block path, set among the trapdoor
	 * entries.
	 */
	public static final DeferredItem<Item> NETHER_LADDER = block(StuffAndThingsModBlocks.NETHER_LADDER);
	public static final DeferredItem<Item> CRIMSON_LADDER_TRAPDOOR = block(StuffAndThingsModBlocks.CRIMSON_LADDER_TRAPDOOR);
	public static final DeferredItem<Item> WARPED_LADDER_TRAPDOOR = block(StuffAndThingsModBlocks.WARPED_LADDER_TRAPDOOR);
	/**
	 * Active and inactive holo ladder blocks each get their own BlockItem. The emitter, receiver
	 * and extender come as inactive/active pairs, and HOLO_LADDER itself also has an item form.
	 */
	public static final DeferredItem<Item> HOLO_LADDER_EMITER = block(StuffAndThingsModBlocks.HOLO_LADDER_EMITER);
	public static final DeferredItem<Item> ACTIVE_HOLO_LADDER_EMITER = block(StuffAndThingsModBlocks.ACTIVE_HOLO_LADDER_EMITER);
	public static final DeferredItem<Item> HOLO_LADDER = block(StuffAndThingsModBlocks.HOLO_LADDER);
	public static final DeferredItem<Item> HOLO_LADDER_RECIVER = block(StuffAndThingsModBlocks.HOLO_LADDER_RECIVER);
	public static final DeferredItem<Item> HOLO_LADDER_RECIVER_ACTIVE = block(StuffAndThingsModBlocks.HOLO_LADDER_RECIVER_ACTIVE);
	public static final DeferredItem<Item> HOLO_LADDER_EXTENDER = block(StuffAndThingsModBlocks.HOLO_LADDER_EXTENDER);
	public static final DeferredItem<Item> HOLO_LADDER_EXTENDER_ACTIVE = block(StuffAndThingsModBlocks.HOLO_LADDER_EXTENDER_ACTIVE);
	/**
	 * The holo ladder chips are plain items: holo ladder, emiter, blank, reciver and extender
	 * chip. Ender core and hologram alloy, both raw and refined, sit among them. Ids use the
	 * spellings given, for example reciver_chip.
	 */
	public static final DeferredItem<Item> HOLO_LADDER_CHIP = REGISTRY.register("holo_ladder_chip", HoloLadderChipItem::new);
	public static final DeferredItem<Item> HOLOGRAM_ALLOY = REGISTRY.register("hologram_alloy", HologramAlloyItem::new);
	public static final DeferredItem<Item> EMITER_CHIP = REGISTRY.register("emiter_chip", EmiterChipItem::new);
	public static final DeferredItem<Item> BLANK_CHIP = REGISTRY.register("blank_chip", BlankChipItem::new);
	public static final DeferredItem<Item> ENDER_CORE = REGISTRY.register("ender_core", EnderCoreItem::new);
	public static final DeferredItem<Item> RAW_HOLOGRAM_ALLOY = REGISTRY.register("raw_hologram_alloy", RawHologramAlloyItem::new);
	public static final DeferredItem<Item> RECIVER_CHIP = REGISTRY.register("reciver_chip", ReciverChipItem::new);
	public static final DeferredItem<Item> EXTENDER_CHIP = REGISTRY.register("extender_chip", ExtenderChipItem::new);
	/**
	 * The location designator block item comes before the handheld controller, selector device and
	 * information displayer items. The handheld controller id keeps the single-l spelling
	 * controler.
	 */
	public static final DeferredItem<Item> TELEPORTATION_MECHANISM_LOCATION_DESIGNATOR = block(StuffAndThingsModBlocks.TELEPORTATION_MECHANISM_LOCATION_DESIGNATOR);
	public static final DeferredItem<Item> TELEPORTATION_MECHANISM_HANDHELD_CONTROLER = REGISTRY.register("teleportation_mechanism_handheld_controler",
			TeleportationMechanismHandheldControlerItem::new);
	public static final DeferredItem<Item> TELEPORTATION_MECHANISM_SELECTOR_DEVICE = REGISTRY.register("teleportation_mechanism_selector_device",
			TeleportationMechanismSelectorDeviceItem::new);
	public static final DeferredItem<Item> TELEPORTATION_MECHANISM_INFORMATION_DISPLAYER = REGISTRY.register("teleportation_mechanism_information_displayer",
			TeleportationMechanismInformationDisplayerItem::new);
	/**
	 * Large cobalt battery, location designator core and main cobalt battery are block items. The
	 * smaller cobalt battery below is a plain item. So cobalt_battery and large_cobalt_battery are
	 * unrelated entries, linked only through recipes or code that uses these holders.
	 */
	public static final DeferredItem<Item> LARGE_COBALT_BATTERY = block(StuffAndThingsModBlocks.LARGE_COBALT_BATTERY);
	public static final DeferredItem<Item> LOCATION_DESIGNATOR_TOP_PANEL = REGISTRY.register("location_designator_top_panel", LocationDesignatorTopPanelItem::new);
	public static final DeferredItem<Item> LOCATION_DESIGNATOR_SIDE_PANEL = REGISTRY.register("location_designator_side_panel", LocationDesignatorSidePanelItem::new);
	public static final DeferredItem<Item> LOCATION_DESIGNATOR_CORE = block(StuffAndThingsModBlocks.LOCATION_DESIGNATOR_CORE);
	public static final DeferredItem<Item> LOCATION_DESIGNATOR_BOTTOM_PANEL = REGISTRY.register("location_designator_bottom_panel",
			LocationDesignatorBottomPanelItem::new);
	/**
	 * The battery, screw, teleportation core and empty panel are plain items.
	 * TELEPORTATION_MECHANISM further down is a plain item too; it is not created through block()
	 * even though several teleportation parts are blocks.
	 */
	public static final DeferredItem<Item> COBALT_BATTERY = REGISTRY.register("cobalt_battery", CobaltBatteryItem::new);
	public static final DeferredItem<Item> COBALT_SCREW = REGISTRY.register("cobalt_screw", CobaltScrewItem::new);
	public static final DeferredItem<Item> TELEPORTATION_CORE = REGISTRY.register("teleportation_core", TeleportationCoreItem::new);
	public static final DeferredItem<Item> EMPTY_COBALT_PANEL = REGISTRY.register("empty_cobalt_panel", EmptyCobaltPanelItem::new);
	public static final DeferredItem<Item> MAIN_COBALT_BATTERY = block(StuffAndThingsModBlocks.MAIN_COBALT_BATTERY);
	public static final DeferredItem<Item> TELEPORTATION_MECHANISM = REGISTRY.register("teleportation_mechanism", TeleportationMechanismItem::new);
	public static final DeferredItem<Item> BLANK_COBALT_REMOTE = REGISTRY.register("blank_cobalt_remote", BlankCobaltRemoteItem::new);
	/**
	 * Food and frosting items. Each flavour registers a bucket, a bottle and a frosted brownie,
	 * alongside the plain brownie and the sugar piles. Chocolate ids use chocalate, and data files
	 * must match that spelling.
	 */
	public static final DeferredItem<Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
	public static final DeferredItem<Item> BIG_SUGAR_PILE = REGISTRY.register("big_sugar_pile", BigSugarPileItem::new);
	public static final DeferredItem<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final DeferredItem<Item> PLAIN_FROSTING_BUCKET = REGISTRY.register("plain_frosting_bucket", PlainFrostingBucketItem::new);
	public static final DeferredItem<Item> PLAIN_FROSTING_BOTTLE = REGISTRY.register("plain_frosting_bottle", PlainFrostingBottleItem::new);
	public static final DeferredItem<Item> BIG_SNOW_PILE = REGISTRY.register("big_snow_pile", BigSnowPileItem::new);
	public static final DeferredItem<Item> PLAIN_FROSTING_BROWNIE = REGISTRY.register("plain_frosting_brownie", PlainFrostingBrownieItem::new);
	public static final DeferredItem<Item> SUGAR_CANE_FROSTING_BUCKET = REGISTRY.register("sugar_cane_frosting_bucket", SugarCaneFrostingBucketItem::new);
	public static final DeferredItem<Item> LARGE_SUGAR_PILE = REGISTRY.register("large_sugar_pile", LargeSugarPileItem::new);
	public static final DeferredItem<Item> SUGAR_CANE_BUNDLE = REGISTRY.register("sugar_cane_bundle", SugarCaneBundleItem::new);
	public static final DeferredItem<Item> SUGAR_CANE_FROSTING_BOTTLE = REGISTRY.register("sugar_cane_frosting_bottle", SugarCaneFrostingBottleItem::new);
	public static final DeferredItem<Item> SUGAR_CANE_FROSTING_BROWNIE = REGISTRY.register("sugar_cane_frosting_brownie", SugarCaneFrostingBrownieItem::new);
	public static final DeferredItem<Item> CHOCALATE_FROSTING_BUCKET = REGISTRY.register("chocalate_frosting_bucket", ChocalateFrostingBucketItem::new);
	public static final DeferredItem<Item> COCOA_BEAN_PILE = REGISTRY.register("cocoa_bean_pile", CocoaBeanPileItem::new);
	public static final DeferredItem<Item> CHOCALATE_FROSTING_BOTTLE = REGISTRY.register("chocalate_frosting_bottle", ChocalateFrostingBottleItem::new);
	public static final DeferredItem<Item> CHOCALATE_FROSTING_BROWNIE = REGISTRY.register("chocalate_frosting_brownie", ChocalateFrostingBrownieItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_FROSTING_BUCKET = REGISTRY.register("sweet_berry_frosting_bucket", SweetBerryFrostingBucketItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_STACK = REGISTRY.register("sweet_berry_stack", SweetBerryStackItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_FROSTING_BOTTLE = REGISTRY.register("sweet_berry_frosting_bottle", SweetBerryFrostingBottleItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_FROSTING_BROWNIE = REGISTRY.register("sweet_berry_frosting_brownie", SweetBerryFrostingBrownieItem::new);
	/**
	 * Quick step path blocks for dirt, coarse dirt, rooted dirt and grass, with stone,
	 * cobblestone, dirt path and blue ice later. Each variant is a separate block and so a
	 * separate BlockItem; no block state choice is made here.
	 */
	public static final DeferredItem<Item> QUICK_STEP_PATH = block(StuffAndThingsModBlocks.QUICK_STEP_PATH);
	public static final DeferredItem<Item> QUICK_STEP_PATH_DIRT = block(StuffAndThingsModBlocks.QUICK_STEP_PATH_DIRT);
	public static final DeferredItem<Item> QUICK_STEP_PATH_COARSE_DIRT = block(StuffAndThingsModBlocks.QUICK_STEP_PATH_COARSE_DIRT);
	public static final DeferredItem<Item> QUICK_STEP_PATH_ROOTED_DIRT = block(StuffAndThingsModBlocks.QUICK_STEP_PATH_ROOTED_DIRT);
	public static final DeferredItem<Item> QUICK_STEP_PATH_GRASS = block(StuffAndThingsModBlocks.QUICK_STEP_PATH_GRASS);
	/**
	 * Path alloy, raw path alloy and the speed chip are plain items. The blank slate path between
	 * them is a block item.
	 */
	public static final DeferredItem<Item> PATH_ALLOY = REGISTRY.register("path_alloy", PathAlloyItem::new);
	public static final DeferredItem<Item> SPEED_CHIP = REGISTRY.register("speed_chip", SpeedChipItem::new);
	public static final DeferredItem<Item> BLANK_SLATE_PATH = block(StuffAndThingsModBlocks.BLANK_SLATE_PATH);
	public static final DeferredItem<Item> RAW_PATH_ALLOY = REGISTRY.register("raw_path_alloy", RawPathAlloyItem::new);
	public static final DeferredItem<Item> TRIPLE_BLANK_CHIP = REGISTRY.register("triple_blank_chip", TripleBlankChipItem::new);
	/**
	 * The disguise chip, wand, drone and the parts of wand and drone are independent plain items.
	 */
	public static final DeferredItem<Item> DISGUISE_CHIP = REGISTRY.register("disguise_chip", DisguiseChipItem::new);
	public static final DeferredItem<Item> DISGUISE_WAND = REGISTRY.register("disguise_wand", DisguiseWandItem::new);
	public static final DeferredItem<Item> DISGUISE_DRONE = REGISTRY.register("disguise_drone", DisguiseDroneItem::new);
	public static final DeferredItem<Item> DISGUISE_WAND_CORE = REGISTRY.register("disguise_wand_core", DisguiseWandCoreItem::new);
	public static final DeferredItem<Item> DISGUISE_WAND_HANDLE = REGISTRY.register("disguise_wand_handle", DisguiseWandHandleItem::new);
	public static final DeferredItem<Item> DISGUISE_DRONE_FAN = REGISTRY.register("disguise_drone_fan", DisguiseDroneFanItem::new);
	/**
	 * Two more quick step path variants are registered apart from the first group. Grouping only
	 * matters for reading; each id comes from its block path.
	 */
	public static final DeferredItem<Item> QUICK_STEP_PATH_DIRT_PATH = block(StuffAndThingsModBlocks.QUICK_STEP_PATH_DIRT_PATH);
	public static final DeferredItem<Item> QUICK_STEP_PATH_BLUE_ICE = block(StuffAndThingsModBlocks.QUICK_STEP_PATH_BLUE_ICE);
	/**
	 * High jump path blocks follow the same surface list as quick step paths, then add a slime
	 * block variant. The jump chip in the middle is a plain item.
	 */
	public static final DeferredItem<Item> HIGH_JUMP_PATH = block(StuffAndThingsModBlocks.HIGH_JUMP_PATH);
	public static final DeferredItem<Item> HIGH_JUMP_PATH_DIRT = block(StuffAndThingsModBlocks.HIGH_JUMP_PATH_DIRT);
	public static final DeferredItem<Item> HIGH_JUMP_PATH_COARSE_DIRT = block(StuffAndThingsModBlocks.HIGH_JUMP_PATH_COARSE_DIRT);
	public static final DeferredItem<Item> HIGH_JUMP_PATH_ROOTED_DIRT = block(StuffAndThingsModBlocks.HIGH_JUMP_PATH_ROOTED_DIRT);
	public static final DeferredItem<Item> HIGH_JUMP_PATH_GRASS = block(StuffAndThingsModBlocks.HIGH_JUMP_PATH_GRASS);
	public static final DeferredItem<Item> JUMP_CHIP = REGISTRY.register("jump_chip", JumpChipItem::new);
	public static final DeferredItem<Item> HIGH_JUMP_PATH_DIRT_PATH = block(StuffAndThingsModBlocks.HIGH_JUMP_PATH_DIRT_PATH);
	public static final DeferredItem<Item> HIGH_JUMP_PATH_SLIME_BLOCK = block(StuffAndThingsModBlocks.HIGH_JUMP_PATH_SLIME_BLOCK);
	public static final DeferredItem<Item> QUICK_STEP_PATH_STONE = block(StuffAndThingsModBlocks.QUICK_STEP_PATH_STONE);
	public static final DeferredItem<Item> QUICK_STEP_PATH_COBBLESTONE = block(StuffAndThingsModBlocks.QUICK_STEP_PATH_COBBLESTONE);
	public static final DeferredItem<Item> HIGH_JUMP_PATH_STONE = block(StuffAndThingsModBlocks.HIGH_JUMP_PATH_STONE);
	public static final DeferredItem<Item> HIGH_JUMP_PATH_COBBLESTONE = block(StuffAndThingsModBlocks.HIGH_JUMP_PATH_COBBLESTONE);
	/**
	 * Hoglin leather and its armour use the nested Helmet, Chestplate, Leggings and Boots classes
	 * of HoglinLeatherArmItem, with ids spelled hoglin_leather_arm_*.
	 */
	public static final DeferredItem<Item> HOGLIN_LEATHER = REGISTRY.register("hoglin_leather", HoglinLeatherItem::new);
	public static final DeferredItem<Item> HOGLIN_LEATHER_ARM_HELMET = REGISTRY.register("hoglin_leather_arm_helmet", HoglinLeatherArmItem.Helmet::new);
	public static final DeferredItem<Item> HOGLIN_LEATHER_ARM_CHESTPLATE = REGISTRY.register("hoglin_leather_arm_chestplate", HoglinLeatherArmItem.Chestplate::new);
	public static final DeferredItem<Item> HOGLIN_LEATHER_ARM_LEGGINGS = REGISTRY.register("hoglin_leather_arm_leggings", HoglinLeatherArmItem.Leggings::new);
	public static final DeferredItem<Item> HOGLIN_LEATHER_ARM_BOOTS = REGISTRY.register("hoglin_leather_arm_boots", HoglinLeatherArmItem.Boots::new);
	/**
	 * The cobalt chain is a block item. The cobalt chainmail armour after it uses
	 * CobaltChainmailItem's nested piece classes, separate from the CobaltArmorItem set.
	 */
	public static final DeferredItem<Item> COBALT_CHAIN = block(StuffAndThingsModBlocks.COBALT_CHAIN);
	public static final DeferredItem<Item> COBALT_CHAINMAIL_HELMET = REGISTRY.register("cobalt_chainmail_helmet", CobaltChainmailItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_CHAINMAIL_CHESTPLATE = REGISTRY.register("cobalt_chainmail_chestplate", CobaltChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_CHAINMAIL_LEGGINGS = REGISTRY.register("cobalt_chainmail_leggings", CobaltChainmailItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_CHAINMAIL_BOOTS = REGISTRY.register("cobalt_chainmail_boots", CobaltChainmailItem.Boots::new);
	/**
	 * Dynamite is a plain item with no block form here.
	 */
	public static final DeferredItem<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	/**
	 * The uncoloured mini shulker box and its sealed form. Only the unsealed box is given an
	 * item-handler capability in registerCapabilities, so querying that capability on a sealed
	 * stack gets nothing from this class.
	 */
	public static final DeferredItem<Item> MINI_SHULKER_BOX = REGISTRY.register("mini_shulker_box", MiniShulkerBoxItem::new);
	public static final DeferredItem<Item> MINI_SHULKER_SEALED = REGISTRY.register("mini_shulker_sealed", MiniShulkerSealedItem::new);
	/**
	 * Each dyed box is followed by its sealed twin, in the blanket colour order, making
	 * thirty-four box entries with the uncoloured pair. Sealed ids vary in wording, such as white,
	 * light gray and gray ending in _sealed, and oragne and pimk, and each must be used exactly as
	 * written.
	 */
	public static final DeferredItem<Item> WHITE_MINI_SHULKER_BOX = REGISTRY.register("white_mini_shulker_box", WhiteMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_WHITE_MINI_SHULKER_SEALED = REGISTRY.register("sealed_white_mini_shulker_sealed", SealedWhiteMiniShulkerSealedItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_MINI_SHULKER_BOX = REGISTRY.register("light_gray_mini_shulker_box", LightGrayMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_LIGHT_GRAY_MINI_SHULKER_SEALED = REGISTRY.register("sealed_light_gray_mini_shulker_sealed",
			SealedLightGrayMiniShulkerSealedItem::new);
	public static final DeferredItem<Item> GRAY_MINI_SHULKER_BOX = REGISTRY.register("gray_mini_shulker_box", GrayMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_GRAY_MINI_SHULKER_BOX_SEALED = REGISTRY.register("sealed_gray_mini_shulker_box_sealed", SealedGrayMiniShulkerBoxSealedItem::new);
	public static final DeferredItem<Item> BLACK_MINI_SHULKER_BOX = REGISTRY.register("black_mini_shulker_box", BlackMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_BLACK_MINI_SHULKER_BOX = REGISTRY.register("sealed_black_mini_shulker_box", SealedBlackMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> BROWN_MINI_SHULKER_BOX = REGISTRY.register("brown_mini_shulker_box", BrownMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_BROWN_MINI_SHULKER_BOX = REGISTRY.register("sealed_brown_mini_shulker_box", SealedBrownMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> RED_MINI_SHULKER_BOX = REGISTRY.register("red_mini_shulker_box", RedMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_RED_MINI_SHULKER_BOX = REGISTRY.register("sealed_red_mini_shulker_box", SealedRedMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> ORANGE_MINI_SHULKER_BOX = REGISTRY.register("orange_mini_shulker_box", OrangeMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_ORAGNE_MINI_SHULKER_BOX = REGISTRY.register("sealed_oragne_mini_shulker_box", SealedOragneMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> YELLOW_MINI_SHULKER_BOX = REGISTRY.register("yellow_mini_shulker_box", YellowMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_YELLOW_MINI_SHULKER_BOX = REGISTRY.register("sealed_yellow_mini_shulker_box", SealedYellowMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> LIME_MINI_SHULKER_BOX = REGISTRY.register("lime_mini_shulker_box", LimeMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_LIME_MINI_SHULKER_BOX = REGISTRY.register("sealed_lime_mini_shulker_box", SealedLimeMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> GREEN_MINI_SHULKER_BOX = REGISTRY.register("green_mini_shulker_box", GreenMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_GREEN_MINI_SHULKER_BOX = REGISTRY.register("sealed_green_mini_shulker_box", SealedGreenMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> CYAN_MINI_SHULKER_BOX = REGISTRY.register("cyan_mini_shulker_box", CyanMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_CYAN_MINI_SHULKER_BOX = REGISTRY.register("sealed_cyan_mini_shulker_box", SealedCyanMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_MINI_SHULKER_BOX = REGISTRY.register("light_blue_mini_shulker_box", LightBlueMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_LIGHT_BLUE_MINI_SHULKER_BOX = REGISTRY.register("sealed_light_blue_mini_shulker_box", SealedLightBlueMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> BLUE_MINI_SHULKER_BOX = REGISTRY.register("blue_mini_shulker_box", BlueMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_BLUE_MINI_SHULKER_BOX = REGISTRY.register("sealed_blue_mini_shulker_box", SealedBlueMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> PURPLE_MINI_SHULKER_BOX = REGISTRY.register("purple_mini_shulker_box", PurpleMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_PURPLE_MINI_SHULKER_BOX = REGISTRY.register("sealed_purple_mini_shulker_box", SealedPurpleMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> MAGENTA_MINI_SHULKER_BOX = REGISTRY.register("magenta_mini_shulker_box", MagentaMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_MAGENTA_MINI_SHULKER_BOX = REGISTRY.register("sealed_magenta_mini_shulker_box", SealedMagentaMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> PINK_MINI_SHULKER_BOX = REGISTRY.register("pink_mini_shulker_box", PinkMiniShulkerBoxItem::new);
	public static final DeferredItem<Item> SEALED_PIMK_MINI_SHULKER_BOX = REGISTRY.register("sealed_pimk_mini_shulker_box", SealedPimkMiniShulkerBoxItem::new);
	/**
	 * The explosive remote is a plain item outside the box and motor boat groups.
	 */
	public static final DeferredItem<Item> EXPLOSIVE_REMOTE = REGISTRY.register("explosive_remote", ExplosiveRemoteItem::new);
	/**
	 * Motor boat entries: item, fin, propeller, panel and kit are plain items, while the two motor
	 * boat tables are block items. This matches the car table set: a full-power and a low-power
	 * table block each have their own item.
	 */
	public static final DeferredItem<Item> MOTOR_BOAT_ITEM = REGISTRY.register("motor_boat_item", MotorBoatItemItem::new);
	public static final DeferredItem<Item> MOTOR_BOAT_TABLE = block(StuffAndThingsModBlocks.MOTOR_BOAT_TABLE);
	public static final DeferredItem<Item> MOTOR_BOAT_FIN = REGISTRY.register("motor_boat_fin", MotorBoatFinItem::new);
	public static final DeferredItem<Item> MOTOR_BOAT_PROPELLER = REGISTRY.register("motor_boat_propeller", MotorBoatPropellerItem::new);
	public static final DeferredItem<Item> MOTOR_BOAT_TABLE_LOW_POWER = block(StuffAndThingsModBlocks.MOTOR_BOAT_TABLE_LOW_POWER);
	public static final DeferredItem<Item> MOTOR_BOAT_TABLE_PANEL = REGISTRY.register("motor_boat_table_panel", MotorBoatTablePanelItem::new);
	public static final DeferredItem<Item> MOTOR_BOAT_KIT = REGISTRY.register("motor_boat_kit", MotorBoatKitItem::new);
	/**
	 * The pocket dimension teleporter remote is a plain item. The void stone blocks after it are
	 * all block items.
	 */
	public static final DeferredItem<Item> POCKET_DIMENSION_TELEPORTER_REMOTE = REGISTRY.register("pocket_dimension_teleporter_remote", PocketDimensionTeleporterRemoteItem::new);
	/**
	 * Void stone tiles, pillar, chiseled stone and light are decorative-named blocks. The
	 * expanders, pillar destroyer and platform remover are blocks too. Every one gets a default
	 * BlockItem, so each can be held and placed like any block.
	 */
	public static final DeferredItem<Item> VOID_STONE_TILES = block(StuffAndThingsModBlocks.VOID_STONE_TILES);
	public static final DeferredItem<Item> TEST = REGISTRY.register("test", TESTItem::new);
	public static final DeferredItem<Item> VOID_STONE_PILLAR = block(StuffAndThingsModBlocks.VOID_STONE_PILLAR);
	public static final DeferredItem<Item> CHISELED_VOID_STONE = block(StuffAndThingsModBlocks.CHISELED_VOID_STONE);
	public static final DeferredItem<Item> VOID_STONE_LIGHT = block(StuffAndThingsModBlocks.VOID_STONE_LIGHT);
	public static final DeferredItem<Item> VOID_STONE_EXPANDER = block(StuffAndThingsModBlocks.VOID_STONE_EXPANDER);
	public static final DeferredItem<Item> VOID_STONE_PILLAR_DESTROYER = block(StuffAndThingsModBlocks.VOID_STONE_PILLAR_DESTROYER);
	public static final DeferredItem<Item> VOID_STONE_VERTICAL_EXPANDER = block(StuffAndThingsModBlocks.VOID_STONE_VERTICAL_EXPANDER);
	public static final DeferredItem<Item> VOID_STONE_EXPANDER_2 = block(StuffAndThingsModBlocks.VOID_STONE_EXPANDER_2);
	public static final DeferredItem<Item> VOID_STONE_PLATFORM_REMOVER = block(StuffAndThingsModBlocks.VOID_STONE_PLATFORM_REMOVER);
	/**
	 * The dimensional core is a plain item set among the void stone block items.
	 */
	public static final DeferredItem<Item> DIMENSIONAL_CORE = REGISTRY.register("dimensional_core", DimensionalCoreItem::new);
	public static final DeferredItem<Item> VOID_STONE_CORNER = block(StuffAndThingsModBlocks.VOID_STONE_CORNER);
	/**
	 * Stairs and slab come from the blocks class and get ordinary BlockItems. Any slab stacking or
	 * stair facing on placement comes from the blocks, because block() adds no special item
	 * behaviour.
	 */
	public static final DeferredItem<Item> RIDICULOUSLY_EXPENSIVE_STAIRS = block(StuffAndThingsModBlocks.RIDICULOUSLY_EXPENSIVE_STAIRS);
	public static final DeferredItem<Item> RIDICULOUSLY_EXPENSIVE_SLAB = block(StuffAndThingsModBlocks.RIDICULOUSLY_EXPENSIVE_SLAB);
	/**
	 * The turret and its ammo storage are block items. The arrows, plates, head, connector and
	 * arrow parts that follow are plain items.
	 */
	public static final DeferredItem<Item> TURRET = block(StuffAndThingsModBlocks.TURRET);
	public static final DeferredItem<Item> TURRET_AMMO_STORAGE = block(StuffAndThingsModBlocks.TURRET_AMMO_STORAGE);
	/**
	 * Four turret arrow items (base, damage, knockback, flame) are independent entries. Each
	 * effect is a separate id, not a tag or stack data on one arrow item.
	 */
	public static final DeferredItem<Item> TURRET_ARROW_ITEM = REGISTRY.register("turret_arrow_item", TurretArrowItemItem::new);
	public static final DeferredItem<Item> TURRET_ARROW_ITEM_DAMAGE = REGISTRY.register("turret_arrow_item_damage", TurretArrowItemDamageItem::new);
	public static final DeferredItem<Item> TURRET_ARROW_ITEM_KNOCKBACK = REGISTRY.register("turret_arrow_item_knockback", TurretArrowItemKnockbackItem::new);
	public static final DeferredItem<Item> TURRET_ARROW_ITEM_FLAME = REGISTRY.register("turret_arrow_item_flame", TurretArrowItemFlameItem::new);
	/**
	 * The iron screw is registered here among the turret parts; the cobalt screw was registered
	 * earlier with the teleportation parts.
	 */
	public static final DeferredItem<Item> IRON_SCREW = REGISTRY.register("iron_screw", IronScrewItem::new);
	public static final DeferredItem<Item> TURRET_BACK_PLATE = REGISTRY.register("turret_back_plate", TurretBackPlateItem::new);
	public static final DeferredItem<Item> TURRET_SIDE_PLATE = REGISTRY.register("turret_side_plate", TurretSidePlateItem::new);
	public static final DeferredItem<Item> TURRET_HEAD = REGISTRY.register("turret_head", TurretHeadItem::new);
	public static final DeferredItem<Item> TURRET_BASE_CONNECTER = REGISTRY.register("turret_base_connecter", TurretBaseConnecterItem::new);
	public static final DeferredItem<Item> TURRET_ARROW_HEAD = REGISTRY.register("turret_arrow_head", TurretArrowHeadItem::new);
	public static final DeferredItem<Item> TURRET_ARROW_SHAFT = REGISTRY.register("turret_arrow_shaft", TurretArrowShaftItem::new);
	public static final DeferredItem<Item> TURRET_ARROW_FLETCHING = REGISTRY.register("turret_arrow_fletching", TurretArrowFletchingItem::new);
	public static final DeferredItem<Item> TURRET_AMMO_STORAGE_TOP_PLATE = REGISTRY.register("turret_ammo_storage_top_plate", TurretAmmoStorageTopPlateItem::new);
	public static final DeferredItem<Item> TURRET_AMMO_STORAGE_BOTTOM_PLATE = REGISTRY.register("turret_ammo_storage_bottom_plate", TurretAmmoStorageBottomPlateItem::new);
	public static final DeferredItem<Item> TURRET_AMMO_STORAGE_SIDE_PLATE = REGISTRY.register("turret_ammo_storage_side_plate", TurretAmmoStorageSidePlateItem::new);
	/**
	 * The effect-specific arrow heads and fletchings come in pairs for damage, knockback and
	 * flame, matching the three effect arrows above.
	 */
	public static final DeferredItem<Item> DAMAGE_TURRET_ARROW_HEAD = REGISTRY.register("damage_turret_arrow_head", DamageTurretArrowHeadItem::new);
	public static final DeferredItem<Item> DAMAGE_TURRET_ARROW_FLETCHING = REGISTRY.register("damage_turret_arrow_fletching", DamageTurretArrowFletchingItem::new);
	public static final DeferredItem<Item> KNOCKBACK_TURRET_ARROW_HEAD = REGISTRY.register("knockback_turret_arrow_head", KnockbackTurretArrowHeadItem::new);
	public static final DeferredItem<Item> KNOCKBACK_TURRET_ARROW_FLETCHING = REGISTRY.register("knockback_turret_arrow_fletching", KnockbackTurretArrowFletchingItem::new);
	public static final DeferredItem<Item> FLAME_TURRET_ARROW_HEAD = REGISTRY.register("flame_turret_arrow_head", FlameTurretArrowHeadItem::new);
	public static final DeferredItem<Item> FLAME_TURRET_ARROW_FLETCHING = REGISTRY.register("flame_turret_arrow_fletching", FlameTurretArrowFletchingItem::new);
	/**
	 * Uranium, the condensed redstone block item and the uranium bomb close the list. URANIUM_BOMB
	 * is the last supplier queued before registration.
	 */
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> CONDENSED_REDSTONE_BLOCK = block(StuffAndThingsModBlocks.CONDENSED_REDSTONE_BLOCK);
	/**
	 * Tea takes its Item.Properties from the register. Sweet tea and milk tea are brewed from it
	 * by SteaBrewingRecipe and MteaBrewingRecipe.
	 */
	public static final DeferredItem<Item> TEA = REGISTRY.registerItem("tea", TeaItem::new);
	public static final DeferredItem<Item> SWEET_TEA = REGISTRY.register("sweet_tea", SweetTeaItem::new);
	public static final DeferredItem<Item> MILK_TEA = REGISTRY.register("milk_tea", MilkTeaItem::new);
	/**
	 * The copper set, read by CopperHelmetTickEventProcedure, uses CopperItem's nested pieces.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_BOMB = REGISTRY.register("uranium_bomb", UraniumBombItem::new);

	/**
	 * Runs once on the mod bus during capability registration, which comes after registries are
	 * frozen. By then each DeferredItem has resolved, so the get() calls below return real items
	 * instead of failing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Links the item-handler capability to the weather remote. Each time something queries
		// that capability on a weather remote stack, the lambda builds a new
		// WeatherRemoteInventoryCapability around that stack. ctx is the Void context of
		// Capabilities.ItemHandler.ITEM and is ignored. A new object is made per query, so
		// anything kept only in that object is not shared between queries.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new WeatherRemoteInventoryCapability(itemStack), WEATHER_REMOTE.get());
		// The uncoloured mini shulker box gets its own inventory class. Each dyed box below is
		// paired with its colour-named class, for eighteen registrations in all counting the
		// weather remote.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new MiniShulkerBoxInventoryCapability(itemStack), MINI_SHULKER_BOX.get());
		// Each coloured box must be paired with its own colour's holder. Passing, say,
		// WHITE_MINI_SHULKER_BOX.get() twice would leave the other colour with no handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new WhiteMiniShulkerBoxInventoryCapability(itemStack), WHITE_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new LightGrayMiniShulkerBoxInventoryCapability(itemStack), LIGHT_GRAY_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new GrayMiniShulkerBoxInventoryCapability(itemStack), GRAY_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BlackMiniShulkerBoxInventoryCapability(itemStack), BLACK_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BrownMiniShulkerBoxInventoryCapability(itemStack), BROWN_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new RedMiniShulkerBoxInventoryCapability(itemStack), RED_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new OrangeMiniShulkerBoxInventoryCapability(itemStack), ORANGE_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new YellowMiniShulkerBoxInventoryCapability(itemStack), YELLOW_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new LimeMiniShulkerBoxInventoryCapability(itemStack), LIME_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new GreenMiniShulkerBoxInventoryCapability(itemStack), GREEN_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new CyanMiniShulkerBoxInventoryCapability(itemStack), CYAN_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new LightBlueMiniShulkerBoxInventoryCapability(itemStack), LIGHT_BLUE_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BlueMiniShulkerBoxInventoryCapability(itemStack), BLUE_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new PurpleMiniShulkerBoxInventoryCapability(itemStack), PURPLE_MINI_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new MagentaMiniShulkerBoxInventoryCapability(itemStack), MAGENTA_MINI_SHULKER_BOX.get());
		// The pink box is the last of the sixteen dyed boxes. No sealed variant appears in this
		// method, so sealed stacks get no item handler from here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new PinkMiniShulkerBoxInventoryCapability(itemStack), PINK_MINI_SHULKER_BOX.get());
	}

	/**
	 * Turns a block holder into an item entry under the same path. getId() is known when the
	 * holder is created, so reading it during static initialization works before any block exists.
	 * Only the path is kept, and the item always lands in this register's namespace. For example,
	 * a block id stuff_and_things:car_engine gives path car_engine and the item
	 * stuff_and_things:car_engine.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is inside the supplier, so the Block is looked up only when the item
		// registry event runs. Block registration finishes before items, so the block exists by
		// then. Calling block.get() outside the lambda would run during class initialization and
		// fail. new Item.Properties() gives every block item default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
