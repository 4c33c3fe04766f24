/*
 * Deferred item register for the equipinv namespace: six items built from their own classes plus
 * one block item, each constructed lazily by its supplier when item registration fires.
 */
package net.mcreator.equipinv.init;

import net.mcreator.equipinv.item.AmuletteaquatiqueitemItem;
import net.mcreator.equipinv.item.AmuletteflamboyanteitemItem;
import net.mcreator.equipinv.item.AmuletteflashitemItem;
import net.mcreator.equipinv.item.AmuletteneutreitemItem;
import net.mcreator.equipinv.item.CaveamuletitemItem;
import net.mcreator.equipinv.item.OrbedevitesseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquipinvModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "equipinv");
	public static final RegistryObject<Item> AMULETTEFLAMBOYANTEITEM = REGISTRY.register("amuletteflamboyanteitem", () -> new AmuletteflamboyanteitemItem());
	public static final RegistryObject<Item> AMULETTENEUTREITEM = REGISTRY.register("amuletteneutreitem", () -> new AmuletteneutreitemItem());
	/**
	 * Goes through block() so the item shares the block's registry path instead of naming it a
	 * second time.
	 */
	public static final RegistryObject<Item> TABLEDAMULETTE = block(EquipinvModBlocks.TABLEDAMULETTE);
	public static final RegistryObject<Item> AMULETTEAQUATIQUEITEM = REGISTRY.register("amuletteaquatiqueitem", () -> new AmuletteaquatiqueitemItem());
	public static final RegistryObject<Item> AMULETTEFLASHITEM = REGISTRY.register("amuletteflashitem", () -> new AmuletteflashitemItem());
	public static final RegistryObject<Item> ORBEDEVITESSE = REGISTRY.register("orbedevitesse", () -> new OrbedevitesseItem());
	public static final RegistryObject<Item> CAVEAMULETITEM = REGISTRY.register("caveamuletitem", () -> new CaveamuletitemItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block handle's id, which is known before registration;
		// block.get() stays inside the supplier because the block object only exists once block
		// registration has run, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
