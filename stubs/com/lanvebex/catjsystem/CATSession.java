/** Stand-in for the portal's part CATSession. */
package com.lanvebex.catjsystem;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

public class CATSession {

	private final CATEnvironment _env;
	private final String _portalUrl;

	public CATSession(CATEnvironment env, String portalUrl) {
		_env = env;
		_portalUrl = portalUrl;
	}

	public CATEnvironment getEnv() {
		return _env;
	}

	public String getURL() {
		return _portalUrl;
	}
}
