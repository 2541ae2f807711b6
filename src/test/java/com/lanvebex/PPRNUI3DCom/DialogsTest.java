/*
 * Checks the portal dialogs through the calls the portal makes: open with a session, then onCreate
 * or onDocumentChanged, then reads of their widgets. The admin helper builds a new Homepageadmin
 * on every call. A URL submitted through one instance is checked by reading it back through a new
 * one. The welcome and home pages are then checked to show that saved URL.
 */
package com.lanvebex.PPRNUI3DCom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.lanvebex.PPRNUI3DCom.editor.PPREditorControler;
import com.lanvebex.catjdialog.CATLink;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

class DialogsTest {

	static final String PORTAL = "http://localhost/portal/";
	static final String DEFAULT = PORTAL + "file/resources/HomePage/HomePage.htm";
	static final String SAVED = "http://intranet/home";
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own session on
	 * PORTAL.
	 */
	final CATSession _session = new CATSession(new CATEnvironment("test"), PORTAL);

	@BeforeEach
	void deleteSettings() throws Exception {
		// Removes the saved home page setting, resolved against the working directory, so a URL
		// saved by one test is not read by the next; deleteIfExists does not fail when the file is
		// absent.
		Files.deleteIfExists(Path.of("Administrator", "HomePageConfig.properties"));
	}

	/**
	 * Null typed text only opens and creates the dialog, which is how a test reads the current
	 * value; any other text is typed into the field and submitted.
	 */
	Homepageadmin admin(String typed) throws Exception {
		Homepageadmin admin = new Homepageadmin();
		admin.open(_session);
		admin.onCreate(admin, null, null);
		if (typed != null) {
			admin._onText.setText(typed);
			admin.onSubmit(admin, null, null);
		}
		return admin;
	}

	@Test
	void homepageadminSavesAnHttpUrlAndRestoresTheDefault() throws Exception {
		Homepageadmin first = admin(null);
		assertEquals(DEFAULT, first._onText.getText());
		assertNotNull(getClass().getResource("/HomePage/HomePage.htm"));
		assertEquals("Enter the URL of the portal's home page:", first._EnterURL.getTitle());
		admin(SAVED);
		Homepageadmin admin = admin(null);
		assertEquals(SAVED, admin._onText.getText());
		// onDefault both resets the field and keeps the default, as the new dialog two lines below
		// shows.
		admin.onDefault(admin, null, null);
		assertEquals(DEFAULT, admin._onText.getText());
		assertEquals(DEFAULT, admin(null)._onText.getText());
	}

	@Test
	void homepageadminRefusesAUrlWithoutHttp() throws Exception {
		assertEquals("The URL must start with http:// or https://", admin("ftp://intranet/home")._EnterValidURL.getTitle());
		// The refused URL is not kept, so a new dialog still shows the default.
		assertEquals(DEFAULT, admin(null)._onText.getText());
		admin("https://intranet/home");
		assertEquals("https://intranet/home", admin(null)._onText.getText());
	}

	@Test
	void welcomePageShowsTheSavedUrl() throws Exception {
		admin(SAVED);
		WelcomePageModular welcome = new WelcomePageModular(null, "WelcomePage");
		welcome.open(_session);
		welcome.onCreate(welcome, null, null);
		assertEquals(SAVED, welcome.urlviewer.getURL());
	}

	@Test
	void homePageIsRefusedItsLicenceAndShowsTheSavedUrl() throws Exception {
		// Built with a parent and a name, the dialog fails the licence check and throws; the
		// no-argument constructor below does not.
		assertThrows(SecurityException.class, () -> new HomePageModular(null, "HomePage"));
		admin(SAVED);
		HomePageModular home = new HomePageModular();
		home.open(_session);
		home.onCreate(home, null, null);
		assertEquals(SAVED, home.urlviewer.getURL());
	}

	@Test
	void businessProcessShowsItsTiles() throws Exception {
		BusinessProcess process = new BusinessProcess();
		process.open(_session);
		process.onDocumentChanged(process, null, null);
		CATLink[] links = {process._link2, process._link3, process._link4, process._link5};
		String[] tooltips = {"Interference Management", "Action Management", "Change Management", "Supplier Chain"};
		String[] images = {"ProductInterferenceManagement.jpg", "Actionmanagement.jpg", "Changemanagement.jpg", "SupplierChain.jpg"};
		// Tiles and expected values are matched by index, so the three arrays must stay in the
		// same order.
		for (int i = 0; i < links.length; i++) {
			assertEquals(images[i], links[i].getImage());
			assertNotNull(getClass().getResource("/images/" + images[i]));
			assertEquals("", links[i].getTitle());
			assertEquals(tooltips[i], links[i].getTooltip());
		}
	}

	@Test
	void editorSettingsPath() {
		// On Unix this is pprnavigator/editor; on Windows it is pprnavigator\editor.
		assertEquals("pprnavigator" + System.getProperty("file.separator") + "editor", new PPREditorControler().getSettingsPath());
	}
}
