/*
 * Prints each index below amount, with the string reached through EntityList's two lookups, to
 * standard output.
 */
package com.jalrivex.cmd.util;

import net.minecraft.entity.EntityList;

public class ListMobs {
	
	@SuppressWarnings("unchecked")
	public static void listEntities(int amount)
	{

		for (int index = 0; index < amount; index++) 
		{
			Object entity = EntityList.field_75623_d.get(index);
			String entityString = EntityList.field_75626_c.get(entity);
			
			// Indices yielding no string are skipped, leaving gaps.
			if (entityString != null) {
				System.out.println("Entity: " + index + " = " + entityString);
			}
			
		}

	}
	
	
}
