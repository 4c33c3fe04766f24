/*
 * A beneficial mob effect that passes -16737793 as its colour and adds no behaviour to MobEffect.
 */
package net.mcreator.equipinv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmuletteaquatiqueeffetMobEffect extends MobEffect {
	public AmuletteaquatiqueeffetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
