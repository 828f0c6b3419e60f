/*
 * Adds extra drops to mobs listed in MobsReference when they die, but only while the world's
 * field_72995_K flag is false. The mob's exact class picks a pair of items by registry name.
 * tryMakeEntityItem turns each item into an EntityItem at the mob's block. A drop helper then
 * rolls 0-99 once against that mob's ChancesControl values to choose the player-kill item or the
 * other item. For the PIGZOMBIE class, the normal drops are first replaced by a single rotten
 * flesh.
 */
package com.jalrivex.cmd.events;

import com.jalrivex.cmd.Log;
import com.jalrivex.cmd.statics.ChancesControl;
import com.jalrivex.cmd.statics.ItemsReference;
import com.jalrivex.cmd.statics.MobsReference;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ChangeDropsEvent 
{
	@SubscribeEvent
	public void onLivingDropsEvent(LivingDropsEvent event)
	{
		Entity entity = event.getEntity();
		World world   = entity.func_130014_f_();
		
		if (!world.field_72995_K)
		{
			BlockPos pos = entity.func_180425_c();
			
			DamageSource damageSource = event.getSource();
			Entity damageSourceEntity = null;
			
			// Control of drop if killed by player
			if (damageSource != null)
				damageSourceEntity = damageSource.func_76346_g();
	            
			boolean killedByPlayer = false;
	    	
			// FakePlayer is excluded, so kills credited to one use the non-player chance and item.
			if (damageSourceEntity != null && damageSourceEntity instanceof EntityPlayer && !(damageSourceEntity instanceof FakePlayer))
	            killedByPlayer = true;
			
			EntityItem itemDropX		 = null;
			
			EntityItem itemDropHumanA    = null;
			EntityItem itemDropHumanB	 = null;
			
			EntityItem itemDropFarmA     = null;
			EntityItem itemDropFarmB     = null;
			
			// Classes are compared exactly, so subclasses of these mobs match no branch and keep
			// their normal drops.
			if (entity.getClass() == MobsReference.VANILLA_ZOMBIE)
			{
				itemDropHumanA = tryMakeEntityItem(world, pos, ItemsReference.IRON_ORE, 1, 0);
				itemDropFarmA  = tryMakeEntityItem(world, pos, ItemsReference.IRON_SHARD, 1, 0);
				
				// Each branch builds both candidate items up front, even though at most one of
				// them is added.
				doDropAnother(event, world, itemDropHumanA, ChancesControl.ZOMBIE_BY_HUMAN, itemDropFarmA, ChancesControl.ZOMBIE_BY_OTHER, killedByPlayer);
			}
			
			else if (entity.getClass() == MobsReference.VANILLA_CREEPER)
			{
				itemDropHumanA = tryMakeEntityItem(world, pos, ItemsReference.COPPER_ORE, 1, 0);
				itemDropFarmA  = tryMakeEntityItem(world, pos, ItemsReference.COPPER_SHARD, 1, 0);
				
				doDropAnother(event, world, itemDropHumanA, ChancesControl.CREEPER_BY_HUMAN, itemDropFarmA, ChancesControl.CREEPER_BY_OTHER, killedByPlayer);
			}
			
			else if (entity.getClass() == MobsReference.VANILLA_SKELETON)
			{
				itemDropHumanA = tryMakeEntityItem(world, pos, ItemsReference.LEAD_ORE, 1, 0);
				itemDropFarmA  = tryMakeEntityItem(world, pos, ItemsReference.LEAD_SHARD, 1, 0);
				
				doDropAnother(event, world, itemDropHumanA, ChancesControl.SKELETON_BY_HUMAN, itemDropFarmA, ChancesControl.SKELETON_BY_OTHER, killedByPlayer);
			}
			
			else if (entity.getClass() == MobsReference.VANILLA_SPIDER)
			{				
				itemDropHumanA = tryMakeEntityItem(world, pos, ItemsReference.TIN_ORE, 1, 0);
				itemDropFarmA  = tryMakeEntityItem(world, pos, ItemsReference.TIN_SHARD, 1, 0);
				
				doDropAnother(event, world, itemDropHumanA, ChancesControl.SPIDER_BY_HUMAN, itemDropFarmA, ChancesControl.SPIDER_BY_OTHER, killedByPlayer);
			}
			
			else if (entity.getClass() == MobsReference.VANILLA_ENDERMAN)
			{				
				itemDropHumanA = tryMakeEntityItem(world, pos, ItemsReference.SILVER_ORE, 1, 0);
				itemDropFarmA  = tryMakeEntityItem(world, pos, ItemsReference.SILVER_SHARD, 1, 0);
				
				doDropAnother(event, world, itemDropHumanA, ChancesControl.ENDERMAN_BY_HUMAN, itemDropFarmA, ChancesControl.ENDERMAN_BY_OTHER, killedByPlayer);
			}
			
			else if (entity.getClass() == MobsReference.VANILLA_CAVESPIDER)
			{				
				// Same items as the spider branch, but rolled against this mob's own chances.
				itemDropHumanA = tryMakeEntityItem(world, pos, ItemsReference.TIN_ORE, 1, 0);
				itemDropFarmA  = tryMakeEntityItem(world, pos, ItemsReference.TIN_SHARD, 1, 0);
				
				doDropAnother(event, world, itemDropHumanA, ChancesControl.CAVESPIDER_BY_HUMAN, itemDropFarmA, ChancesControl.CAVESPIDER_BY_OTHER, killedByPlayer);
			}
			
			else if (entity.getClass() == MobsReference.VANILLA_WITCH)
			{
				itemDropHumanA = tryMakeEntityItem(world, pos, ItemsReference.DIAMOND_ORE, 1, 0);
				itemDropHumanB = tryMakeEntityItem(world, pos, ItemsReference.EMERALD_ORE, 1, 0);
				
				itemDropFarmA  = tryMakeEntityItem(world, pos, ItemsReference.DIAMOND_NUGGET, 1, 0);
				itemDropFarmB  = tryMakeEntityItem(world, pos, ItemsReference.EMERALD_NUGGET, 1, 0);
				
				// Each outcome here chooses between two items; doDropRandomAnother does the split.
				doDropRandomAnother(event, world, itemDropHumanA, itemDropHumanB, ChancesControl.WITCH_BY_HUMAN, itemDropFarmA, itemDropFarmB, ChancesControl.WITCH_BY_OTHER, killedByPlayer);
			}
			
			else if (entity.getClass() == MobsReference.VANILLA_BAT)
			{
				itemDropHumanA = tryMakeEntityItem(world, pos, ItemsReference.LAPIS_ORE, 1, 0);
				// Uses metadata 4 rather than 0, so a specific subtype of the dye item is dropped.
				itemDropFarmA  = tryMakeEntityItem(world, pos, ItemsReference.DYE, 1, 4);
				
				doDropAnother(event, world, itemDropHumanA, ChancesControl.BAT_BY_HUMAN, itemDropFarmA, ChancesControl.BAT_BY_OTHER, killedByPlayer);
			}
			
			else if (entity.getClass() == MobsReference.VANILLA_PIGZOMBIE)
			{
				itemDropHumanA = tryMakeEntityItem(world, pos, ItemsReference.GOLD_ORE, 1, 0);
				itemDropFarmA  = tryMakeEntityItem(world, pos, ItemsReference.GOLD_SHARD, 1, 0);
				
				EntityItem itemFlesh = tryMakeEntityItem(world, pos, ItemsReference.ROTTEN_FLESH, 1, 0);
				
				// Existing drops are discarded before the flesh is added, so this mob's own loot
				// is replaced rather than extended; the ore or shard roll below then adds to this
				// new list.
				event.getDrops().clear();
				event.getDrops().add(itemFlesh);
				
				doDropAnother(event, world, itemDropHumanA, ChancesControl.PIGZOMBIE_BY_HUMAN, itemDropFarmA, ChancesControl.PIGZOMBIE_BY_OTHER, killedByPlayer);
			}
		}
	}
	
	/**
	 * Returns null when the registry name doesn't resolve, and a NullPointerException during
	 * lookup is logged and also gives null. The item is placed at the centre of the given block
	 * (each coordinate plus 0.5) and holds func_77946_l() of the new stack.
	 */
	private EntityItem tryMakeEntityItem(World world, BlockPos pos, String name, int amount, int metadata)
	{
		Item       myItem       = null;
		ItemStack  myItemStack  = null;
		EntityItem myEntityItem = null;
		
		// Create Item
		try { myItem = Item.func_111206_d(name); }
		
		catch (NullPointerException e)
		{
			Log.error("Failed to create Item for: " + name);
		}
		
		// Create ItemStack
		if (myItem != null)
			myItemStack = new ItemStack(myItem, amount, metadata);
		
		// Create EntityItem
		if (myItemStack != null)
			myEntityItem = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, myItemStack.func_77946_l());

		return myEntityItem;
	}
	
	/**
	 * One roll decides both cases: a player kill that fails humanChance still falls through to
	 * otherChance with the same number, and the single item is added either way.
	 */
	private static void doDrop(LivingDropsEvent event, World world, EntityItem entityItem, int humanChance, int otherChance, boolean byPlayer)
	{
		// nextInt(100) gives 0 to 99 and the tests use <=, so a chance of c succeeds for c + 1 of
		// 100 values; a chance of 0 still passes when rand is 0.
		int rand = new Random().nextInt(100);
		
		if (byPlayer && rand <= humanChance)
		{
			if (entityItem != null)
				event.getDrops().add(entityItem);
		}
		else if (rand <= otherChance)
		{
			if (entityItem != null)
				event.getDrops().add(entityItem);
		}
	}
	
	/**
	 * Like doDrop, but the player branch adds entityItemHuman and the fallback adds
	 * entityItemOther. Example: with humanChance 10 and otherChance 25, a player kill with rand 20
	 * fails 20 <= 10 and then passes 20 <= 25, so the other item drops. With rand 5, the human
	 * item drops instead. A null candidate means nothing is added in its branch.
	 */
	private static void doDropAnother(LivingDropsEvent event, World world, EntityItem entityItemHuman, int humanChance, EntityItem entityItemOther, int otherChance, boolean byPlayer)
	{
		int rand = new Random().nextInt(100);
		
		if (byPlayer && rand <= humanChance)
		{
			if (entityItemHuman != null)			
				event.getDrops().add(entityItemHuman);
		}
		else if (rand <= otherChance)
		{
			if (entityItemOther != null)
				event.getDrops().add(entityItemOther);
		}
	}
	
	private static void doDropRandomAnother(LivingDropsEvent event, World world, EntityItem entityItemHumanA, EntityItem entityItemHumanB, int humanChance, EntityItem entityItemOtherA, EntityItem entityItemOtherB, int otherChance, boolean byPlayer)
	{
		// A second roll picks which item of the pair drops: randDrop <= 80 covers 81 of 100
		// values, so A is chosen 81% of the time and B 19%.
		int rand = new Random().nextInt(100);
		int randDrop = new Random().nextInt(100);
		
		if (byPlayer && rand <= humanChance)
		{
			// Both items of a pair must exist; if either is null, nothing drops in that branch.
			if (entityItemHumanA != null && entityItemHumanB != null)
			{
				if (randDrop <= 80)
					event.getDrops().add(entityItemHumanA);
				else
					event.getDrops().add(entityItemHumanB);
			}
				
		}
		else if (rand <= otherChance)
		{
			if (entityItemOtherA != null && entityItemOtherB != null)
			{	
				if (randDrop <= 80)
					event.getDrops().add(entityItemOtherA);
				else
					event.getDrops().add(entityItemOtherB);
			}	
		}
	}
	
	/**
	 * Variant with a split at 50. In the player branch only entityItemHumanB can drop, when
	 * randDrop > 50 (49 of 100 values). The other branch adds entityItemOtherA for randDrop <= 50
	 * (51 values) and entityItemOtherB otherwise.
	 */
	private static void doDropRandomAnotherBlazes(LivingDropsEvent event, World world, EntityItem entityItemHumanA, EntityItem entityItemHumanB, int humanChance, EntityItem entityItemOtherA, EntityItem entityItemOtherB, int otherChance, boolean byPlayer)
	{
		int rand = new Random().nextInt(100);
		int randDrop = new Random().nextInt(100);
		
		if (byPlayer && rand <= humanChance)
		{
			if (entityItemHumanA != null && entityItemHumanB != null)
				if (randDrop > 50)
					event.getDrops().add(entityItemHumanB);
		}
		else if (rand <= otherChance)
		{
			if (entityItemOtherA != null && entityItemOtherB != null)
			{	
				if (randDrop <= 50)
					event.getDrops().add(entityItemOtherA);
				else
					event.getDrops().add(entityItemOtherB);
			}	
		}
	}
}
