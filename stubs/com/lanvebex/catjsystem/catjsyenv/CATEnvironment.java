/** Stand-in for the portal's part CATEnvironment. */
package com.lanvebex.catjsystem.catjsyenv;

import java.util.HashMap;
import java.util.Map;

public class CATEnvironment {

	private final String _name;
	private final Map<String, String> _values = new HashMap<>();

	public CATEnvironment(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}

	public void setValue(String key, String value) {
		_values.put(key, value);
	}

	public String getValue(String key) {
		return _values.get(key);
	}
}
