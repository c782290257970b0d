/*
 * Defines a rare edible item in the mod's main tab with negative food values and one appended
 * warning line. Once the superclass finishes handling a use, it passes the user to the same
 * procedure the poisoned foods call.
 */
package net.mcreator.biowarfare.item;

import java.util.List;

import net.mcreator.biowarfare.init.BiowarfareModTabs;
import net.mcreator.biowarfare.procedures.PoisonedBreadEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PoisonBioWeaponItemItem extends Item {
    public PoisonBioWeaponItemItem() {
        super(new Item.Properties().m_41491_(BiowarfareModTabs.TAB_BIOWARFARE).m_41487_(64).m_41497_(Rarity.RARE)
                .m_41489_(new FoodProperties.Builder().m_38760_(-1).m_38758_(-2F).m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Poison bio weapon. Very dangerous. Handle with care."));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // Runs after the superclass call, so the procedure sees the entity after the base
        // handling; the stack returned is the superclass's.
        PoisonedBreadEatenProcedure.execute(entity);
        return retval;
    }
}
