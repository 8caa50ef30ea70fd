package org.appcelerator.kroll;

/**
 * Stand-in for the app framework's KrollModuleInfo: it keeps the id and version that are read.
 */
public class KrollModuleInfo
{
	private final String id;
	private final String version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}
}
