package org.appcelerator.kroll.util;

/**
 * Stand-in for the app framework's KrollAssetHelper: it keeps the asset crypt that the app sets.
 */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
