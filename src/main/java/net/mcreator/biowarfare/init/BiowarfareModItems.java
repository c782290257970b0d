/*
 * Registers every item of the mod in the biowarfare namespace through one deferred register. Most
 * entries construct their own item class in a supplier; the machine core instead goes through
 * block(), which takes the item's name from the block's registry id, so item and block share a
 * name. Referencing BiowarfareModBlocks here loads that class first, giving block() a registry
 * object whose id is known even though the block itself is not yet built.
 */
package net.mcreator.biowarfare.init;

import net.mcreator.biowarfare.item.CopperWireItem;
import net.mcreator.biowarfare.item.DeepslatePlatingItem;
import net.mcreator.biowarfare.item.EmptySyringeItem;
import net.mcreator.biowarfare.item.InfestedFleshItem;
import net.mcreator.biowarfare.item.MicrochipItem;
import net.mcreator.biowarfare.item.NanoBotItem;
import net.mcreator.biowarfare.item.NanoBotSyringeItem;
import net.mcreator.biowarfare.item.PlanCItem;
import net.mcreator.biowarfare.item.PoisonBioWeaponItemItem;
import net.mcreator.biowarfare.item.PoisonBioweaponCureItem;
import net.mcreator.biowarfare.item.PoisonedBreadItem;
import net.mcreator.biowarfare.item.PoisonedGoldCarrotItem;
import net.mcreator.biowarfare.item.PoisonedSteakItem;
import net.mcreator.biowarfare.item.ToxicFleshItem;
import net.mcreator.biowarfare.item.ToxinDetectorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiowarfareModItems {
	/**
	 * Every supplier below runs later, when this register creates its entries, so no item is
	 * constructed when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biowarfare");
	public static final RegistryObject<Item> POISONED_BREAD = REGISTRY.register("poisoned_bread", () -> new PoisonedBreadItem());
	public static final RegistryObject<Item> POISON_BIO_WEAPON_ITEM = REGISTRY.register("poison_bio_weapon_item", () -> new PoisonBioWeaponItemItem());
	public static final RegistryObject<Item> TOXIC_FLESH = REGISTRY.register("toxic_flesh", () -> new ToxicFleshItem());
	public static final RegistryObject<Item> NANO_BOT = REGISTRY.register("nano_bot", () -> new NanoBotItem());
	public static final RegistryObject<Item> NANO_BOT_SYRINGE = REGISTRY.register("nano_bot_syringe", () -> new NanoBotSyringeItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> TOXIN_DETECTOR = REGISTRY.register("toxin_detector", () -> new ToxinDetectorItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> PLAN_C = REGISTRY.register("plan_c", () -> new PlanCItem());
	/**
	 * The null tab is passed straight through to m_41491_ inside block().
	 */
	public static final RegistryObject<Item> DEEPSLATE_MACHINE_CORE = block(BiowarfareModBlocks.DEEPSLATE_MACHINE_CORE, null);
	public static final RegistryObject<Item> DEEPSLATE_PLATING = REGISTRY.register("deepslate_plating", () -> new DeepslatePlatingItem());
	public static final RegistryObject<Item> INFESTED_FLESH = REGISTRY.register("infested_flesh", () -> new InfestedFleshItem());
	public static final RegistryObject<Item> POISONED_STEAK = REGISTRY.register("poisoned_steak", () -> new PoisonedSteakItem());
	public static final RegistryObject<Item> POISONED_GOLD_CARROT = REGISTRY.register("poisoned_gold_carrot", () -> new PoisonedGoldCarrotItem());
	public static final RegistryObject<Item> POISON_BIOWEAPON_CURE = REGISTRY.register("poison_bioweapon_cure", () -> new PoisonBioweaponCureItem());

	/**
	 * Registers a BlockItem named by block.getId() passed through m_135815_; block.get() sits
	 * inside the supplier because the block has no value until its own register has run, and
	 * reading it at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
