/*
 * Keeps a static registry of bundles by id; a Bundle must be passed to addBundle before getBundle
 * returns it for that id.
 */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Registers the shared bundles by id and tells the locale to create them for.
 */
public class BundleManager {
	private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

	/**
	 * Returns the JVM's default locale.
	 */
	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	/**
	 * Registers the bundle under its id.
	 */
	public static void addBundle(Bundle bundle) {
		// A second bundle with the same id replaces the first; a null bundle throws
		// NullPointerException from getId.
		bundles.put(bundle.getId(), bundle);
	}

	/**
	 * Returns the bundle registered under the id, or null.
	 */
	public static Bundle getBundle(String id) {
		return bundles.get(id);
	}
}
