/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.equipinv.item;

import net.minecraft.world.item.Item;

public class AmuletteflashitemItem extends Item {
	public AmuletteflashitemItem() {
		super(new Item.Properties());
	}
}
