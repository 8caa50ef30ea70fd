/*
 * Describes the app to the Titanium runtime. Construction writes the same deploy type, default
 * unit and Android tuning settings into both the system and app property stores. Every getter
 * returns a constant, so the reported values never depend on input.
 */
package com.selviro.spiritualmixapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class SpiritualmixappAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Each setting is written to both stores so a read from either returns the same value.
	 */
	public SpiritualmixappAppInfo(TiApplication app) {
		TiProperties sysProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		sysProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
		sysProperties.setString("ti.ui.defaultunit", "dip");
		appProperties.setString("ti.ui.defaultunit", "dip");
		sysProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		// 131072 is 2^17 (128 × 1024), and the same figure is used for the HTTP client buffer size
		// below.
		sysProperties.setInt("ti.android.threadstacksize", 131072);
		appProperties.setInt("ti.android.threadstacksize", 131072);
		sysProperties.setInt("ti.android.httpclient.maxbuffersize", 131072);
		appProperties.setInt("ti.android.httpclient.maxbuffersize", 131072);
	}

	@Override
	public String getId() {
		return "com.example.spiritualmixapp";
	}

	@Override
	public String getName() {
		return "spiritualmixapp";
	}

	@Override
	public String getVersion() {
		return "1.3";
	}

	@Override
	public String getPublisher() {
		return "appmaker";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2013 by appmaker";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally; no property set above changes it.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * This and isNavBarHidden both return false, so neither fullscreen nor a hidden navigation bar
	 * is reported.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
