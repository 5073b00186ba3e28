/*
 * Plain block built on Material.field_151577_b with no added behavior.
 */
package com.solvofen.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GrassBunch extends Block {
	public GrassBunch() {
		super(Material.field_151577_b);
	}
}
