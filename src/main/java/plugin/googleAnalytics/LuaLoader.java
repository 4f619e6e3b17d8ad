package plugin.googleAnalytics;

import android.os.Bundle;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.naef.jnlua.JavaFunction;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.LuaType;
import com.naef.jnlua.NamedJavaFunction;

// This corresponds to the name of the Lua library,
// e.g. [Lua] require "plugin.googleAnalytics"
public class LuaLoader implements JavaFunction, CoronaRuntimeListener
{
	/**
	 * This is set only by init().
	 */
	private FirebaseAnalytics mFirebaseAnalytics;

	/**
	 * Creates a new Lua interface to this plugin.
	 */
	public LuaLoader()
	{
		// Set up this plugin to listen for Corona runtime events to be received by methods
		// onLoaded(), onStarted(), onSuspended(), onResumed(), and onExiting().
		CoronaEnvironment.addRuntimeListener(this);
	}

	/**
	 * Called when this plugin is being loaded via the Lua require() function.
	 * 
	 * @param L Reference to the Lua state that the require() function was called from.
	 * @return Returns the number of values that the require() function will return.
	 *         <p>
	 *         Expected to return 1, the library that the require() function is loading.
	 */
	@Override
	public int invoke( LuaState L )
	{
		// Register this plugin into Lua with the following functions.
		NamedJavaFunction[] luaFunctions = new NamedJavaFunction[] {
			new init(),
			new logEvent(),
			new logScreenName()
		};
		// require() passes the library name as argument 1.
		String libName = L.toString( 1 );
		L.register( libName, luaFunctions );

		// Returning 1 indicates that the Lua require() function will return the above Lua library.
		return 1;
	}

	// This corresponds to the function name, e.g. [Lua] myPlugin.init
	private class init implements NamedJavaFunction
	{

		@Override
		public String getName()
		{
			return "init";
		}

		@Override
		public int invoke( LuaState L )
		{
			// The default FirebaseApp is created before getInstance() is asked for analytics.
			FirebaseApp.initializeApp(CoronaEnvironment.getCoronaActivity());
			mFirebaseAnalytics = FirebaseAnalytics.getInstance(CoronaEnvironment.getCoronaActivity());
			return 0;
		}
	}
	
	// This corresponds to the function name, e.g. [Lua] myPlugin.logEvent
	private class logEvent implements NamedJavaFunction
	{

		@Override
		public String getName()
		{
			return "logEvent";
		}

		@Override
		public int invoke( LuaState L )
		{
			Bundle params = new Bundle();
			if (L.isString(2))
			{
				params.putString("action",L.toString(2));
				if (L.isString(3))
				{
					params.putString("label",L.toString(3));
				}
				if (L.type(3) == LuaType.NUMBER)
				{
					params.putDouble("value",L.toNumber(3));
				}
				// A number in argument 4 overwrites any "value" taken from argument 3, since both
				// use the same key.
				if (L.isNumber(4))
				{
					params.putDouble("value",L.toNumber(4));
				}
			} else if (L.type(2) == LuaType.TABLE)
			{
				// Copy the entries of the parameter table into the bundle; with no table, the
				// event is logged without parameters.
				L.pushNil();
				// next() pops the previous key and pushes the next key and value, so the table
				// must sit at index 2.
				while (L.next(2))
				{
					String key = L.toString(-2);
					// A Lua number also passes isString, so numbers are excluded here to keep them
					// numeric. A numeric string such as "5" also takes the number branch.
					if (L.isString(-1) && !L.isNumber(-1))
					{
						params.putString(key, L.toString(-1));
					} else
					{
						// Values of other types, such as tables or functions, are left out of the
						// bundle.
						if (L.isBoolean(-1))
						{
							params.putBoolean(key, L.toBoolean(-1));
						} else
						{
							if (L.isNumber(-1))
							{
								Double d = L.toNumber(-1);
								// Whole numbers are stored as long and others as double. For
								// example, 3.0 becomes the long 3 and 2.5 stays a double.
								if (d % 1 == 0)
								{
									params.putLong(key, (long)L.toNumber(-1));
								} else
								{
									params.putDouble(key, L.toNumber(-1));
								}
							}
						}
					}
					// Pop only the value, so the key stays on the stack for the next call to
					// next().
					L.pop(1);
				}
			}
			// init must have run first, because mFirebaseAnalytics is null until then. Argument 1
			// is the event name in both calling forms.
			mFirebaseAnalytics.logEvent(L.toString(1), params);
			return 0;
		}
	}
	
	// This corresponds to the function name, e.g. [Lua] myPlugin.logScreenName
	private class logScreenName implements NamedJavaFunction
	{

		@Override
		public String getName()
		{
			return "logScreenName";
		}

		@Override
		public int invoke( LuaState L )
		{
			Bundle bundle = new Bundle();
			bundle.putString("screen_name", L.toString(1));
			mFirebaseAnalytics.logEvent("screen_view", bundle);
			return 0;
		}
	}
	
	/**
	 * Called after the Corona runtime has been loaded.
	 * 
	 * @param runtime Reference to the CoronaRuntime object that has just been loaded.
	 */
	@Override
	public void onLoaded( CoronaRuntime runtime )
	{
	}

	/**
	 * Called when the Corona runtime has started up.
	 * 
	 * @param runtime Reference to the CoronaRuntime object that has just been started.
	 */
	@Override
	public void onStarted( CoronaRuntime runtime )
	{
	}

	/**
	 * Called when the Corona runtime has been suspended.
	 * 
	 * @param runtime Reference to the CoronaRuntime object that has been suspended.
	 */
	@Override
	public void onSuspended( CoronaRuntime runtime )
	{
	}

	/**
	 * Called when a Corona runtime has been resumed from a suspended state.
	 * 
	 * @param runtime Reference to the CoronaRuntime object that has been resumed.
	 */
	@Override
	public void onResumed( CoronaRuntime runtime )
	{
	}

	/**
	 * Called when the Corona runtime is about to be destroyed.
	 * 
	 * @param runtime Reference to the CoronaRuntime object that is being terminated.
	 */
	@Override
	public void onExiting( CoronaRuntime runtime )
	{
	}
}
