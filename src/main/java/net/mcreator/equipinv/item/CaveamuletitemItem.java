/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.equipinv.item;

import net.minecraft.world.item.Item;

public class CaveamuletitemItem extends Item {
	public CaveamuletitemItem() {
		super(new Item.Properties());
	}
}
