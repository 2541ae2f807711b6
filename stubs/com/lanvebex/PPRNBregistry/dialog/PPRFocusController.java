/** Stand-in for the portal's part PPRFocusController. */
package com.lanvebex.PPRNBregistry.dialog;

public abstract class PPRFocusController {

	public abstract String getSettingsPath();
}
