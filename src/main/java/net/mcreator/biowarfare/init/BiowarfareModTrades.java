package net.mcreator.biowarfare.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BiowarfareModTrades {
	/**
	 * Adds a generic wandering trader offer of 4 emeralds for one empty syringe. It can be used up
	 * to 10 times, gives 5 xp, and has a price multiplier of 0.05.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BiowarfareModItems.EMPTY_SYRINGE.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Trade lists are keyed by profession level. get(4) is assumed to exist for this
			// profession, and a missing level would throw here.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(BiowarfareModItems.TOXIC_FLESH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// One emerald buys 6 poisoned bread at level 1, usable up to 16 times for 1 xp each.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(BiowarfareModItems.POISONED_BREAD.get(), 6), 16, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BiowarfareModItems.COPPER_WIRE.get(), 6), 10, 5, 0.05f));
		}
	}
}
