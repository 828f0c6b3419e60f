/*
 * Leaves preInit, init and postInit empty, so this proxy does no work.
 */
package com.jalrivex.cmd.proxy;

public class ServerProxy extends CommonProxy{

	@Override
	public void preInit() {
	}

	@Override
	public void init() {
	}

	@Override
	public void postInit() {
	}
}
