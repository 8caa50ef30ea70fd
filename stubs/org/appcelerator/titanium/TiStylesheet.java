package org.appcelerator.titanium;

/**
 * Stand-in for the app framework's TiStylesheet: it holds no styles.
 */
public class TiStylesheet
{
	public TiStylesheet() {
	}
}
