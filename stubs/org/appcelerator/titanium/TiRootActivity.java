package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the app framework's root activity: on start it asks the application to verify its
 * custom modules. It shows no app content.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
