/*
 * Declares the analyzer menu type, registered as biowarfare:pathogen_analyzer_gui when
 * BiowarfareMod attaches REGISTRY to the bus.
 */
package net.mcreator.biowarfare.init;

import net.mcreator.biowarfare.world.inventory.PathogenAnalyzerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiowarfareModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "biowarfare");
	/**
	 * IForgeMenuType.create also passes the opening buffer to the three-argument constructor on
	 * the client.
	 */
	public static final RegistryObject<MenuType<PathogenAnalyzerGUIMenu>> PATHOGEN_ANALYZER_GUI = REGISTRY.register("pathogen_analyzer_gui",
			() -> IForgeMenuType.create(PathogenAnalyzerGUIMenu::new));
}
