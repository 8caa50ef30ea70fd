package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the app framework's V8 runtime: it records the external modules by name. It has no
 * JavaScript engine.
 */
public class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String name, Class<?> moduleClass) {
		externalModules.put(name, moduleClass);
	}

	public Class<?> getExternalModule(String name) {
		return externalModules.get(name);
	}
}
