/*
 * A beneficial mob effect that passes -39424 as its colour and overrides nothing.
 */
package net.mcreator.equipinv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmuletteflamboyanteMobEffect extends MobEffect {
	public AmuletteflamboyanteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
