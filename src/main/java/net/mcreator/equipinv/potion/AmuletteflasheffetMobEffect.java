/*
 * A beneficial mob effect that passes -256 as its colour and overrides nothing.
 */
package net.mcreator.equipinv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmuletteflasheffetMobEffect extends MobEffect {
	public AmuletteflasheffetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
