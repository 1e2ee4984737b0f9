/*
 * Lists resource ids of the id type as int constants, and the compiler inlines each into the code
 * that reads it. The 31 values fill 0x7f090000 through 0x7f09001e with no gaps or repeats.
 * Declaration order differs from value order in three places.
 */
package com.game.candy.heroes.mania;

/**
 * Resource ids of type id.
 *
 */
public final class ViewIds {

	public static final int adjust_height = 0x7f090000;

	public static final int adjust_width = 0x7f090001;

	/**
	 * hybrid is 0x7f090003 and none is 0x7f090002, so their declaration order is the reverse of
	 * their value order.
	 */
	public static final int hybrid = 0x7f090003;

	public static final int none = 0x7f090002;

	public static final int normal = 0x7f090004;

	public static final int satellite = 0x7f090005;

	public static final int terrain = 0x7f090006;

	public static final int holo_dark = 0x7f090007;

	public static final int holo_light = 0x7f090008;

	public static final int production = 0x7f090009;

	public static final int sandbox = 0x7f09000a;

	public static final int strict_sandbox = 0x7f09000b;

	public static final int buyButton = 0x7f09000c;

	/**
	 * match_parent (0x7f09000e) precedes selectionDetails (0x7f09000d), and shareTV precedes
	 * rateTV in the same way.
	 */
	public static final int match_parent = 0x7f09000e;

	public static final int selectionDetails = 0x7f09000d;

	public static final int wrap_content = 0x7f09000f;

	public static final int book_now = 0x7f090010;

	public static final int buy_now = 0x7f090011;

	public static final int buy_with_google = 0x7f090012;

	public static final int donate_with_google = 0x7f090013;

	public static final int classic = 0x7f090014;

	public static final int grayscale = 0x7f090015;

	public static final int monochrome = 0x7f090016;

	public static final int slide = 0x7f090017;

	public static final int title_dialog = 0x7f090018;

	public static final int btn_quit_no = 0x7f090019;

	public static final int btn_quit_yes = 0x7f09001a;

	public static final int btn_quit_moregame = 0x7f09001b;

	public static final int shareTV = 0x7f09001d;

	public static final int rateTV = 0x7f09001c;

	public static final int exitTV = 0x7f09001e;
}
