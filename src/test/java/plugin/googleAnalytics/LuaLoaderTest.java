/*
 * Tests the plugin.googleAnalytics module end to end. Each test runs a Lua snippet that requires
 * the module through the preload hook set up by Example.open, calls its functions, and checks the
 * events that FirebaseAnalytics recorded. The shared event list is cleared before each test, so
 * counts start at zero. Every test that logs calls ga.init() first.
 */
package plugin.googleAnalytics;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.util.Pair;

import com.ansca.corona.CoronaEnvironment;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.naef.jnlua.LuaState;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LuaLoaderTest
{
	private LuaState L;
	private List<Pair<String, Bundle>> events;

	@Before
	public void open()
	{
		L = Example.open();
		events = FirebaseAnalytics.getInstance(CoronaEnvironment.getCoronaActivity()).events;
		// The list belongs to the one FirebaseAnalytics instance that getInstance always returns,
		// so without clearing it, events from earlier tests would be counted here.
		events.clear();
	}

	private void run( String lua )
	{
		// The require line is put in front of the snippet, so line numbers in Lua error messages
		// are one higher than in the snippet.
		L.load("local ga = require 'plugin.googleAnalytics'\n" + lua, "test");
		L.call(0, 0);
	}

	/** Runs logEvent after init and returns the parameters of the one event it logs. */
	private Bundle logEvent( String args )
	{
		run("ga.init()\nga.logEvent('level', " + args + ")");
		assertEquals(1, events.size());
		assertEquals("level", events.get(0).first);
		return events.get(0).second;
	}

	@Test
	public void requireReturnsTheFunctions()
	{
		run("assert(type(ga.init) == 'function' and type(ga.logEvent) == 'function'"
			+ " and type(ga.logScreenName) == 'function')");
	}

	@Test
	public void logScreenNameLogsScreenView()
	{
		run("ga.init()\nga.logScreenName('menu')");
		assertEquals(1, events.size());
		assertEquals("screen_view", events.get(0).first);
		assertEquals("menu", events.get(0).second.getString("screen_name"));
	}

	@Test
	public void logEventTakesActionLabelAndValue()
	{
		Bundle params = logEvent("'start', 'forest', 3");
		assertEquals("start", params.getString("action"));
		assertEquals("forest", params.getString("label"));
		// In the action, label, value form the number comes back as a double: 3 is stored as 3.0.
		assertEquals(3.0, params.get("value"));
	}

	@Test
	public void logEventTakesATableWithItsTypes()
	{
		Bundle params = logEvent("{ result = 'won', bonus = true, stars = 3, time = 42.5 }");
		assertEquals(4, params.size());
		assertEquals("won", params.get("result"));
		assertEquals(true, params.get("bonus"));
		// In the table form, the whole number 3 comes back as a long (3L) but 42.5 comes back as a
		// double, so whole numbers and fractions are told apart.
		assertEquals(3L, params.get("stars"));
		assertEquals(42.5, params.get("time"));
	}

	@Test
	public void logEventWithOnlyANameLogsNoParameters()
	{
		run("ga.init()\nga.logEvent('level')");
		assertEquals(1, events.size());
		assertEquals(0, events.get(0).second.size());
	}

	@Test
	public void aNumberInArgumentFourReplacesTheValue()
	{
		// With 'start', 3, 7 the value is 7.0, not 3.0: the number in argument four wins over the
		// number in argument three.
		assertEquals(7.0, logEvent("'start', 3, 7").get("value"));
	}

	@Test
	public void aTableTakesNumericStringsAsNumbersAndLeavesOutTablesAndFunctions()
	{
		// '5' is a numeric string, so it is stored as the long 5; the table and the function are
		// dropped, which leaves 2 of the 4 keys.
		Bundle params = logEvent("{ price = '5', item = 'sword', tags = {}, done = print }");
		assertEquals(2, params.size());
		assertEquals(5L, params.get("price"));
		assertEquals("sword", params.get("item"));
	}
}
