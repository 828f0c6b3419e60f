/*
 * Sends messages to a Log4j logger named by ModInfo.MOD_NAME, and error is a shortcut that logs at
 * ERROR level.
 */
package com.jalrivex.cmd;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Log
{
	private static final Logger logger = LogManager.getLogger(ModInfo.MOD_NAME);

	public static void log(Level level, String message)
	{
		logger.log(level, message);
	}

	public static void error(String message)
	{
		log(Level.ERROR, message);
	}
}
