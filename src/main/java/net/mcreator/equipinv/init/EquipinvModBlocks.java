/*
 * Deferred block register for the equipinv namespace holding one entry; TabledamuletteBlock is
 * built only when block registration fires, and its handle feeds the item and tab classes.
 */
package net.mcreator.equipinv.init;

import net.mcreator.equipinv.block.TabledamuletteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquipinvModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "equipinv");
	public static final RegistryObject<Block> TABLEDAMULETTE = REGISTRY.register("tabledamulette", () -> new TabledamuletteBlock());
}
