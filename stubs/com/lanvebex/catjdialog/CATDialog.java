/** Stand-in for the portal's part CATDialog. */
package com.lanvebex.catjdialog;

import java.lang.reflect.Field;

import com.lanvebex.catjsystem.CATSession;

public class CATDialog {

	protected CATDialog _parent;
	private CATSession _session;

	public CATDialog() {
	}

	public CATDialog(CATDialog parent, String name) {
		_parent = parent;
	}

	public CATSession getSession() {
		return _session != null || _parent == null ? _session : _parent.getSession();
	}

	public void open(CATSession session) throws ReflectiveOperationException {
		_session = session;
		for (Field field : getClass().getFields()) {
			if (CATDialog.class.isAssignableFrom(field.getType())) {
				field.set(this, field.getType().getConstructor(CATDialog.class, String.class).newInstance(this, field.getName()));
			}
		}
	}
}
