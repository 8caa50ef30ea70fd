/*
 * Checks under Robolectric that creating the manifest's application leaves Titanium's properties,
 * app info, runtime, stylesheet and module list as the app sets them, and that the launch intent
 * opens and resumes the app's activity with its title and resources.
 */
package com.selviro.spiritualmixapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class SpiritualmixappApplicationTest
{
	@Test
	public void startUpSetsPropertiesAppInfoRuntimeAndModules() {
		// Robolectric has already created the manifest's application, so its onCreate ran before
		// this line.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals(SpiritualmixappApplication.class, app.getClass());

		// TiApplication keeps the two stores in separate SharedPreferences files, so these checks
		// pass only if each value was written into both.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			// A null default makes a missing key fail rather than match.
			assertEquals("production", properties.getString("ti.deploytype", null));
			assertEquals("dip", properties.getString("ti.ui.defaultunit", null));
			// Default false, so only an explicit true passes.
			assertTrue(properties.getBool("ti.android.bug2373.finishfalseroot", false));
			assertEquals(131072, properties.getInt("ti.android.threadstacksize", 0));
			assertEquals(131072, properties.getInt("ti.android.httpclient.maxbuffersize", 0));
		}

		assertEquals(SpiritualmixappAppInfo.class, app.getAppInfo().getClass());
		assertEquals("com.example.spiritualmixapp", app.getAppInfo().getId());
		assertEquals("1.3", app.getAppInfo().getVersion());

		// The cast throws ClassCastException if init was given another runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertSame(AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));

		assertEquals(ApplicationStylesheet.class, app.getStylesheet().getClass());

		// get throws NoSuchElementException when no module info has id ti.admob.
		KrollModuleInfo admob = KrollModule.getCustomModuleInfoList().stream()
			.filter(info -> info.getId().equals("ti.admob")).findFirst().get();
		assertEquals("2.1.0", admob.getVersion());
	}

	@Test
	public void launchIntentOpensRootActivityWithAppResources() {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity, and the next line then
		// throws NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SpiritualmixappActivity.class.getName(), intent.getComponent().getClassName());

		// setup runs create, start, postCreate, resume and visible in turn, which is why isResumed
		// is expected to be true.
		Activity activity = Robolectric.buildActivity(SpiritualmixappActivity.class, intent).setup().get();
		assertTrue(activity.isResumed());
		assertEquals("spiritualmixapp", activity.getTitle().toString());

		assertEquals("spiritualmixapp", context.getString(R.string.app_name));
		assertEquals("appicon", context.getResources().getResourceEntryName(R.drawable.appicon));
		assertEquals("background", context.getResources().getResourceEntryName(R.drawable.background));
		assertEquals("Theme.Titanium", context.getResources().getResourceEntryName(R.style.Theme_Titanium));
	}
}
