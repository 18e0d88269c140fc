/*
 * Keeps one cookie list in a static field shared across the process; setCookies stores it,
 * getCookies returns it, and resetCookies sets it back to null.
 */
package com.ixvodor.tabkh.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;

public class CurrentData {

	private static List<Cookie> cookies = null;

	static SharedPreferences myprefer;
	static SharedPreferences.Editor editor;

	public CurrentData() {

	}

	public static List<Cookie> getCookies() {
		return cookies;
	}

	public static void setCookies(List<Cookie> list) {

		Log.w("web browser", "started");
		cookies = list;
	}

	public static void resetCookies() {
		cookies = null;

	}

}
