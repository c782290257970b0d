// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public boolean sprinting, shiftKeyDown;
	public int remainingFireTicks;
	private final CompoundTag persistentData = new CompoundTag();
	protected Entity(Level level) { f_19853_ = level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * Skips the fire protection reduction Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public CompoundTag getPersistentData() { return persistentData; }
}
