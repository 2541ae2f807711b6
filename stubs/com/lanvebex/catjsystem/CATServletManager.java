/** Stand-in for the portal's part CATServletManager. */
package com.lanvebex.catjsystem;

public class CATServletManager {

	public static String getURI(CATSession session, String path) {
		return session.getURL() + path;
	}
}
