/*
 * Checks that AppIndex exposes one non-null handle under both API and APP_INDEX_API, plus a
 * non-null AppIndexApi.
 */
package com.google.android.gms.appindexing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppIndexTest
{
	@Test
	public void oneHandleUnderBothNames()
	{
		assertNotNull(AppIndex.API);
		assertSame(AppIndex.API, AppIndex.APP_INDEX_API);
		assertNotNull(AppIndex.AppIndexApi);
	}
}
