/*
 * A beneficial mob effect that passes -10066330 as its colour and overrides nothing.
 */
package net.mcreator.equipinv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaveamuleteffectMobEffect extends MobEffect {
	public CaveamuleteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
