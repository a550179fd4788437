/*
 * Follows an agent from account creation to login and to the agent's dashboard counts. The form's
 * fields are filled, the password is checked as not stored in plain text, a wrong password is
 * tried and then the right one. A request sent from the dashboard must be counted once the agent
 * logs in again. The tables are emptied before each test, so reference AGT_001 and login "awa" are
 * free.
 */
package com.zalnonor.EtatCivil.wdgen;

import static com.zalnonor.EtatCivil.wdgen.GWDPMon_Extrait_Chap_Chap.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class EspaceAgentTest extends EcranTest {
	@Before
	public void demarrer() {
		lancer();
		// Emptying tab_eforce lets the same agent reference be created on every run.
		BaseDeDonneesTest.vider();
	}

	private Activity connecter(Activity a, String motDePasse) {
		saisir(a, "SAI_login", "awa");
		saisir(a, "SAI_password", motDePasse);
		taper(a, "BTN_Connecter");
		return a;
	}

	@Test
	public void unAgentCreeSonCompteSeConnecteEtVoitSesDemandes() {
		Activity c = ouvrir(ms_Project.mWD_FEN_Creation_compte);
		String[][] champs = {{"SAI_reference", "AGT_001"}, {"SAI_nom", "KONAN"}, {"SAI_prenom", "Awa"}, {"SAI_date_naissance", "02/03/1985"}, {"SAI_email", "awa@exemple.com"},
			{"SAI_contact", "05050505"}, {"SAI_adresse", "Cocody"}, {"SAI_login", "awa"}, {"SAI_password", "secret"}};
		for (String[] s : champs) saisir(c, s[0], s[1]);
		taper(c, "BTN_Creer");
		assertEquals("Creation de compte effectué avec succès", toast());
		// Only the single agent row exists, and its stored password must not contain the typed
		// text.
		assertFalse(BaseDeDonneesTest.sql("SELECT Password_agent FROM tab_eforce").get(0).contains("secret"));
		Activity a = connecter(suivre(), "faux");
		assertEquals("Login ou mot de passe incorrect", toast());
		// A refused login starts no window at all.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		connecter(a, "secret");
		Activity t = suivre();
		assertEquals("Agent : Awa KONAN\r\nRéférence : AGT_001", texte(t, "LIB_agent"));
		assertEquals("Solde : 0", texte(t, "LIB_solde"));
		assertEquals("Demande reçue : 0", texte(t, "LIB_recue"));
		taper(t, "BTN_Nouvelle_demande");
		Activity f = suivre();
		remplirFormulaire(f);
		taper(f, "BTN_Etape_Suivante");
		taper(suivre(), "BTN_Valider");
		// Closes every open screen so the login below runs from a freshly opened authentication
		// window, and the count is read anew.
		toutFermer();
		connecter(ouvrir(ms_Project.mWD_FEN_Authentification), "secret");
		// The one request sent from this agent's dashboard is now counted.
		assertEquals("Demande reçue : 1", texte(suivre(), "LIB_recue"));
	}
}
