/** Stand-in for the portal's part CATFrame. */
package com.lanvebex.catjdialog;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CATFrame extends CATDialog {

	public CATFrame(CATDialog parent, String name) {
		super(parent, name);
	}

	public String getNLS(String key, String defaultValue) {
		try {
			return ResourceBundle.getBundle(_parent.getClass().getName()).getString(key);
		} catch (MissingResourceException e) {
			return defaultValue;
		}
	}
}
