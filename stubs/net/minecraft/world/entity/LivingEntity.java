// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes == null ? 20 : type.attributes.values().getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}
	/**
	 * Replaces any instance of the same effect; Minecraft merges them, keeping the stronger or
	 * longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
	@Override
	public void m_6075_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (effect.effect().m_6584_(effect.duration(), effect.amplifier()))
				effect.effect().m_6742_(this, effect.amplifier());
	}
	public ItemStack m_21205_() { return hands[0]; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_7324_(Entity entity) {}
	protected void m_6138_() {}
	public void m_8107_() {}
}
