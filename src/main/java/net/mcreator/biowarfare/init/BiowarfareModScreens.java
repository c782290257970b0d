/*
 * Client-only mod-bus listener that binds the pathogen analyzer menu type to its screen, so
 * opening that menu shows PathogenAnalyzerGUIScreen.
 */
package net.mcreator.biowarfare.init;

import net.mcreator.biowarfare.client.gui.PathogenAnalyzerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiowarfareModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since the setup event can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BiowarfareModMenus.PATHOGEN_ANALYZER_GUI.get(), PathogenAnalyzerGUIScreen::new);
		});
	}
}
