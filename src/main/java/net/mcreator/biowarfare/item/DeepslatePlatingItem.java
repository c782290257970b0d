/*
 * A behaviour-free item in TAB_BIOWARFARE; reading the tab here is why BiowarfareMod loads the
 * tabs before the items.
 */
package net.mcreator.biowarfare.item;

import net.mcreator.biowarfare.init.BiowarfareModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepslatePlatingItem extends Item {
    public DeepslatePlatingItem() {
        super(new Item.Properties().m_41491_(BiowarfareModTabs.TAB_BIOWARFARE).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
