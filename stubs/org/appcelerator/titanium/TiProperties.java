/*
 * Each getter and setter reads or writes one key of the private SharedPreferences file named at
 * construction.
 */
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the app framework's TiProperties: typed properties kept in one SharedPreferences file.
 */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public String getString(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}

	public boolean getBool(String key, boolean defaultValue) {
		return preferences.getBoolean(key, defaultValue);
	}

	public void setBool(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}

	public int getInt(String key, int defaultValue) {
		return preferences.getInt(key, defaultValue);
	}

	public void setInt(String key, int value) {
		preferences.edit().putInt(key, value).apply();
	}
}
