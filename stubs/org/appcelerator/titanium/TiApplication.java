package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the app framework's TiApplication, written from the app's calls: it keeps the app
 * info and stylesheet that the app sets and the two property stores. It runs no scripts.
 */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(this, "titanium");
		appProperties = new TiProperties(this, "titanium.app");
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	/**
	 * The framework's hook after the app info is set; the stand-in has nothing to do here.
	 */
	protected void postAppInfo() {
	}

	/**
	 * The framework's hook at the end of the app's onCreate; the stand-in has nothing to do here.
	 */
	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}
}
