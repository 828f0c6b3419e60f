/*
 * Constant strings shared by the mod: the id used in the @Mod annotations and as a block name
 * prefix, the display name and version, the proxy class names Forge loads reflectively, a GUI
 * factory class name and a config screen title.
 */
package com.jalrivex.cmd;

public class ModInfo
{
	public static final String MODID = "cmd";
	public static final String MOD_NAME = "ChangeMyDrops"; 
	public static final String VERSION = "2.3-[1.10.2]";
	public static final String CLIENT_PROXY_CLASS = "com.jalrivex.cmd.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.jalrivex.cmd.proxy.ServerProxy";
	public static final String GUI_FACTORY_CLASS = "com.jalrivex.cmd.client.gui.ModGuiFactory";
	public static final String CONFIG_SCREEN_TITLE = "Change My Drops Configuration";
}
