// Stand-in for Google Play services: the App Indexing API object.
package com.google.android.gms.internal;

import com.google.android.gms.appindexing.AppIndexApi;

public final class zzgv implements AppIndexApi
{
}
