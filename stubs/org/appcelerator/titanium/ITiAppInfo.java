package org.appcelerator.titanium;

/**
 * Stand-in for the app framework's ITiAppInfo: the app metadata that the framework reads.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
