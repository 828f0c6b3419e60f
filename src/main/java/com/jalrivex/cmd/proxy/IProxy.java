/*
 * Contract of three no-argument hooks: preInit, init and postInit.
 */
package com.jalrivex.cmd.proxy;

public interface IProxy {

	public void preInit();
	public void init();
	public void postInit();
}
