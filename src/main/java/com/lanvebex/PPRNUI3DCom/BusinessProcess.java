/*
 * Dresses four of the dialog's links as image tiles each time the document-changed callback fires.
 * Each link gets a picture, an empty title and a tooltip naming its area, so the name shows only
 * on hover.
 */
package com.lanvebex.PPRNUI3DCom;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATFrame;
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
		_link2.setImage("ProductInterferenceManagement.jpg");
		// Setting the title to empty on every call also clears any text an earlier call or the
		// layout left on the link.
		_link2.setTitle("");
		_link2.setTooltip("Interference Management");

		// Action Management Image.
		_link3.setImage("Actionmanagement.jpg");
		_link3.setTitle("");
		_link3.setTooltip("Action Management");

		// Change Management Image.
		_link4.setImage("Changemanagement.jpg");
		_link4.setTitle("");
		_link4.setTooltip("Change Management");

		// SupplierChain.
		_link5.setImage("SupplierChain.jpg");
		_link5.setTitle("");
		_link5.setTooltip("Supplier Chain");
	}
}
