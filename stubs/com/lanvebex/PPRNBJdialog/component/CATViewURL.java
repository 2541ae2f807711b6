/** Stand-in for the portal's part CATViewURL. */
package com.lanvebex.PPRNBJdialog.component;

import com.lanvebex.catjdialog.CATDialog;

public class CATViewURL extends CATDialog {

	private String _url;

	public CATViewURL(CATDialog parent, String name) {
		super(parent, name);
	}

	public void setURL(String url) {
		_url = url;
	}

	public String getURL() {
		return _url;
	}
}
