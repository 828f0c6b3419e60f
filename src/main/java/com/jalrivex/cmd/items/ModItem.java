/*
 * Item subclass whose constructor applies fixed settings and sets the registry name to the bare
 * given name.
 */
package com.jalrivex.cmd.items;

import com.jalrivex.cmd.ModInfo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModItem extends Item {

	public ModItem(String name) {
		
		func_77625_d(64);
		func_77637_a(CreativeTabs.field_78035_l);
		func_77655_b(ModInfo.MODID.toLowerCase() + ":" + name);
		setRegistryName(name);
		
	}
}
