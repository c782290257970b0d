/*
 * Defines a rare item in the mod's main tab that reports the EAT use animation for every stack and
 * appends two fixed text lines to the component list. It sets no food properties and has no
 * finish-use override of its own.
 */
package net.mcreator.biowarfare.item;

import java.util.List;

import net.mcreator.biowarfare.init.BiowarfareModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NanoBotItem extends Item {
    public NanoBotItem() {
        super(new Item.Properties().m_41491_(BiowarfareModTabs.TAB_BIOWARFARE).m_41487_(64).m_41497_(Rarity.RARE));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // Returned the same way whatever the stack's contents or count.
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Microscopic self-replicating robot. Vulnerable to EMPs."));
        list.add(Component.m_237113_("Do not let it escape."));
    }
}
