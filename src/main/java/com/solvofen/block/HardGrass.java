/*
 * Plain block built on Material.field_151576_e with no added behavior.
 */
package com.solvofen.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HardGrass extends Block {
	public HardGrass() {
		super(Material.field_151576_e);
	}
}
