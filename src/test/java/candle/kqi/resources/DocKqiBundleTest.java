/*
 * JUnit tests of DocKqiBundle_zh_TW: its labels through plain ResourceBundle lookup, its shared
 * Bundle and registry entry, and its integer version.
 */
package candle.kqi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class DocKqiBundleTest {
	/**
	 * Both language and country are given, so the lookup tries the zh_TW variant before zh and the
	 * base bundle.
	 */
	private static final Locale ZH_TW = new Locale("zh", "TW");

	@Test
	public void standardLookupAnswersLabels() {
		ResourceBundle labels = ResourceBundle.getBundle(
				"candle.kqi.resources.DocKqiBundle", ZH_TW);
		assertEquals("分配管理系統資訊", labels.getString("TABLE.KQITBRKR.OBJECT"));
		assertEquals("分配管理系統\n狀態", labels.getString("KQITBRKR.BRKR_BSTAT"));
		try {
			labels.getString("NO.SUCH.KEY");
			// Reaching this line means the unknown key returned a label, so the test fails.
			throw new AssertionError("an unknown key was answered");
		} catch (MissingResourceException expected) {
		}
	}

	@Test
	public void sharedBundleIsCreatedOnceAndRegistered() {
		Locale saved = Locale.getDefault();
		// The default locale is set to zh_TW while the shared bundle is made, and finally restores
		// the old default for later tests.
		Locale.setDefault(ZH_TW);
		try {
			Bundle bundle = DocKqiBundle_zh_TW.getBundle();
			assertEquals("已連接", bundle.getString("KQITBRKR.BRKR_QMSTA.ENUM.1"));
			// Getting the same instance back shows it was created only once, and the registry
			// holds that instance under dockqi.
			assertSame(bundle, DocKqiBundle_zh_TW.getBundle());
			assertSame(bundle, BundleManager.getBundle("dockqi"));
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void versionIs700AndComparesBySign() {
		DocKqiBundle_zh_TW labels = new DocKqiBundle_zh_TW();
		assertEquals(Integer.valueOf(700), labels.getVersion());
		// The calls with 699, 700 and 701 check only the sign of each result.
		assertTrue(labels.compareVersion(Integer.valueOf(699)) > 0);
		assertEquals(0, labels.compareVersion(Integer.valueOf(700)));
		assertTrue(labels.compareVersion(Integer.valueOf(701)) < 0);
	}
}
