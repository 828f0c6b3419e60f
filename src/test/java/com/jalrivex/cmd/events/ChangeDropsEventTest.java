/*
 * Checks the drop changes CMD makes on LivingDropsEvent. A kill credited to a real player may add
 * an ore, and any other death may add the matching shard or nugget. A pig zombie's drops become
 * one rotten flesh plus possible gold. Client worlds, unlisted mobs and items of absent mods get
 * nothing. Each helper call posts 2000 events and turns each resulting drop list into text, so an
 * assertion compares the whole set of lists that can occur. The world and player are static and
 * shared by all tests; the test that removes registry entries puts them back in a finally.
 */
package com.jalrivex.cmd.events;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.inventorypets.InventoryPets;
import com.jalrivex.cmd.CMD;

import cyano.basemetals.BaseMetals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Loader;

/** Drops are random: each case kills often enough that a missing outcome can't pass by chance. */
public class ChangeDropsEventTest {
	/**
	 * A server world, since false is passed as isRemote; the client-side case builds its own.
	 */
	private static final World world = new World(false);
	private static final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(false, BaseMetals.class, InventoryPets.class, CMD.class);
	}

	@Test
	public void aPlayerKillMayDropTheOreAndAnyOtherDeathTheShard() throws Exception {
		// Each row is the mob, what a player kill may add, and what any other death may add;
		// Spider and CaveSpider share tin.
		String[][] table = {{"Zombie", "minecraft:iron_ore", "cmd:iron_shard"}, {"Creeper", "basemetals:copper_ore", "cmd:copper_shard"},
				{"Skeleton", "basemetals:lead_ore", "cmd:lead_shard"}, {"Spider", "basemetals:tin_ore", "cmd:tin_shard"},
				{"CaveSpider", "basemetals:tin_ore", "cmd:tin_shard"}, {"Enderman", "basemetals:silver_ore", "cmd:silver_shard"}};
		// null is a death with no killer, FakePlayer is an EntityPlayer that must not count as a
		// player, and a zombie is a plain mob killer.
		Entity[] otherKillers = {null, new FakePlayer(world), EntityList.createEntityByName("Zombie", world)};
		for (String[] row : table) {
			// The mob name is the assertion message, so a failure names its row.
			assertEquals(row[0], outcomes("[]", "[" + row[1] + "@0]"), kill(row[0], player, world));
			for (Entity killer : otherKillers)
				assertEquals(row[0], outcomes("[]", "[" + row[2] + "@0]"), kill(row[0], killer, world));
		}
		// A projectile whose true source is the player: DamageSource's func_76346_g returns the
		// shooter, so the kill is still credited to the player and the ore, not the shard, may
		// drop.
		Entity arrow = new Entity(world);
		assertEquals(outcomes("[]", "[minecraft:iron_ore@0]"), killBy("Zombie", new DamageSource(arrow, player), world));
	}

	@Test
	public void aWitchDropsDiamondOrEmeraldAndABatLapis() throws Exception {
		// A player kill may add diamond ore or emerald ore, never both.
		assertEquals(outcomes("[]", "[minecraft:diamond_ore@0]", "[minecraft:emerald_ore@0]"), kill("Witch", player, world));
		assertEquals(outcomes("[]", "[inventorypets:nugget_diamond@0]", "[inventorypets:nugget_emerald@0]"), kill("Witch", null, world));
		// A player kill of a bat always gives lapis ore, so the set holds that one list.
		assertEquals(outcomes("[minecraft:lapis_ore@0]"), kill("Bat", player, world));
		assertEquals(outcomes("[]", "[minecraft:dye@4]"), kill("Bat", null, world));
	}

	@Test
	public void aPigZombiesOwnDropsAreReplacedByOneRottenFlesh() throws Exception {
		// The vanilla rotten flesh and gold nugget go in. Every outcome must keep one rotten flesh
		// and lose the nugget, and gold ore, or its shard, may only follow the flesh.
		assertEquals(outcomes("[minecraft:rotten_flesh@0]", "[minecraft:rotten_flesh@0, minecraft:gold_ore@0]"),
				kill("PigZombie", player, world, "rotten_flesh", "gold_nugget"));
		assertEquals(outcomes("[minecraft:rotten_flesh@0]", "[minecraft:rotten_flesh@0, cmd:gold_shard@0]"),
				kill("PigZombie", null, world, "rotten_flesh", "gold_nugget"));
	}

	@Test
	public void clientWorldsAndOtherMobsAreLeftAsTheyAre() throws Exception {
		// With isRemote true, a zombie's vanilla drop must pass unchanged, even for a player kill.
		assertEquals(outcomes("[minecraft:rotten_flesh@0]"), kill("Zombie", player, new World(true), "rotten_flesh"));
		List<EntityItem> drops = new ArrayList<>();
		// A bare EntityCreature is posted once; it is none of the listed mobs, so the empty list
		// must stay empty.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityCreature(world), new DamageSource(player), drops));
		assertEquals(0, drops.size());
	}

	@Test
	public void anItemWhoseModIsAbsentIsNotDropped() throws Exception {
		ResourceLocation copperOre = new ResourceLocation("basemetals:copper_ore");
		ResourceLocation emeraldNugget = new ResourceLocation("inventorypets:nugget_emerald");
		// Removing copper ore and the emerald nugget acts as if their mods were absent; the
		// finally puts both back for the other tests.
		Item copper = Item.REGISTRY.remove(copperOre), emerald = Item.REGISTRY.remove(emeraldNugget);
		try {
			// The only outcome is an empty list: nothing takes the missing ore's place.
			assertEquals(outcomes("[]"), kill("Creeper", player, world));
			// With the emerald nugget gone, no witch death without a killer may drop anything, the
			// diamond nugget included.
			assertEquals(outcomes("[]"), kill("Witch", null, world));
		} finally {
			Item.REGISTRY.put(copperOre, copper);
			Item.REGISTRY.put(emeraldNugget, emerald);
		}
	}

	/**
	 * A set, so the order of outcomes does not matter and duplicates collapse.
	 */
	private static Set<String> outcomes(String... drops) {
		return new HashSet<>(Arrays.asList(drops));
	}

	/** What each of 2000 deaths of the mob, with those vanilla drops, left after a LivingDropsEvent on the bus. */
	private static Set<String> kill(String mob, Entity killer, World world, String... vanillaDrops) throws Exception {
		// The one-argument DamageSource uses the killer as both direct and true source; null means
		// a blow from no entity.
		return killBy(mob, new DamageSource(killer), world, vanillaDrops);
	}

	private static Set<String> killBy(String mob, DamageSource source, World world, String... vanillaDrops) throws Exception {
		Set<String> outcomes = new HashSet<>();
		// An outcome with chance p is missed with probability (1-p)^2000; for p = 0.01 that is
		// about 2 in a billion.
		for (int i = 0; i < 2000; i++) {
			List<EntityItem> drops = new ArrayList<>();
			for (String drop : vanillaDrops)
				drops.add(new EntityItem(world, 0, 0, 0, new ItemStack(Item.func_111206_d(drop), 1, 0)));
			// A fresh mob for each death; the event keeps this list by reference, so the
			// subscriber's changes show in drops.
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(EntityList.createEntityByName(mob, world), source, drops));
			// Each death's list becomes one string such as [minecraft:rotten_flesh@0,
			// minecraft:gold_ore@0], keeping its order.
			outcomes.add(drops.stream().map(drop -> drop.getEntityItem().toString()).collect(Collectors.toList()).toString());
		}
		return outcomes;
	}
}
