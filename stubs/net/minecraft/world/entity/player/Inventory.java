// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only the 36 main slots; Minecraft adds armor and off hand.
		super(36);
		f_35978_ = player;
	}

	/** Fills stacks of the same item and empty slots, in slot order; true when some of it went in. */
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		// Minecraft fills matching stacks before empty ones; here slot order decides.
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_())
				m_6836_(i, held = new ItemStack(stack.m_41720_(), 0));
			else if (held.m_41720_() != stack.m_41720_())
				continue;
			int moved = Math.min(stack.m_41720_().m_41459_() - held.m_41613_(), stack.m_41613_());
			held.m_41764_(held.m_41613_() + moved);
			stack.m_41774_(moved);
		}
		return stack.m_41613_() < count;
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && matches.test(stack)) {
					int taken = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
					found += taken;
					if (max != 0)
						stack.m_41774_(taken);
				}
			}
		return found;
	}
}
