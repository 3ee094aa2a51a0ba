/*
 * Declares the mod's six blocks in a deferred register under the "havok_mod" namespace. Each field
 * is a handle that resolves to its block only after registration has run, and the item and tab
 * classes read these handles.
 */
package cydato.init;

import cydato.block.FranceBlock;
import cydato.block.HavoKFlagBlock;
import cydato.block.ItalyBlock;
import cydato.block.NorwayBlock;
import cydato.block.SwedenBlock;
import cydato.block.UKBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CydaToModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("havok_mod");
	/**
	 * Each ID becomes havok_mod:<name>. The constructor reference is stored and called only when
	 * registration runs, so no block is built when this class loads.
	 */
	public static final DeferredBlock<Block> ITALY = REGISTRY.register("italy", ItalyBlock::new);
	public static final DeferredBlock<Block> FRANCE = REGISTRY.register("france", FranceBlock::new);
	public static final DeferredBlock<Block> UK = REGISTRY.register("uk", UKBlock::new);
	public static final DeferredBlock<Block> SWEDEN = REGISTRY.register("sweden", SwedenBlock::new);
	public static final DeferredBlock<Block> NORWAY = REGISTRY.register("norway", NorwayBlock::new);
	public static final DeferredBlock<Block> HAVO_K_FLAG = REGISTRY.register("havo_k_flag", HavoKFlagBlock::new);
}
