package com.selviro.spiritualmixapp;

import org.appcelerator.titanium.TiRootActivity;

/**
 * A Titanium Application Activity
 * 
 */
public final class SpiritualmixappActivity extends TiRootActivity {

}
