/*
 * Holds two anonymous zzb.zza subclasses, each built from zzb.zza.zzby.
 */
package com.google.android.gms.common;

final class IotaHolder
{
	static final zzb.zza[] values = { new zzb.zza(zzb.zza.zzby("")) {}, new zzb.zza(zzb.zza.zzby("")) {} };
}
