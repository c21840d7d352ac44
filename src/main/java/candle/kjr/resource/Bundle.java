/*
 * Pairs an id with a ResourceBundle that is loaded once, at construction; every lookup goes
 * straight to that bundle and its standard locale fallbacks.
 */
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A resource bundle known by an id, loaded with the standard ResourceBundle
 * lookup for a base name and locale.
 */
public class Bundle {
	private final String id;
	private final ResourceBundle resources;

	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		// Throws MissingResourceException here if no bundle exists for the name.
		this.resources = ResourceBundle.getBundle(name, locale);
	}

	public String getId() {
		return id;
	}

	/**
	 * Returns the label for the key, or throws MissingResourceException if the
	 * bundle has none.
	 */
	public String getString(String key) {
		return resources.getString(key);
	}
}
