/*
 * Adds objects to a static list that is never cleared, so each stays strongly reachable and is
 * never garbage collected.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the shared singletons, so that they stay referenced for as long as
 * this class stays loaded.
 */
public class SingletonManager {
	private static final List<Object> singletons = new ArrayList<Object>();

	/**
	 * Keeps the given singleton.
	 */
	public static void add(Object singleton) {
		singletons.add(singleton);
	}
}
