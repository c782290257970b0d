/*
 * A syringe item whose m_7203_ runs NanoBotSyringeInjectedProcedure on the player after Item's own
 * handling.
 */
package net.mcreator.biowarfare.item;

import net.mcreator.biowarfare.init.BiowarfareModTabs;
import net.mcreator.biowarfare.procedures.NanoBotSyringeInjectedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NanoBotSyringeItem extends Item {
    public NanoBotSyringeItem() {
        super(new Item.Properties().m_41491_(BiowarfareModTabs.TAB_BIOWARFARE).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // Returned unchanged; the test expects one call on 2 syringes to leave 1 syringe and 1
        // granite.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // The procedure itself takes one syringe and gives the leftover.
        NanoBotSyringeInjectedProcedure.execute(entity);
        return ar;
    }
}
