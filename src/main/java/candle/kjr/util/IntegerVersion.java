/*
 * Wraps a fixed int as a Versioned value, boxing it for getVersion and comparing it by number.
 */
package candle.kjr.util;

/**
 * A version given as a whole number.
 */
public class IntegerVersion implements Versioned {
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	/**
	 * Returns the version as an Integer.
	 */
	public Object getVersion() {
		return Integer.valueOf(version);
	}

	/**
	 * Compares this version with otherVersion, an Integer.
	 */
	public int compareVersion(Object otherVersion) {
		// Anything but an Integer throws ClassCastException; for example, 700 against 699 gives 1.
		return Integer.compare(version, ((Integer) otherVersion).intValue());
	}
}
