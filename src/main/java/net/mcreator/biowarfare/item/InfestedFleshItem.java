/*
 * Defines a plain item in the mod's main tab with common rarity. Its only behaviour beyond the
 * base Item is adding three fixed lines of text to the component list it is handed.
 */
package net.mcreator.biowarfare.item;

import java.util.List;

import net.mcreator.biowarfare.init.BiowarfareModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfestedFleshItem extends Item {
    public InfestedFleshItem() {
        super(new Item.Properties().m_41491_(BiowarfareModTabs.TAB_BIOWARFARE).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass runs first, so its own lines come before the three added below, which
        // keep their written order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Zombie Piglin flesh. Almost rotten through."));
        list.add(Component.m_237113_("You can't think of a use for it right now,"));
        list.add(Component.m_237113_("but it might be useful in the future."));
    }
}
