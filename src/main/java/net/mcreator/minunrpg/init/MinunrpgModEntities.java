/*
 * Declares the mod's three entity types on a deferred register: each builder is wrapped in a
 * supplier and only built, under its registry name, when the register fires on the mod bus. The
 * same mod bus delivers the attribute event, where the enderpool type, the only living one here,
 * gets its attribute set.
 */
package net.mcreator.minunrpg.init;

import net.mcreator.minunrpg.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinunrpgModEntities {
	/**
	 * Must stay above the fields below: static fields initialise in order, and register() would
	 * otherwise call through a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minunrpg");
	public static final RegistryObject<EntityType<TeleportEntity>> TELEPORT = register("teleport", EntityType.Builder.<TeleportEntity>m_20704_(TeleportEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<WaterboltEntity>> WATERBOLT = register("waterbolt", EntityType.Builder.<WaterboltEntity>m_20704_(WaterboltEntity::new, MobCategory.MISC));
	/**
	 * The custom client factory lets the client build enderpools through EnderpoolEntity's own
	 * constructor.
	 */
	public static final RegistryObject<EntityType<EnderpoolEntity>> ENDERPOOL = register("enderpool",
			EntityType.Builder.<EnderpoolEntity>m_20704_(EnderpoolEntity::new, MobCategory.MONSTER).setCustomClientFactory(EnderpoolEntity::new));

	/**
	 * The builder runs inside the supplier, once, at registration time; calling get() on the
	 * returned object before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A living entity type can't be spawned without attributes, so the builder from
	 * createAttributes is finished and put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERPOOL.get(), EnderpoolEntity.createAttributes().m_22265_());
	}
}
