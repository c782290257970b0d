/*
 * Defines a single-stack antidote that is consumed as zero-value food. Finishing a use clears the
 * entity's persistent poison_bioweapon_tag flag through the cure procedure, the reverse of the
 * applied procedure that sets it to true.
 */
package net.mcreator.biowarfare.item;

import java.util.List;

import net.mcreator.biowarfare.init.BiowarfareModTabs;
import net.mcreator.biowarfare.procedures.PoisonBioweaponCureUsedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PoisonBioweaponCureItem extends Item {
    public PoisonBioweaponCureItem() {
        // Stack size 1; zero food that can always be eaten, so the cure can be drunk.
        super(new Item.Properties().m_41491_(BiowarfareModTabs.TAB_BIOWARFARE).m_41487_(1).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Antidote for the poison bioweapon."));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // Only writes the flag to false; no effect is removed here, and an entity that never had
        // the flag simply gains it as false.
        PoisonBioweaponCureUsedProcedure.execute(entity);
        return retval;
    }
}
