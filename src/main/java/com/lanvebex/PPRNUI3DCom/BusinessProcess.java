package com.lanvebex.PPRNUI3DCom;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATFrame;
import com.lanvebex.catjdialog.CATLabel;
import com.lanvebex.catjdialog.CATLink;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATUserDialog;

public class BusinessProcess extends CATUserDialog {

	public CATFrame _Frame;
	public CATLink _link1;
	public CATLink _link2;
	public CATLink _link3;
	public CATLink _link4;
	public CATLink _link5;

	public void onDocumentChanged(CATDialog currdialog, CATNotification evt, Object data) {

		// Interference Management Image.
		((CATLabel) _link2).setImage("ProductInterferenceManagement.jpg");
		((CATLabel) _link2).setTitle("");
		((CATLabel) _link2).setTooltip("Interference Management");

		// Action Management Image.
		((CATLabel) _link3).setImage("Actionmanagement.jpg");
		((CATLabel) _link3).setTitle("");
		((CATLabel) _link3).setTooltip("Action Management");

		// Change Management Image.
		((CATLabel) _link4).setImage("Changemanagement.jpg");
		((CATLabel) _link4).setTitle("");
		((CATLabel) _link4).setTooltip("Change Management");

		// SupplierChain.
		((CATLabel) _link5).setImage("SupplierChain.jpg");
		((CATLabel) _link5).setTitle("");
		((CATLabel) _link5).setTooltip("Supplier Chain");
	}
}
