/*
 * Steps EntityAITemptStack by hand in a World with one player five blocks from the mob, who holds
 * dye of metadata 4 in the second hand. The tests call func_75250_a to ask whether to start,
 * func_75249_e to start, func_75246_d for each update, func_75251_c to stop and func_75253_b to
 * ask whether to go on. JUnit builds a new instance for every test, so the fields carry no state
 * from one test to the next.
 */
package com.jalrivex.cmd.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAITemptStackTest {
	private final World world = new World(false);
	private final EntityCreature mob = new EntityCreature(world);
	private final EntityPlayer player = new EntityPlayer(world);
	private final Item dye = new Item();

	public EntityAITemptStackTest() {
		world.playerEntities.add(player);
		player.setPosition(5, 0, 0);
		// The first hand is empty; the tempting stack in the second hand must still count.
		player.setHeldItems(null, new ItemStack(dye, 1, 4));
	}

	@Test
	public void temptsWhenTheNearestPlayerWithinTenBlocksHoldsTheSameItemAndMetadata() {
		EntityAITemptStack task = new EntityAITemptStack(mob, 1.2, new ItemStack(dye, 1, 4), false);
		assertTrue(task.func_75250_a());
		// One hand has the right item with the wrong metadata and the other has the right metadata
		// on another item, so item and metadata must match on the same stack.
		player.setHeldItems(new ItemStack(dye, 1, 0), new ItemStack(new Item(), 1, 4));
		assertFalse(task.func_75250_a());
		player.setHeldItems(new ItemStack(dye, 1, 4), null);
		assertTrue(task.func_75250_a());
		// At 10.5 blocks the player is past the ten-block reach.
		player.setPosition(10.5, 0, 0);
		assertFalse(task.func_75250_a());
	}

	@Test
	public void walksToThePlayerUntilTwoAndAHalfBlocksAwayThenWaitsAHundredTicks() {
		EntityAITemptStack task = new EntityAITemptStack(mob, 1.2, new ItemStack(dye, 1, 4), false);
		assertTrue(task.func_75250_a());
		task.func_75249_e();
		task.func_75246_d();
		assertTrue(task.isRunning());
		assertSame(player, mob.func_70671_ap().getTarget());
		assertSame(player, mob.func_70661_as().getTarget());
		assertEquals(1.2, mob.func_70661_as().getSpeed(), 0);
		player.setPosition(2.4, 0, 0);
		task.func_75246_d();
		assertNull(mob.func_70661_as().getTarget());
		task.func_75251_c();
		assertFalse(task.isRunning());
		// The World here has no clock, so the 100-call cooldown must run down through these calls;
		// the 101st call starts again.
		for (int tick = 0; tick < 100; tick++)
			assertFalse(task.func_75250_a());
		assertTrue(task.func_75250_a());
	}

	@Test
	public void scaredByPlayerMovementItEndsWhenAPlayerWithinSixBlocksMovesOrTurns() {
		EntityAITemptStack task = new EntityAITemptStack(mob, 1.2, new ItemStack(dye, 1, 4), true);
		assertTrue(task.func_75250_a());
		task.func_75249_e();
		assertTrue(task.func_75253_b());
		// A change of 4 in field_70177_z is tolerated; a change of 10 ends the task.
		player.field_70177_z = 4;
		assertTrue(task.func_75253_b());
		player.field_70177_z = 10;
		assertFalse(task.func_75253_b());
		player.field_70177_z = 0;
		task.func_75249_e();
		assertTrue(task.func_75253_b());
		// A move of 0.2 blocks by a player within six blocks ends the task.
		player.setPosition(5.2, 0, 0);
		assertFalse(task.func_75253_b());
	}
}
