package com.lanvebex.PPRNUI3DCom.editor;

import com.lanvebex.PPRNBregistry.dialog.PPRFocusController;

/**
 * Controleur pour trouver le bon chemin du fichier de settings.
 */
public class PPREditorControler extends PPRFocusController
{
	@Override
	public String getSettingsPath()
	{
		String	file_separator	= System.getProperty("file.separator");
		String	root_path		= "pprnavigator";

		StringBuffer new_path = new StringBuffer(root_path);
		new_path.append(file_separator);
		new_path.append("editor");

		// Relative path, for example "pprnavigator/editor" on Unix or "pprnavigator\editor" on
		// Windows.
		return (new_path.toString());
	}
}
