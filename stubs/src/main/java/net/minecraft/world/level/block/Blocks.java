// Stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50081_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// Built here, so m_5456_ finds an item; the game builds block items in Items.
		new BlockItem(f_50081_, new Item.Properties());
	}
}
