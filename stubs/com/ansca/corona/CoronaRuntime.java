// Stand-in for the Corona runtime (com.ansca.corona.CoronaRuntime), a game engine that is not rebuilt here.
package com.ansca.corona;

/**
 * Empty here, unlike Corona's, which offers getLuaState.
 */
public class CoronaRuntime
{
}
