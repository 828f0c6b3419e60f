/*
 * Base block with a fixed Material. The given name becomes the registry name and, prefixed with
 * the mod id and a colon, the func_149663_c value.
 */
package com.jalrivex.cmd.blocks;

import com.jalrivex.cmd.ModInfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlock extends Block 
{
	public ModBlock(String name)
	{
		super(Material.field_151576_e);
		this.func_149663_c(ModInfo.MODID + ":" + name);
		this.setRegistryName(name);
		this.func_149711_c(2.0F);
	}
	
}
