/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.equipinv.item;

import net.minecraft.world.item.Item;

public class AmuletteflamboyanteitemItem extends Item {
	public AmuletteflamboyanteitemItem() {
		super(new Item.Properties());
	}
}
