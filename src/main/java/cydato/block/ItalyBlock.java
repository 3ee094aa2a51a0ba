/*
 * Plain block that only sets hardness and blast resistance to 1.
 */
package cydato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ItalyBlock extends Block {
	public ItalyBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
