/*
 * Collects the values arrays of nineteen holder classes and checks each holds exactly two non-null
 * entries that are different objects.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class HoldersTest
{
	@Test
	public void eachHolderHasTwoDistinctEntries()
	{
		// Holders missing from this list go unchecked.
		zzb.zza[][] holders = { AlphaHolder.values, BetaHolder.values, GammaHolder.values, DeltaHolder.values,
				EpsilonHolder.values, ZetaHolder.values, EtaHolder.values, ThetaHolder.values, IotaHolder.values,
				KappaHolder.values, LambdaHolder.values, MuHolder.values, NuHolder.values, XiHolder.values,
				OmicronHolder.values, PiHolder.values, RhoHolder.values, SigmaHolder.values, TauHolder.values };
		for (zzb.zza[] values : holders)
		{
			assertEquals(2, values.length);
			assertNotNull(values[0]);
			assertNotNull(values[1]);
			// assertNotSame compares identity, so two separate objects with equal bytes still
			// pass.
			assertNotSame(values[0], values[1]);
		}
	}
}
