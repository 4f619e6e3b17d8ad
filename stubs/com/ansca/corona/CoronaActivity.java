// Stand-in for the Corona runtime's CoronaActivity: a plain Activity, no engine, that makes itself known
// to CoronaEnvironment once it is created.
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;

public class CoronaActivity extends Activity
{
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		CoronaEnvironment.coronaActivity = this;
	}
}
