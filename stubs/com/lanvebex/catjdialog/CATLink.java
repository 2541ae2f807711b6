/** Stand-in for the portal's part CATLink. */
package com.lanvebex.catjdialog;

public class CATLink extends CATLabel {

	public CATLink(CATDialog parent, String name) {
		super(parent, name);
	}
}
