/*
 * Plain block; its one property, strength 1, covers hardness and blast resistance.
 */
package cydato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UKBlock extends Block {
	public UKBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
