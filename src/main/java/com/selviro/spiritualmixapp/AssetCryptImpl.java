package com.selviro.spiritualmixapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The release build keeps the app's scripts here, encrypted. This build holds no assets and
 * decodes nothing: readAsset answers null for every path.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
