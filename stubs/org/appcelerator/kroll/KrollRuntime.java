package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the app framework's KrollRuntime: it keeps the runtime that the app hands to init.
 * It runs no scripts.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
