/*
 * Shows the configured home page in an embedded URL viewer, registered under the WelcomePage name.
 * On creation it opens the administrator-level settings and reads HomePageConfig/URL. If that
 * entry is absent, it falls back to the bundled HomePage.htm resolved for the current session,
 * then loads the result into the viewer.
 */
package com.lanvebex.PPRNUI3DCom;

import com.lanvebex.PPRNBJdialog.component.CATViewURL;
import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.PPRNBregistry.action.interfaces.ActionDescription;
import com.lanvebex.PPRNBregistry.dialog.PPRWidgetDialog;
import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjsystem.CATServletManager;
import com.lanvebex.catjsystem.CATSetting;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

public class WelcomePageModular extends PPRWidgetDialog {
	PortalUID	current_uid	= null;
	public CATViewURL urlviewer;
	private CATSetting _settings;
	
	public WelcomePageModular(CATDialog parent, String fullName) {
		super(parent, fullName, "WelcomePage");		
	}

	public WelcomePageModular() {
	}
	public void onCreate( CATDialog dlg, CATNotification evt, Object data )
	{
		try {
			CATEnvironment env = new CATEnvironment( dlg.getSession().getEnv().getName());
			// The Administrator setting path lets this dialog read the same entry that
			// Homepageadmin saves.
			env.setValue("CATUserSettingPath", "Administrator");
			_settings = new CATSetting(env, true);
			
			/**
			 * Get the Default Home Page uri
			 */

			String defaultUrl =  CATServletManager.getURI(dlg.getSession(), "file/resources/HomePage/HomePage.htm");

			/**
			 * Read the URL from CAA Settings Data Base
			 */

			String UrlInRepo = _settings.getString("HomePageConfig", "URL", defaultUrl);

			/**
			 * Show the configured URL in the viewer.
			 */
			urlviewer.setURL(UrlInRepo);
		} catch (Exception e) {
			// Errors are only printed; the dialog stays open with no URL set by this call.
			e.printStackTrace();
		}

	}

	@Override
	public String getCtrlName() {
		return "HomePageModular";
	}

	@Override
	public ActionDescription[] getSupportedActions() {
		return null;
	}

}
