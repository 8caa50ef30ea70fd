package com.selviro.spiritualmixapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as Android does: the application that the manifest names, then the
 * activity of the launch intent, brought to resumed. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activityClass =
			Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
		System.out.println("activity: " + activity.getClass().getName() + (activity.isResumed() ? " (resumed)" : ""));
		System.out.println("application: " + activity.getApplication().getClass().getName());
		System.out.println("title: " + activity.getTitle());
	}
}
