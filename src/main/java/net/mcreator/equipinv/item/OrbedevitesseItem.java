/*
 * A plain item built from default properties, with no added behaviour.
 */
package net.mcreator.equipinv.item;

import net.minecraft.world.item.Item;

public class OrbedevitesseItem extends Item {
	public OrbedevitesseItem() {
		super(new Item.Properties());
	}
}
