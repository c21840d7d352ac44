package candle.kjr.util;

/**
 * Something that reports a version and compares it with another version.
 */
public interface Versioned {
	/**
	 * Returns this version's value.
	 */
	Object getVersion();

	/**
	 * Compares this version with otherVersion, a value of the kind getVersion returns. The result
	 * is negative, zero or positive as this version is lower than, equal to or higher than it.
	 */
	int compareVersion(Object otherVersion);
}
