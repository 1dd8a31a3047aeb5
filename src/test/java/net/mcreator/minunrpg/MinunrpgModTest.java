/*
 * JUnit tests that load the mod and check registry counts, the enderpool, the ranged items, sword
 * and greatsword effects, item-free procedures and a client particle. JUnit builds a new instance
 * per test method, so the loader, level and player fields start fresh each time. The helpers build
 * a mob of a chosen type, put a worn item in the player's main hand, hit with it, and make damage
 * sources with a chosen direct entity.
 */
package net.mcreator.minunrpg;

import static net.mcreator.minunrpg.init.MinunrpgModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.MobType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.minunrpg.entity.*;
import net.mcreator.minunrpg.init.*;
import net.mcreator.minunrpg.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class MinunrpgModTest {
	/**
	 * Loading happens as each test instance is built, ahead of any test body reading the
	 * registries.
	 */
	final ModLoader loader = ModLoader.load();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	MinunrpgModTest() throws Exception {
	}

	/**
	 * Overriding the mob type lets each call steer hit effects that depend on it.
	 */
	Monster mob(MobType mobType) {
		return new Monster(new EntityType<>(null, MobCategory.MONSTER), level) {
			public MobType m_6336_() {
				return mobType;
			}
		};
	}

	/**
	 * Setting damage lets a test start with the stack part-way worn, as swordHits does with 13 and
	 * 25.
	 */
	ItemStack hold(RegistryObject<Item> item, int damage) {
		player.hands[0] = new ItemStack(item.get());
		player.hands[0].m_41721_(damage);
		return player.hands[0];
	}

	/**
	 * Returns the target's health after one hit, so an unaffected target reads 20.
	 */
	float hit(RegistryObject<Item> item, MobType mobType) {
		LivingEntity target = mob(mobType);
		item.get().m_7579_(hold(item, 0), target, player);
		return target.m_21223_();
	}

	/**
	 * The override sets the direct entity, letting the enderpool test try hits coming through
	 * players, projectiles, potions and clouds.
	 */
	DamageSource from(Entity direct) {
		return new DamageSource("mob") {
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	@Test
	void loadRegistersEverything() {
		// Thirteen items, three entity types, one effect and one particle type; adding a
		// registration changes these counts.
		assertEquals(List.of(13, 3, 1, 1), List.of(ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(), ForgeRegistries.MOB_EFFECTS.entries.size(),
				ForgeRegistries.PARTICLE_TYPES.entries.size()));
		assertSame(VAMPIRIC_BLADE_SWORD.get(), MinunrpgModTabs.TAB_ADVENTURE_GEAR.m_6976_().m_41720_());
		assertTrue(ForgeRegistries.ITEMS.entries.values().stream().allMatch(item -> item.category == MinunrpgModTabs.TAB_ADVENTURE_GEAR));
		assertEquals(3467, LIFE_ENDER_GREATSWORD.get().maxDamage);
	}

	@Test
	void enderpool() {
		EnderpoolEntity pool = MinunrpgModEntities.ENDERPOOL.get().m_20615_(level);
		assertEquals("[0.0, 10.0, 0.0, 3.0, 16.0]", pool.type.attributes.values().values().toString());
		// Every source here, the explosion variant included, must be refused by the pool, while a
		// plain generic source gets through.
		for (DamageSource source : List.of(from(player), from(new TeleportEntity(null, level)), from(new ThrownPotion(null, level)), from(new AreaEffectCloud(null, level)),
				f_19315_, f_19314_, f_19312_, f_19306_, new DamageSource("trident"), f_19321_,
				f_19323_, f_19320_, new DamageSource("witherSkull"), new DamageSource("explosion") {
					public boolean m_19372_() {
						return true;
					}
				}))
			assertFalse(pool.m_6469_(source, 1));
		assertTrue(pool.m_6469_(new DamageSource("generic"), 1));
		// After the touch and one AI step the pool sits at 9 of 10, the player at 19, and 20
		// particles have been sent.
		pool.m_6123_(player);
		pool.m_8107_();
		assertEquals(List.of(9f, 19f, 20), List.of(pool.m_21223_(), player.m_21223_(), level.particles));
		// 199 ticks here plus the single tick below make the 200 that
		// EnderpoolOnEntityTickUpdateProcedure needs before it discards the pool.
		for (int tick = 1; tick < 200; tick++)
			pool.m_6075_();
		assertFalse(pool.removed);
		pool.m_6075_();
		assertTrue(pool.removed);
		// The renderer's texture path must exist under the mod's assets, so a renamed texture
		// fails this line.
		assertNotNull(getClass().getResource("/assets/minunrpg/" + ((EntityRenderer) loader.renderers.get(pool.type)).m_5478_(pool).path()));
	}

	@Test
	void rangedItemsFireAlongTheLook() {
		// Yaw 90 makes the look point toward negative x, hence the rounded x motion of -1 below.
		player.f_8906_.m_9774_(0, 64, 0, 90, 0);
		for (RegistryObject<Item> item : List.of(TELEPORT, WATERBOLT)) {
			ItemStack stack = hold(item, 0);
			item.get().m_7203_(level, player, MAIN_HAND);
			// Each use must spawn exactly one entity; removing it puts the next item's shot at
			// index 0 again.
			AbstractArrow shot = (AbstractArrow) level.entities.remove(0);
			// Owner, direction, one point of wear and the supplied item are checked in one list.
			assertEquals(List.of(player, -1L, 1, item.get()), List.of(shot.owner, Math.round(shot.motion.f_82479_), stack.m_41773_(), ((ItemSupplier) shot).m_7846_().m_41720_()));
			assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(shot.type));
		}
	}

	@Test
	void swordHits() {
		// Health is lowered first so the vampiric gain shows below the cap: 10 becomes 12, then
		// the spear takes it to 9.
		player.m_21153_(10);
		VAMPIRIC_BLADE_SWORD.get().m_7579_(hold(VAMPIRIC_BLADE_SWORD, 13), mob(f_21640_), player);
		assertEquals(12, player.m_21223_());
		HAEMOSHARD_SPEAR.get().m_7579_(hold(HAEMOSHARD_SPEAR, 25), mob(f_21640_), player);
		assertEquals(9, player.m_21223_());
		assertEquals(List.of(16f, 19f, 16f, 20f, 17f, 20f), List.of(hit(DRAKUS_SWORD, f_21640_), hit(END_PIERCER_SPEAR, f_21640_),
				hit(MASTER_SWORD, f_21641_), hit(MASTER_SWORD, f_21640_), hit(HERETICAL_SLAYER_SWORD, f_21643_), hit(HERETICAL_SLAYER_SWORD, f_21640_)));
		// Particles counted across every hit in this test.
		assertEquals(64, level.particles);
		player.m_21153_(10);
		// A Drakus hit whose target is the wielder must leave the wielder's health at 10.
		DRAKUS_SWORD.get().m_7579_(hold(DRAKUS_SWORD, 0), player, player);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void anvilthunderStrikesACrossUntilUsedUp() {
		// x 10.7 lies in block 10, so the cross is centred on 10.5, 0.5 with arms 3 blocks out:
		// 13.5 and 7.5 on x, 3.5 and -2.5 on z.
		player.m_6021_(10.7, 64, 0);
		ItemStack stack = hold(ANVILTHUNDER_GREATSWORD, 0);
		ANVILTHUNDER_GREATSWORD.get().m_7203_(level, player, MAIN_HAND);
		assertEquals("[13.5 0.5, 10.5 3.5, 7.5 0.5, 10.5 -2.5]", level.entities.stream().map(bolt -> bolt.m_20185_() + " " + bolt.m_20189_()).toList().toString());
		// One use costs 12 durability and sets a 240-tick cooldown.
		assertEquals(List.of(12, 240), List.of(stack.m_41773_(), player.m_36335_().cooldowns.get(stack.m_41720_())));
		// At 2990 of 3000 the next 12-point cost passes the maximum, so the stack breaks to count
		// 0 and the cooldown map keeps its single entry.
		stack.m_41721_(2990);
		ANVILTHUNDER_GREATSWORD.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(List.of(0, 1), List.of(stack.count, player.m_36335_().cooldowns.size()));
	}

	@Test
	void moonSlayer() {
		// Twenty inventory ticks in hand must leave the two effects at 300 and 60 ticks.
		for (int tick = 0; tick < 20; tick++)
			MOON_SLAYER_GREATSWORD.get().m_6883_(hold(MOON_SLAYER_GREATSWORD, 0), level, player, 0, true);
		assertEquals(List.of(300, 60), List.of(player.effects.get(f_19611_).duration(), player.effects.get(f_19596_).duration()));
		assertEquals(20, hit(MOON_SLAYER_GREATSWORD, f_21640_));
		// Day time 18000, midnight in game time, makes the same hit take the target from 20 to 16.
		level.m_8615_(18000);
		assertEquals(16, hit(MOON_SLAYER_GREATSWORD, f_21640_));
	}

	@Test
	void bleedingTakesOneHealthATick() {
		// 100 ticks at amplifier 0; two entity ticks cost 2 health, 20 to 18.
		player.m_7292_(new MobEffectInstance(MinunrpgModMobEffects.BLEEDING.get(), 100, 0));
		player.m_6075_();
		player.m_6075_();
		assertEquals(18, player.m_21223_());
	}

	@Test
	void ghastfireStepsThroughItsFourFrames() {
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) loader.particleProviders.get(MinunrpgModParticleTypes.GHASTFIRE.get())).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		Set<String> frames = new LinkedHashSet<>();
		// The particle ticks after each read, so 15 frames are sampled and repeats collapse in the
		// ordered set; all four sprites must appear, in order.
		for (int tick = 0; tick < 15; tick++, particle.m_5989_())
			frames.add(particle.sprite.path());
		assertEquals("[ghastfire_1, ghastfire_2, ghastfire_3, ghastfire_4]", frames.toString());
	}

	@Test
	void proceduresWithNoItem() {
		// Forty hits must leave exactly these two effects on the player.
		for (int hit = 0; hit < 40; hit++)
			DarkbladeKatanaLivingEntityIsHitWithToolProcedure.execute(player);
		assertEquals(Set.of(f_19610_, f_19597_), player.effects.keySet());
		ParadoxSwordLivingEntityIsHitWithToolProcedure.execute(player);
		for (int tick = 0; tick < 20; tick++)
			XiphosToolInHandTickProcedure.execute(player);
		assertEquals(List.of(60, 60), List.of(player.effects.get(f_19597_).duration(), player.effects.get(f_19605_).duration()));
		ItemStack sword = hold(MASTER_SWORD, 0);
		// The first right-click stores 1, 2, 3 and says so; the second sends the player to that
		// point rather than 9, 9, 9 and starts a 200-tick cooldown.
		ParadoxSwordRightclickedProcedure.execute(1, 2, 3, player, sword);
		ParadoxSwordRightclickedProcedure.execute(9, 9, 9, player, sword);
		assertEquals("Location set!", player.messages.get(0).text());
		assertEquals(List.of(1.0, 2.0, 3.0, 200), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_36335_().cooldowns.get(sword.m_41720_())));
	}
}
