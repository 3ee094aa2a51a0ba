/*
 * Block without behavior of its own; hardness and blast resistance are both 1.
 */
package cydato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NorwayBlock extends Block {
	public NorwayBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
