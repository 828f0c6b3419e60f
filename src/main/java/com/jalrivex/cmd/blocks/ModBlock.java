package com.jalrivex.cmd.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlock extends Block 
{
	public ModBlock(String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c("cmd:" + name);
		this.setRegistryName(name);
		this.func_149711_c(2.0F);
	}
	
}
