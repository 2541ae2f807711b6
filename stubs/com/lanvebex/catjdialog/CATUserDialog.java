/** Stand-in for the portal's part CATUserDialog. */
package com.lanvebex.catjdialog;

public class CATUserDialog extends CATDialog {

	public CATUserDialog() {
	}

	public CATUserDialog(CATDialog parent, String name) {
		super(parent, name);
	}
}
