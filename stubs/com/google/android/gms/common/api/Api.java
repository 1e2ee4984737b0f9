// Stand-in for Google Play services' Api: the type of an API handle, with no members called here.
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions>
{
	public interface ApiOptions
	{
		final class NoOptions implements ApiOptions
		{
		}
	}
}
