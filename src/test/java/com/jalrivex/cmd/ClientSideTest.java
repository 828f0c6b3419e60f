/*
 * Loads the same mods with client proxies and checks each of the seven registered item models: its
 * metadata 0 location, a model file naming its texture, that PNG, and a name line in the English
 * lang file. The load runs inside the test and fills the same static registries that CMDTest
 * reads.
 */
package com.jalrivex.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;

import com.inventorypets.InventoryPets;
import com.jalrivex.cmd.proxy.ClientProxy;

import cyano.basemetals.BaseMetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientSideTest {
	@Test
	public void clientLoadRegistersAnInventoryModelWithItsFilesAndNameForEachShard() throws Exception {
		Loader.load(true, BaseMetals.class, InventoryPets.class, CMD.class);
		assertSame(ClientProxy.class, CMD.proxy.getClass());
		// The leading newline lets a key match only at the start of a line, the first line
		// included.
		String lang = "\n" + read("assets/cmd/lang/en_US.lang");
		assertEquals(7, ModelLoader.MODELS.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.MODELS.entrySet()) {
			String name = models.getKey().getRegistryName().toString(), path = name.substring("cmd:".length());
			assertEquals(name + "#inventory", models.getValue().get(0).toString());
			String model = read("assets/cmd/models/item/" + path + ".json");
			// The JSON is matched as raw text, so it must have exactly one space after the colon.
			assertTrue(model, model.contains("\"layer0\": \"cmd:items/" + path + "\""));
			assertNotNull(resource("assets/cmd/textures/items/" + path + ".png"));
			assertTrue(name, lang.contains("\n" + models.getKey().getUnlocalizedName() + ".name="));
		}
	}

	private static InputStream resource(String path) {
		return ClientSideTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static String read(String path) {
		// The regex \A makes next() return the whole resource as one token; a missing resource
		// gives a null stream, and Scanner throws on it.
		return new Scanner(resource(path), "UTF-8").useDelimiter("\\A").next();
	}
}
