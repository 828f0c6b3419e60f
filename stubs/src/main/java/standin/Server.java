// Stand-in host (not Minecraft): loads basemetals, InventoryPets and cmd, on the client side after --client, prints what
// cmd registered, then plays `kill <Mob> <player|fakeplayer|none> <times>` or `craft <item> <item> <item> <item>`.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.inventorypets.InventoryPets;
import cyano.basemetals.BaseMetals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Loader;

public class Server {
	public static void main(String[] args) throws Exception {
		boolean client = args.length > 0 && args[0].equals("--client");
		List<String> command = Arrays.asList(args).subList(client ? 1 : 0, args.length);
		Loader.load(client, BaseMetals.class, InventoryPets.class, Class.forName("com.jalrivex.cmd.CMD"));
		for (ResourceLocation name : Item.REGISTRY.keySet())
			if (name.toString().startsWith("cmd:"))
				System.out.println("item " + name);
		for (ResourceLocation name : SoundEvent.REGISTRY.keySet())
			if (name.toString().startsWith("cmd:"))
				System.out.println("sound " + name);
		for (Map<Integer, ?> models : ModelLoader.MODELS.values())
			System.out.println("model " + models);
		if (command.size() == 4 && command.get(0).equals("kill"))
			kill(command.get(1), command.get(2), Integer.parseInt(command.get(3)));
		else if (command.size() == 5 && command.get(0).equals("craft"))
			craft(command.subList(1, 5));
		else if (!command.isEmpty())
			fail("usage: [--client] [kill <Mob> <player|fakeplayer|none> <times> | craft <item> <item> <item> <item>]");
	}

	private static void kill(String mob, String killerKind, int times) throws Exception {
		World world = new World(false);
		Entity killer = killerKind.equals("player") ? new EntityPlayer(world) : killerKind.equals("fakeplayer") ? new FakePlayer(world) : null;
		if (killer == null && !killerKind.equals("none"))
			fail("unknown killer: " + killerKind);
		// Each kill gives exactly one of each of these drops, and any other mob gives none before
		// the event runs, unlike Minecraft, where a zombie drops a random count of rotten flesh
		// (possibly none) and a zombie pigman random counts of rotten flesh and gold nuggets.
		String vanillaDrops = mob.equals("PigZombie") ? "rotten_flesh gold_nugget" : mob.equals("Zombie") ? "rotten_flesh" : "";
		Map<String, Integer> totals = new TreeMap<>();
		for (int i = 0; i < times; i++) {
			Entity entity = EntityList.createEntityByName(mob, world);
			if (entity == null)
				fail("unknown mob: " + mob + ", not one of " + EntityList.field_75625_b.keySet());
			List<EntityItem> drops = new ArrayList<>();
			for (String drop : vanillaDrops.split(" "))
				if (!drop.isEmpty())
					drops.add(new EntityItem(world, 0.5, 0.5, 0.5, new ItemStack(Item.func_111206_d(drop), 1, 0)));
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, new DamageSource(killer), drops));
			for (EntityItem drop : drops)
				totals.merge(drop.getEntityItem().toString(), drop.getEntityItem().stackSize, Integer::sum);
		}
		System.out.println(times + " x " + mob + " killed by " + killerKind + " dropped:");
		for (Map.Entry<String, Integer> total : totals.entrySet())
			System.out.println("  " + total.getKey() + " x " + total.getValue());
	}

	private static void craft(List<String> names) {
		ItemStack[][] grid = new ItemStack[2][2];
		for (int slot = 0; slot < 4; slot++)
			if (!names.get(slot).equals("-")) {
				Item item = Item.func_111206_d(names.get(slot));
				if (item == null)
					fail("unknown item: " + names.get(slot));
				grid[slot / 2][slot % 2] = new ItemStack(item, 1, 0);
			}
		ItemStack result = CraftingManager.findMatchingRecipe(grid);
		System.out.println(names + (result == null ? " match no recipe" : " craft " + result + " x " + result.stackSize));
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(2);
	}
}
