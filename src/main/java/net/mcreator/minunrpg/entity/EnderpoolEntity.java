/*
 * Monster whose per-tick and player-contact behaviour is handed to two procedure classes, while
 * the class itself filters incoming damage, spawns particles and defines its attribute set. The
 * packet constructor and the Forge spawn packet work as a pair, so the client rebuilds the entity
 * from the registered ENDERPOOL type. Several inherited behaviours are replaced with constant
 * false results or empty bodies.
 */
package net.mcreator.minunrpg.entity;

import net.mcreator.minunrpg.init.MinunrpgModEntities;
import net.mcreator.minunrpg.procedures.EnderpoolOnEntityTickUpdateProcedure;
import net.mcreator.minunrpg.procedures.EnderpoolPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderpoolEntity extends Monster {
	/**
	 * Used when the packet from m_5654_ arrives; the packet's contents are ignored and only the
	 * registered type and the level are used.
	 */
	public EnderpoolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinunrpgModEntities.ENDERPOOL.get(), world);
	}

	public EnderpoolEntity(EntityType<EnderpoolEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * Returns false without reaching super when the direct entity from m_7640_ is an arrow, a
	 * player, a thrown potion or an area effect cloud; for the seven DamageSource constants below;
	 * for any source where m_19372_ is true; and for sources whose m_19385_ string is "trident" or
	 * "witherSkull". Every other source goes to the inherited handling. The == checks match only
	 * those shared constant instances, not other objects that are equal to them.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (source.m_7640_() instanceof Player) {
			return false;
		}
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	/**
	 * Runs the inherited tick first, then the tick procedure with the level and current
	 * coordinates, so the procedure sees the position as updated this tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		EnderpoolOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The inherited contact handling runs before the procedure, which receives only the player.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		EnderpoolPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * An empty body drops the inherited m_7324_ behaviour for every entity passed in.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * An empty body drops the inherited m_6138_ behaviour.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Spawns 20 particles per call. Each position is the entity position plus one
		// f_19796_.m_188501_() value per axis, and each velocity component is (r - 0.5) * 0.5, so
		// r = 0.9 gives 0.2 and r = 0.1 gives -0.2.
		for (int l = 0; l < 20; ++l) {
			double x0 = x + f_19796_.m_188501_();
			double y0 = y + f_19796_.m_188501_();
			double z0 = z + f_19796_.m_188501_();
			double dx = (f_19796_.m_188501_() - 0.5D) * 0.5D;
			double dy = (f_19796_.m_188501_() - 0.5D) * 0.5D;
			double dz = (f_19796_.m_188501_() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123799_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to the fixed values 0, 10, 0, 3 and 16;
	 * each m_22268_ result is reassigned to builder, which is returned for registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
