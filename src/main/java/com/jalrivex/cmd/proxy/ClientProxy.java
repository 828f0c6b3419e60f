/*
 * Does all of its work in preInit, where it registers item renders, and leaves init and postInit
 * empty.
 */
package com.jalrivex.cmd.proxy;

import com.jalrivex.cmd.init.ModItems;

public class ClientProxy extends CommonProxy{

	@Override
	public void preInit() {
		ModItems.registerRenders();
	}

	@Override
	public void init() {
	}

	@Override
	public void postInit() {
	}
}
