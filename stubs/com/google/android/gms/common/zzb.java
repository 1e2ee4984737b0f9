// Stand-in for Google Play services: the certificate entry type of the holders in this package.
package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

final class zzb
{
	abstract static class zza
	{
		final byte[] bytes;

		zza(byte[] bytes)
		{
			this.bytes = bytes;
		}

		// One char of the literal to one byte of the certificate.
		static byte[] zzby(String certificate)
		{
			return certificate.getBytes(StandardCharsets.ISO_8859_1);
		}
	}
}
