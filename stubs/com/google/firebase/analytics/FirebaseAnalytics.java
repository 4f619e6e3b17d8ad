// Stand-in for Firebase Analytics, a Google service whose events go to Google's servers: it keeps each
// event and logs it under tag FA instead.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics
{
	private static FirebaseAnalytics instance;

	/** Each event logged, in order: its name and its parameters. */
	public final List<Pair<String, Bundle>> events = new ArrayList<>();

	public static synchronized FirebaseAnalytics getInstance( Context context )
	{
		if (instance == null)
		{
			instance = new FirebaseAnalytics();
		}
		return instance;
	}

	/**
	 * Takes any name unchecked, unlike Firebase, which rejects invalid event names.
	 */
	public void logEvent( String name, Bundle params )
	{
		events.add(Pair.create(name, params));
		Log.i("FA", "Logging event: " + name + " " + params);
	}
}
