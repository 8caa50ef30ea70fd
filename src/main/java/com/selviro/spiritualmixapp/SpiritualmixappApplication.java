/*
 * Starts the app by running the base setup first. It then installs the app info, an asset
 * decryption helper, a V8 runtime with the ti.admob module attached, and the stylesheet. Last, it
 * registers the admob module's descriptive metadata.
 */
package com.selviro.spiritualmixapp;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class SpiritualmixappApplication extends TiApplication
{
	private static final String TAG = "SpiritualmixappApplication";

	@Override
	public void onCreate() {

		super.onCreate();

		// Assigned before postAppInfo, so that call runs with this app info and its properties
		// already set.
		appInfo = new SpiritualmixappAppInfo(this);

		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The module is added before KrollRuntime.init, so the runtime is created already knowing
		// ti.admob.
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0", "Titanium Admob module for Android", "Alex Sample", "Apache License, Version 2.0", "Copyright (c) 2011 by Sample Works"));

	}


	/**
	 * The empty body means no custom-module verification is done here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
