package net.mcreator.biowarfare.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biowarfare.init.BiowarfareModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks the open menu's slots: slot 1 must hold coal and slot 0 the poison bioweapon item.
 */
public class PathogenAnalyzerProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Falls back to an empty stack when the player is not a ServerPlayer or the menu exposes
		// no slot map, so the check fails and nothing runs on the client.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42413_
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BiowarfareModItems.POISON_BIO_WEAPON_ITEM.get())) {
			// Writes the cure into slot 2, replacing whatever was there, and does not consume slot
			// 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(BiowarfareModItems.POISON_BIOWEAPON_CURE.get()));
				// Broadcasts the slot change so the client view stays in sync.
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is overwritten after the cure is placed; the coal is swapped for an empty
			// void air stack, not decremented.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(new ItemStack(Blocks.f_50626_));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
