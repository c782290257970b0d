/*
 * Creates both creative tabs in load(); before it runs the two fields are null. Each tab's icon
 * calls get() on an item registry object, so it works only after items are registered, and both
 * tabs turn off the search bar.
 */
package net.mcreator.biowarfare.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BiowarfareModTabs {
	public static CreativeModeTab TAB_BIOWARFARE;
	public static CreativeModeTab TAB_POISONED_FOODS;

	public static void load() {
		TAB_BIOWARFARE = new CreativeModeTab("tabbiowarfare") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BiowarfareModItems.EMPTY_SYRINGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_POISONED_FOODS = new CreativeModeTab("tabpoisoned_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BiowarfareModItems.TOXIC_FLESH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
