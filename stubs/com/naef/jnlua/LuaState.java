// Stand-in for JNLua's LuaState, the Lua binding that the Corona runtime hands to plug-ins: it keeps a stack
// as Lua's C API does and hands the Lua work to LuaJ.
package com.naef.jnlua;

import java.util.ArrayList;
import java.util.List;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaTable;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.VarArgFunction;
import org.luaj.vm2.lib.jse.JsePlatform;

public class LuaState
{
	private Globals globals = new Globals();

	/** The stack of the running Java function: its arguments at 1..n, then what it pushed. */
	private List<LuaValue> stack = new ArrayList<>();

	public void openLibs()
	{
		// Replaces the globals with a fresh set, so anything set before this call is lost; JNLua
		// instead opens the libraries into the same state.
		globals = JsePlatform.standardGlobals();
	}

	// Indices 1..n count from the bottom, negative ones from the top; one past the top is NONE.
	private LuaValue get( int index )
	{
		int i = index > 0 ? index - 1 : stack.size() + index;
		return i >= 0 && i < stack.size() ? stack.get(i) : LuaValue.NONE;
	}

	private LuaValue luaFunction( final JavaFunction function )
	{
		return new VarArgFunction()
		{
			@Override
			public Varargs invoke( Varargs args )
			{
				List<LuaValue> caller = stack;
				stack = new ArrayList<>();
				for (int i = 1; i <= args.narg(); i++)
				{
					stack.add(args.arg(i));
				}
				try
				{
					int count = function.invoke(LuaState.this);
					return LuaValue.varargsOf(stack.subList(stack.size() - count, stack.size()).toArray(new LuaValue[0]));
				} finally
				{
					stack = caller;
				}
			}
		};
	}

	/** Pushes the chunk compiled as a function. */
	public void load( String chunk, String chunkName )
	{
		stack.add(globals.load(chunk, chunkName));
	}

	/** Calls the function below the argCount arguments on top, and pushes returnCount results. */
	public void call( int argCount, int returnCount )
	{
		int base = stack.size() - argCount - 1;
		LuaValue function = stack.get(base);
		LuaValue[] args = stack.subList(base + 1, stack.size()).toArray(new LuaValue[0]);
		pop(argCount + 1);
		Varargs results = function.invoke(args);
		// A negative returnCount, as JNLua's MULTRET, pushes nothing here, unlike JNLua, which
		// pushes every result.
		for (int i = 1; i <= returnCount; i++)
		{
			stack.add(results.arg(i));
		}
	}

	public void getGlobal( String name )
	{
		stack.add(globals.get(name));
	}

	public void getField( int index, String key )
	{
		stack.add(get(index).get(key));
	}

	/** Sets t[key] to the value on top, for the table t at index, and pops the value. */
	public void setField( int index, String key )
	{
		LuaValue table = get(index);
		table.set(key, stack.remove(stack.size() - 1));
	}

	public void pushJavaFunction( JavaFunction function )
	{
		stack.add(luaFunction(function));
	}

	/** Builds a table of the functions under their names, stores it in package.loaded[name] and pushes it. */
	public void register( String name, NamedJavaFunction[] functions )
	{
		LuaTable table = new LuaTable();
		for (NamedJavaFunction function : functions)
		{
			table.set(function.getName(), luaFunction(function));
		}
		globals.get("package").get("loaded").set(name, table);
		stack.add(table);
	}

	public void pushNil()
	{
		stack.add(LuaValue.NIL);
	}

	public void pop( int count )
	{
		stack.subList(stack.size() - count, stack.size()).clear();
	}

	/** Pops a key and pushes the next key and value of the table at index; false at the end. */
	public boolean next( int index )
	{
		LuaValue table = get(index);
		Varargs entry = table.next(stack.remove(stack.size() - 1));
		if (entry.arg1().isnil())
		{
			return false;
		}
		stack.add(entry.arg1());
		stack.add(entry.arg(2));
		return true;
	}

	/** Returns null for an index past the top. */
	public LuaType type( int index )
	{
		LuaValue value = get(index);
		return value == LuaValue.NONE ? null : LuaType.values()[value.type()];
	}

	/** True for strings and numbers. */
	public boolean isString( int index )
	{
		return get(index).isstring();
	}

	/** True for numbers and numeric strings. */
	public boolean isNumber( int index )
	{
		return get(index).isnumber();
	}

	public boolean isBoolean( int index )
	{
		return get(index).isboolean();
	}

	/** Returns strings, and numbers as text; null for other values. */
	public String toString( int index )
	{
		LuaValue value = get(index);
		return value.isstring() ? value.tojstring() : null;
	}

	public double toNumber( int index )
	{
		return get(index).todouble();
	}

	public boolean toBoolean( int index )
	{
		return get(index).toboolean();
	}
}
