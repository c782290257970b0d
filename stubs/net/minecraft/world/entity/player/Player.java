// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final List<Component> messages = new ArrayList<>();
	public float exhaustion;
	private ItemStack useItem;

	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }

	/** Drops the stack into the world, which this stand-in leaves out. */
	public void m_36176_(ItemStack stack, boolean includeThrower) {}
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	/**
	 * Adds even for invulnerable players and on the client here; Minecraft skips both.
	 */
	public void m_36399_(float exhaustion) { this.exhaustion += exhaustion; }
	public void m_6915_() { f_36096_ = f_36095_; }

	/** The main hand is the first hotbar slot; there is no off hand here. */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(0); }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }

	/** Right-click held to its end: m_7203_, then m_5922_ if that started using an item that takes time. */
	public void useItem() {
		useItem = null;
		inventory.m_6836_(0, m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(f_19853_, this, InteractionHand.MAIN_HAND).m_19095_());
		if (useItem != null && useItem.m_41720_().m_8105_(useItem) > 0)
			inventory.m_6836_(0, useItem.m_41720_().m_5922_(useItem, f_19853_, this));
	}
}
