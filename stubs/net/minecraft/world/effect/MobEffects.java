// Stand-in for the game's class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603), f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587),
			f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
}
