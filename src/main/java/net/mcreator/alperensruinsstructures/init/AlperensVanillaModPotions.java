/*
 * Registers two potions, each wrapping a single mob effect at amplifier 0; the brewing recipe list
 * uses both as outputs.
 */
package net.mcreator.alperensruinsstructures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensVanillaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alperens_vanilla");
	/**
	 * Durations are in ticks, so 2480 ticks at 20 per second is 124 seconds; false and true turn
	 * ambient off and keep particles visible.
	 */
	public static final RegistryObject<Potion> GLOW = REGISTRY.register("glow",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 2480, 0, false, true)));
	/**
	 * 1234 ticks comes to about 61.7 seconds.
	 */
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1234, 0, false, true)));
}
