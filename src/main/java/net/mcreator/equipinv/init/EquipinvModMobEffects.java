/*
 * Registers four mob effects under the equipinv namespace, each constructed from its own class
 * only when the effect registry event fires. Other code reaches them through these RegistryObject
 * fields, whose get() is usable only after that registration has happened.
 */
package net.mcreator.equipinv.init;

import net.mcreator.equipinv.potion.AmuletteaquatiqueeffetMobEffect;
import net.mcreator.equipinv.potion.AmuletteflamboyanteMobEffect;
import net.mcreator.equipinv.potion.AmuletteflasheffetMobEffect;
import net.mcreator.equipinv.potion.CaveamuleteffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquipinvModMobEffects {
	/**
	 * Entries register in declaration order, and each string key becomes the path of that effect's
	 * id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "equipinv");
	public static final RegistryObject<MobEffect> AMULETTEFLAMBOYANTE = REGISTRY.register("amuletteflamboyante", () -> new AmuletteflamboyanteMobEffect());
	public static final RegistryObject<MobEffect> AMULETTEAQUATIQUEEFFET = REGISTRY.register("amuletteaquatiqueeffet", () -> new AmuletteaquatiqueeffetMobEffect());
	public static final RegistryObject<MobEffect> AMULETTEFLASHEFFET = REGISTRY.register("amuletteflasheffet", () -> new AmuletteflasheffetMobEffect());
	public static final RegistryObject<MobEffect> CAVEAMULETEFFECT = REGISTRY.register("caveamuleteffect", () -> new CaveamuleteffectMobEffect());
}
