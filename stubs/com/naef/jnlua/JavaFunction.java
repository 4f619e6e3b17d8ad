// Stand-in for JNLua's JavaFunction, the Lua binding that the Corona runtime hands to plug-ins.
package com.naef.jnlua;

public interface JavaFunction
{
	/** Returns how many values on top of the stack are handed back to Lua. */
	int invoke( LuaState L );
}
