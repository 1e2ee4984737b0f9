/*
 * Exposes app-indexing handles as constants. API and APP_INDEX_API hold one zza.zzIU object, and
 * the private constructor blocks instantiation.
 */
package com.google.android.gms.appindexing;

import com.google.android.gms.appdatasearch.zza;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.zzgv;

public final class AppIndex
{
	public static final Api<Api.ApiOptions.NoOptions> API = zza.zzIU;
	public static final Api<Api.ApiOptions.NoOptions> APP_INDEX_API = zza.zzIU;
	public static final AppIndexApi AppIndexApi = new zzgv();

	private AppIndex() {}
}
