/*
 * Defines an ore block with no behaviour of its own, only a fixed material and the values 3 and 3.
 */
package mc.wizard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DwimerytOreBlock extends Block {
	public DwimerytOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3, 3));
	}
}
