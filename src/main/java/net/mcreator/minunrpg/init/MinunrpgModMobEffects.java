/*
 * Registers the single mod mob effect, BLEEDING, through a DeferredRegister under the minunrpg
 * namespace; BleedingMobEffect is constructed only when the mob effect registry event fires.
 */
package net.mcreator.minunrpg.init;

import net.mcreator.minunrpg.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinunrpgModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minunrpg");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
