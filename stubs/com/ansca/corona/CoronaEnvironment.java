// Stand-in for the Corona runtime's CoronaEnvironment: it keeps the runtime listeners and the CoronaActivity.
package com.ansca.corona;

import java.util.ArrayList;
import java.util.List;

public final class CoronaEnvironment
{
	static CoronaActivity coronaActivity;
	private static final List<CoronaRuntimeListener> runtimeListeners = new ArrayList<>();

	/**
	 * Never notified here, unlike Corona, which calls listeners on runtime events.
	 */
	public static void addRuntimeListener( CoronaRuntimeListener listener )
	{
		runtimeListeners.add(listener);
	}

	/** Returns the CoronaActivity once it is created, else null. */
	public static CoronaActivity getCoronaActivity()
	{
		return coronaActivity;
	}
}
