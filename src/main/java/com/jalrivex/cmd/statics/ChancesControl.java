/*
 * Integer constants in pairs per mob, one _BY_HUMAN and one _BY_OTHER; in every pair the HUMAN
 * value is the larger.
 */
package com.jalrivex.cmd.statics;

public class ChancesControl {

	/**
	 * As compile-time constants, these are copied into the classes that use them, so changing a
	 * value means recompiling those classes too.
	 */
	public final static int ZOMBIE_BY_HUMAN=45;
	public final static int ZOMBIE_BY_OTHER=13;
	public final static int CREEPER_BY_HUMAN=37;
	public final static int CREEPER_BY_OTHER=10;
	public final static int SKELETON_BY_HUMAN=30;
	public final static int SKELETON_BY_OTHER=8;
	public final static int SPIDER_BY_HUMAN=30;
	public final static int SPIDER_BY_OTHER=8;
	public final static int LAVASLIME_BY_HUMAN=23;
	public final static int LAVASLIME_BY_OTHER=5;
	public final static int ENDERMAN_BY_HUMAN=23;
	public final static int ENDERMAN_BY_OTHER=5;
	public final static int CAVESPIDER_BY_HUMAN=30;
	public final static int CAVESPIDER_BY_OTHER=8;
	public final static int BLAZE_BY_HUMAN=30;
	public final static int BLAZE_BY_OTHER=13;
	public final static int WITCH_BY_HUMAN=17;
	public final static int WITCH_BY_OTHER=13;
	public final static int PIGZOMBIE_BY_HUMAN=30;
	public final static int PIGZOMBIE_BY_OTHER=8;
	public final static int GHAST_BY_HUMAN=60;
	public final static int GHAST_BY_OTHER=13;
	/**
	 * The bat pair, 100 and 50, holds the highest value of each kind.
	 */
	public final static int BAT_BY_HUMAN=100;
	public final static int BAT_BY_OTHER=50;

}
