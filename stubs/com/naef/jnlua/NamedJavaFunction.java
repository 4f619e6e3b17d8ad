// Stand-in for JNLua's NamedJavaFunction, the Lua binding that the Corona runtime hands to plug-ins.
package com.naef.jnlua;

public interface NamedJavaFunction extends JavaFunction
{
	String getName();
}
