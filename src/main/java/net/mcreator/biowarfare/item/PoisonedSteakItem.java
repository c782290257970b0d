/*
 * Defines another poisoned-foods tab food, with values 8 and 12.8. After the superclass finishes a
 * use, it passes the entity to the shared poisoned-bread procedure and returns the superclass's
 * stack.
 */
package net.mcreator.biowarfare.item;

import net.mcreator.biowarfare.init.BiowarfareModTabs;
import net.mcreator.biowarfare.procedures.PoisonedBreadEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoisonedSteakItem extends Item {
    public PoisonedSteakItem() {
        super(new Item.Properties().m_41491_(BiowarfareModTabs.TAB_POISONED_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(12.8f).m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // Shares the bread procedure, so its effects match the bread's apart from the food values.
        PoisonedBreadEatenProcedure.execute(entity);
        return retval;
    }
}
