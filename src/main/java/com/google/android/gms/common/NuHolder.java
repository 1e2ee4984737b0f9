/*
 * Holds a static two-element array of anonymous zzb.zza subclasses.
 */
package com.google.android.gms.common;

final class NuHolder
{
	static final zzb.zza[] values = { new zzb.zza(zzb.zza.zzby("")) {}, new zzb.zza(zzb.zza.zzby("")) {} };
}
