/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.equipinv.item;

import net.minecraft.world.item.Item;

public class AmuletteneutreitemItem extends Item {
	public AmuletteneutreitemItem() {
		super(new Item.Properties());
	}
}
