/*
 * Abstract, so it can leave all three IProxy methods to subclasses.
 */
package com.jalrivex.cmd.proxy;

public abstract class CommonProxy implements IProxy{

}
