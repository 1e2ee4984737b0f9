// Stand-in for Google Play services: holds the App Indexing API handle.
package com.google.android.gms.appdatasearch;

import com.google.android.gms.common.api.Api;

public final class zza
{
	public static final Api<Api.ApiOptions.NoOptions> zzIU = new Api<Api.ApiOptions.NoOptions>();
}
