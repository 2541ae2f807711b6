/** Stand-in for the portal's part PPRWidgetDialog. */
package com.lanvebex.PPRNBregistry.dialog;

import com.lanvebex.PPRNBregistry.action.interfaces.ActionDescription;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATUserDialog;

public abstract class PPRWidgetDialog extends CATUserDialog {

	public PPRWidgetDialog() {
	}

	public PPRWidgetDialog(CATDialog parent, String fullName, String name) {
		super(parent, fullName);
	}

	public void checkProductLicense(String product) {
		throw new SecurityException("The licence server refuses the licence " + product);
	}

	public abstract String getCtrlName();

	public abstract ActionDescription[] getSupportedActions();
}
