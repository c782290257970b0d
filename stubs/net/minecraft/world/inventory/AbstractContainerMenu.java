// Minecraft stand-in
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}

	/** Sends changed slots to the client; this stand-in has no connection to send them on. */
	public void m_38946_() {}

	protected void m_150411_(Player player, Container container) {
		// No drop branch for dead or disconnected players, unlike Minecraft.
		for (int i = 0; i < container.m_6643_(); i++)
			if (player.m_150109_().f_35978_ instanceof ServerPlayer)
				ItemHandlerHelper.giveItemToPlayer(player, container.m_8016_(i));
	}
}
