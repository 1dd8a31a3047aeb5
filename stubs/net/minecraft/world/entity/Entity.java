// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	public float yRot, xRot;
	public boolean removed;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20219_(Vec3 pos) { m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	/**
	 * partialTick is ignored here; Minecraft interpolates from the previous rotation when it is
	 * below 1.
	 */
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6075_() {}
	public void m_6123_(Player player) {}
	public boolean m_6094_() { return false; }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public void m_146870_() { removed = true; }
	public CompoundTag getPersistentData() { return persistentData; }
}
