/*
 * Prints each command-line key with its label from the bundle that DocKqiBundle_zh_TW.getBundle
 * returns.
 */
import candle.kjr.resource.Bundle;
import candle.kqi.resources.DocKqiBundle_zh_TW;

import java.util.MissingResourceException;

/**
 * Prints "key = label" for each key given, read through the shared bundle.
 */
public class ShowLabels {
	public static void main(String[] args) {
		Bundle bundle = DocKqiBundle_zh_TW.getBundle();
		for (String key : args) {
			try {
				System.out.println(key + " = " + bundle.getString(key));
			} catch (MissingResourceException e) {
				// A missing key prints the exception's message, and the loop goes on.
				System.out.println(key + " = " + e.getMessage());
			}
		}
	}
}
