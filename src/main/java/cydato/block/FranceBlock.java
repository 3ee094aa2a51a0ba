/*
 * Plain block with no custom behavior; strength 1 sets hardness and blast resistance.
 */
package cydato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FranceBlock extends Block {
	public FranceBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
