// The start: the Corona runtime is not served, so this plays its part under Robolectric and no more.
// mvn -q test -Dtest=Example [-Dscript=other.lua]
package plugin.googleAnalytics;

import android.os.Bundle;
import android.util.Pair;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.naef.jnlua.LuaState;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example
{
	/**
	 * Creates the CoronaActivity and a LuaState with Lua's standard libraries, in which require "X" calls a
	 * new X.LuaLoader with the module name, as the runtime does.
	 */
	public static LuaState open()
	{
		// Creating the activity runs its onCreate, after which CoronaEnvironment.getCoronaActivity
		// returns it; the event loop in run needs it non-null.
		Robolectric.buildActivity(CoronaActivity.class).create();
		LuaState L = new LuaState();
		L.openLibs();
		// Stack: package, then package.preload, then the loader; setField(-2) stores the loader as
		// preload['plugin.googleAnalytics'] and pops it, and pop(2) leaves the stack empty.
		L.getGlobal("package");
		L.getField(-1, "preload");
		L.pushJavaFunction(new LuaLoader());
		L.setField(-2, LuaLoader.class.getPackage().getName());
		L.pop(2);
		return L;
	}

	@Test
	public void run() throws Exception
	{
		String script = System.getProperty("script", "example/main.lua");
		LuaState L = open();
		// The chunk is pushed, then called with no arguments and no results kept; a Lua error
		// fails the test as an exception.
		L.load(new String(Files.readAllBytes(Paths.get(script)), StandardCharsets.UTF_8), script);
		L.call(0, 0);
		// Holds every event logged since the list was last cleared, in order, because getInstance
		// always returns the same FirebaseAnalytics.
		for (Pair<String, Bundle> event : FirebaseAnalytics.getInstance(CoronaEnvironment.getCoronaActivity()).events)
		{
			System.out.println("event: " + event.first + " " + event.second);
		}
	}
}
