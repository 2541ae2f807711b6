/*
 * Runs the portal's dialogs from the command line against one session on a local portal address
 * and prints what each one shows. Each argument is handled in order: "default" calls onDefault on
 * the admin dialog, and any other text is typed into its field and submitted. After each argument
 * the field and the validation label are printed. The welcome page, the home page, the business
 * process tiles and the editor settings path follow.
 */
package com.lanvebex.PPRNUI3DCom.example;

import com.lanvebex.PPRNUI3DCom.BusinessProcess;
import com.lanvebex.PPRNUI3DCom.HomePageModular;
import com.lanvebex.PPRNUI3DCom.Homepageadmin;
import com.lanvebex.PPRNUI3DCom.WelcomePageModular;
import com.lanvebex.PPRNUI3DCom.editor.PPREditorControler;
import com.lanvebex.catjdialog.CATLink;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

/**
 * Does the portal's part: opens each dialog and sends it what a user does; each argument is a URL to submit, or "default".
 */
public class PortalExample {

	public static void main(String[] args) throws Exception {
		CATSession session = new CATSession(new CATEnvironment("example"), "http://localhost:8080/portal/");

		Homepageadmin admin = new Homepageadmin();
		// Each dialog here is opened with the session before onCreate or onDocumentChanged is
		// called on it.
		admin.open(session);
		admin.onCreate(admin, null, null);
		System.out.println(admin._EnterURL.getTitle() + " " + admin._onText.getText());
		for (String arg : args) {
			if (arg.equals("default")) {
				admin.onDefault(admin, null, null);
			} else {
				admin._onText.setText(arg);
				admin.onSubmit(admin, null, null);
			}
			System.out.println(arg + ": " + admin._onText.getText() + " " + admin._EnterValidURL.getTitle());
		}

		WelcomePageModular welcome = new WelcomePageModular(null, "WelcomePage");
		welcome.open(session);
		welcome.onCreate(welcome, null, null);
		System.out.println(welcome.getCtrlName() + ": " + welcome.urlviewer.getURL());

		try {
			// Built with a parent and a name, the home page fails its licence check; the exception
			// is caught so the rest still runs.
			new HomePageModular(null, "HomePage");
		} catch (SecurityException e) {
			System.out.println(e.getMessage());
		}

		BusinessProcess process = new BusinessProcess();
		process.open(session);
		// The tiles are read only after onDocumentChanged, the same order the test uses to check
		// them.
		process.onDocumentChanged(process, null, null);
		for (CATLink link : new CATLink[] {process._link2, process._link3, process._link4, process._link5}) {
			System.out.println(link.getTooltip() + ": " + link.getImage());
		}

		System.out.println(new PPREditorControler().getSettingsPath());
	}
}
