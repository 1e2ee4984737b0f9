// Stand-in for Google Play services' App Indexing API type; nothing here calls a method on it.
package com.google.android.gms.appindexing;

public interface AppIndexApi
{
}
