/*
 * Behaviorless block; strength(1f) gives it hardness 1 and blast resistance 1.
 */
package cydato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HavoKFlagBlock extends Block {
	public HavoKFlagBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
