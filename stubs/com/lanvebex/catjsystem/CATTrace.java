/** Stand-in for the portal's part CATTrace. */
package com.lanvebex.catjsystem;

public class CATTrace {

	public static CATTrace getTrace(String name) {
		return new CATTrace();
	}
}
