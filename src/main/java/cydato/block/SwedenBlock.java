/*
 * Decorative block with default properties except strength 1 for hardness and blast resistance.
 */
package cydato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwedenBlock extends Block {
	public SwedenBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
