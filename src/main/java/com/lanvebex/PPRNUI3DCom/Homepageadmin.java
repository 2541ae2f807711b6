package com.lanvebex.PPRNUI3DCom;

import com.lanvebex.catjdialog.CATDialog;
import com.lanvebex.catjdialog.CATFrame;
import com.lanvebex.catjdialog.CATLabel;
import com.lanvebex.catjdialog.CATNotification;
import com.lanvebex.catjdialog.CATTextField;
import com.lanvebex.catjdialog.CATUserDialog;
import com.lanvebex.catjsystem.CATServletManager;
import com.lanvebex.catjsystem.CATSetting;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

public class Homepageadmin extends CATUserDialog {

	public CATFrame _Frame;
	public CATLabel _EnterURL;
	public CATLabel _EnterValidURL;
	private CATSetting _settings;
	public CATTextField _onText;
	private String _defaultUrl;

	public  void onCreate( CATDialog dlg, CATNotification evt, Object data )
	{
		try {
			CATEnvironment env = new CATEnvironment( dlg.getSession().getEnv().getName());
			env.setValue("CATUserSettingPath", "Administrator");
			// Uses the same "Administrator" setting path as the home page viewers, so a saved URL
			// is the one they read.
			_settings = new CATSetting(env, true);
			/**
			 * Get the Default Home Page uri
			 */
			this._defaultUrl =  CATServletManager.getURI(dlg.getSession(), "file/resources/HomePage/HomePage.htm");

			/**
			 * Read the URL from CAA Settings Data Base
			 */

			String UrlInRepo = _settings.getString("HomePageConfig", "URL", this._defaultUrl);

			/**
			 * Setting the current url to text field 
			 */
			_onText.setText(UrlInRepo);

		} catch (Exception e) {
			e.printStackTrace();
		}
		/**
		 * Adding the Labels 
		 */
		_EnterURL.setTitle(_Frame.getNLS("EnterURL", "")); 
		// The error label starts blank and is only filled when a submit fails validation.
		_EnterValidURL.setTitle(""); 
		
	}

	public void onSubmit( CATDialog dlg, CATNotification evt, Object data )
	{
		/**
		 * Extracted the user input from the text field 
		 */
		String whatIsSaved = _onText.getText();
		boolean validation = true;

		/**
		 *  If URL is invalid, set validation to false 
		 *  And add a message on the label for invalid url
		 */
		if (!whatIsSaved.startsWith("http://") && !whatIsSaved.startsWith("https://")) {
			_EnterValidURL.setTitle(_Frame.getNLS("EnterValidURL", ""));
			validation = false;
		}
		
		/**
		 *  If validation is true. Save the URL in Setting repository
		 */
		if (validation) {
			try {
				// Section "HomePageConfig" and key "URL" must match what the viewers read, and
				// saveRepo follows so the value is persisted.
				_settings.setString("HomePageConfig", "URL",whatIsSaved, 0);
				_settings.saveRepo("HomePageConfig");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void onDefault( CATDialog dlg, CATNotification evt, Object data )
	{ 
		/**
		 *  Set the default Home Page URI to text field
		 */
		_onText.setText(this._defaultUrl);
		// The default is written without the http/https check in onSubmit, because it is the
		// servlet URI built in onCreate.
		try {
			/**
			 * Restore the default URI into the settings repo 
			 */
			 _settings.setString("HomePageConfig", "URL",this._defaultUrl, 0);
			 _settings.saveRepo("HomePageConfig");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
