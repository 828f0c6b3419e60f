/*
 * Ore block that needs a pickaxe of harvest level 1 and replaces inherited ModBlock settings with
 * its own values and a fixed MapColor.
 */
package com.jalrivex.cmd.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class OreAluminium extends ModBlock
{
	public OreAluminium(String name) 
	{
		super(name);
		this.setHarvestLevel("pickaxe", 1);
		// Overrides the 2.0 set in ModBlock, because this call runs after super(name).
		this.func_149711_c(3.5F);
		this.func_149752_b(5.5F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	@Deprecated
	@Override
	public MapColor func_180659_g(IBlockState state) 
	{
		return MapColor.field_151677_p;
	}
}
