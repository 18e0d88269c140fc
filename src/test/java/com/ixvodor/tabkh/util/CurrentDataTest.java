/*
 * Checks, under Robolectric, that CurrentData returns the very cookie list it was given and that
 * resetting clears it.
 */
package com.ixvodor.tabkh.util;

import static org.junit.Assert.*;

import org.apache.http.cookie.Cookie;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrentDataTest {
	@Test
	public void keepsAndResetsCookies() {
		var cookies = new java.util.ArrayList<Cookie>();
		CurrentData.setCookies(cookies);
		assertSame(cookies, CurrentData.getCookies());
		CurrentData.resetCookies();
		// After a reset the getter gives null, not an empty list.
		assertNull(CurrentData.getCookies());
	}
}
