// Stand-in for Firebase's FirebaseApp, which is served only as Android AARs.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp
{
	private static FirebaseApp defaultApp;

	/** Makes the default app, once. */
	public static synchronized FirebaseApp initializeApp( Context context )
	{
		// The context is ignored, unlike Firebase, which reads the app's options from resources.
		if (defaultApp == null)
		{
			defaultApp = new FirebaseApp();
		}
		return defaultApp;
	}
}
