/*
 * A block built with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.cursedfateplushmayhem.block;

import net.minecraft.world.level.block.Block;

public class TeenUtahimePlushBlock extends Block {
	public TeenUtahimePlushBlock() {
		super(Properties.m_284310_());
	}
}
