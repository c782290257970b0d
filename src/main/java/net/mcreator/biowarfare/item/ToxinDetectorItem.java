/*
 * Defines a detector that is consumed like zero-value food and is placed in no tab (null).
 * Finishing a use sends the entity to the detector procedure, which reports the effects it finds
 * as chat messages. Instead of leaving a used-up stack, the item returns or hands over a fresh
 * detector, so the user keeps one.
 */
package net.mcreator.biowarfare.item;

import java.util.List;

import net.mcreator.biowarfare.init.BiowarfareModItems;
import net.mcreator.biowarfare.procedures.ToxinDetectorUsedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ToxinDetectorItem extends Item {
    public ToxinDetectorItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
                new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("[WIP]"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Built before the use is handled, so it can be returned directly once the stack has been
        // emptied.
        ItemStack retval = new ItemStack(BiowarfareModItems.TOXIN_DETECTOR.get());
        super.m_5922_(itemstack, world, entity);
        ToxinDetectorUsedProcedure.execute(entity);
        // If the superclass call left the stack empty, the new detector is returned in its place.
        // If the stack still holds items, say two, that stack is returned and the new detector
        // goes to the player instead.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player _player) {
                // Otherwise, when the stack still has items, the replacement goes into the
                // inventory, or is dropped if that fails; a player who builds instantly (creative)
                // skips this.
                if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
                    _player.m_36176_(retval, false);
            }
            return itemstack;
        }
    }
}
