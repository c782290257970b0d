/*
 * Handles an injection. A living entity gets a one-tick effect at amplifier 1; a player is also
 * given a block item and then loses one nanobot syringe from the inventory.
 */
package net.mcreator.biowarfare.procedures;

import net.mcreator.biowarfare.init.BiowarfareModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class NanoBotSyringeInjectedProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    if (entity instanceof LivingEntity _entity)
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 1));
    if (entity instanceof Player _player) {
      ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50122_));
    }
    if (entity instanceof Player _player) {
      // The predicate matches only the nanobot syringe, and the count of 1 caps removal at a
      // single item even when several are held.
      _player.m_150109_().m_36022_(p -> BiowarfareModItems.NANO_BOT_SYRINGE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
    }
  }
}
