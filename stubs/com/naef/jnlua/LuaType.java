// Stand-in for JNLua's LuaType: Lua's types, in the order of LuaJ's type numbers.
package com.naef.jnlua;

public enum LuaType
{
	NIL, BOOLEAN, LIGHTUSERDATA, NUMBER, STRING, TABLE, FUNCTION, USERDATA, THREAD
}
