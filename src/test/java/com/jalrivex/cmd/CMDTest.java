/*
 * Checks what CMD registers after one server-side load of the basemetals, inventorypets and CMD
 * mods: seven shard items, five rubber-duck sounds and no item models, the two-by-two shard
 * recipes, and the mob list that ListMobs prints. The load runs once in @BeforeClass and fills
 * static registries that all three tests only read, so the tests may run in any order.
 */
package com.jalrivex.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.inventorypets.InventoryPets;
import com.jalrivex.cmd.proxy.ServerProxy;
import com.jalrivex.cmd.util.ListMobs;

import cyano.basemetals.BaseMetals;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class CMDTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loader runs each phase mod by mod in this list order, so the ore mods' preInit runs
		// before CMD's; false picks each @SidedProxy's server class.
		Loader.load(false, BaseMetals.class, InventoryPets.class, CMD.class);
	}

	@Test
	public void serverLoadRegistersTheShardsAndSoundsWithoutModels() {
		assertSame(CMD.class, CMD.instance.getClass());
		assertSame(ServerProxy.class, CMD.proxy.getClass());
		// Osmium has a shard but no ore; the recipe test expects its four-shard grid to craft
		// nothing.
		for (String metal : new String[] {"iron", "gold", "copper", "tin", "lead", "silver", "osmium"}) {
			Item shard = Item.func_111206_d("cmd:" + metal + "_shard");
			assertEquals(64, shard.getItemStackLimit());
			assertSame(CreativeTabs.field_78035_l, shard.getCreativeTab());
			assertEquals("item.cmd:" + metal + "_shard", shard.getUnlocalizedName());
		}
		for (int i = 1; i <= 5; i++)
			assertTrue(SoundEvent.REGISTRY.containsKey(new ResourceLocation("cmd:rubberduck_0" + i)));
		// On the server proxy, nothing may reach ModelLoader.setCustomModelResourceLocation.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void fourShardsOfOneMetalInATwoByTwoGridCraftItsOre() {
		String[][] recipes = {{"iron", "minecraft:iron_ore"}, {"gold", "minecraft:gold_ore"}, {"copper", "basemetals:copper_ore"},
				{"tin", "basemetals:tin_ore"}, {"lead", "basemetals:lead_ore"}, {"silver", "basemetals:silver_ore"}};
		for (String[] recipe : recipes) {
			ItemStack shard = new ItemStack(Item.func_111206_d("cmd:" + recipe[0] + "_shard"), 1, 0);
			// The expected text is the ore's registry name, then @, then metadata 0.
			assertEquals(recipe[1] + "@0", CraftingManager.findMatchingRecipe(new ItemStack[][] {{shard, shard}, {shard, shard}}).toString());
		}
		ItemStack iron = new ItemStack(Item.func_111206_d("cmd:iron_shard"), 1, 0);
		ItemStack osmium = new ItemStack(Item.func_111206_d("cmd:osmium_shard"), 1, 0);
		// A null slot never matches a pattern slot that wants a shard, so three shards and a gap
		// must craft nothing.
		assertNull(CraftingManager.findMatchingRecipe(new ItemStack[][] {{iron, iron}, {iron, null}}));
		assertNull(CraftingManager.findMatchingRecipe(new ItemStack[][] {{osmium, osmium}, {osmium, osmium}}));
	}

	@Test
	public void listEntitiesPrintsEachRegisteredIdBelowTheLimit() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush is on, and the finally restores System.out even when listEntities throws.
		System.setOut(new PrintStream(out, true));
		try {
			ListMobs.listEntities(59);
		} finally {
			System.setOut(stdout);
		}
		// No line is expected for 53, 55, 56 or 59, and %n gives the platform line separator.
		assertEquals(String.format("Entity: 50 = Creeper%nEntity: 51 = Skeleton%nEntity: 52 = Spider%nEntity: 54 = Zombie%n"
				+ "Entity: 57 = PigZombie%nEntity: 58 = Enderman%n"), out.toString());
	}
}
