// Stand-in for the game's class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Unlike the game's, none of these carries flags such as bypassing armor.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"),
			f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19319_ = new DamageSource("magic"),
			f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public Entity m_7640_() { return null; }
	public boolean m_19372_() { return false; }
	public String m_19385_() { return msgId; }
}
