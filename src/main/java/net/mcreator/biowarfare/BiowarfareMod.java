/*
 * Builds the creative tabs, then attaches each deferred register to the mod event bus, so blocks,
 * items, effects, potions, particles and menus are created when Forge fires its registry events.
 * PACKET_HANDLER is the channel that PathogenAnalyzerGUIButtonMessage registers on.
 */
package net.mcreator.biowarfare;

import net.mcreator.biowarfare.init.BiowarfareModBlocks;
import net.mcreator.biowarfare.init.BiowarfareModItems;
import net.mcreator.biowarfare.init.BiowarfareModMenus;
import net.mcreator.biowarfare.init.BiowarfareModMobEffects;
import net.mcreator.biowarfare.init.BiowarfareModParticleTypes;
import net.mcreator.biowarfare.init.BiowarfareModPotions;
import net.mcreator.biowarfare.init.BiowarfareModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("biowarfare")
public class BiowarfareMod {
	public static final String MODID = "biowarfare";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named biowarfare:biowarfare; the client check and the server check both accept a peer only
	 * if its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public BiowarfareMod() {
		// The items read the tabs when they are built, so the tabs are made first.
		BiowarfareModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, during construction, or its entries are never
		// created.
		BiowarfareModBlocks.REGISTRY.register(bus);
		BiowarfareModItems.REGISTRY.register(bus);
		BiowarfareModMobEffects.REGISTRY.register(bus);
		BiowarfareModPotions.REGISTRY.register(bus);
		BiowarfareModParticleTypes.REGISTRY.register(bus);
		BiowarfareModMenus.REGISTRY.register(bus);
	}
}
