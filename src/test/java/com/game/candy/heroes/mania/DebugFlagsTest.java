/*
 * Checks that DebugFlags.DEBUG equals BuildConfig.DEBUG for the build under test.
 */
package com.game.candy.heroes.mania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DebugFlagsTest {

	@Test
	public void followsBuildConfig() {
		assertEquals(BuildConfig.DEBUG, DebugFlags.DEBUG);
	}
}
