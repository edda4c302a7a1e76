/*
 * Robolectric test that builds each of two callback activities through setup and asserts each ends
 * with an active window.
 */
package io.jubao.UNI809BFD1.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void opensBothCallbacks() {
		// setup() runs create, start and resume, so this fails if either activity throws during
		// startup.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getWindow().isActive());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getWindow().isActive());
	}
}
