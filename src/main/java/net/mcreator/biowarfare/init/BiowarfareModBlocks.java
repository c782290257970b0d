/*
 * Registers the mod's one block, deepslate_machine_core, in the biowarfare namespace through a
 * deferred register; the block is built only when its supplier runs, and the items class reuses
 * this registry object's id for the matching block item.
 */
package net.mcreator.biowarfare.init;

import net.mcreator.biowarfare.block.DeepslateMachineCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiowarfareModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biowarfare");
	public static final RegistryObject<Block> DEEPSLATE_MACHINE_CORE = REGISTRY.register("deepslate_machine_core", () -> new DeepslateMachineCoreBlock());
}
