/*
 * Checks which window each navigation control asks for, how the quit dialog answers, and what the
 * input dialog returns. Requested windows are only read from the next started intent and are never
 * built, so the tapped window stays in front for the next tap. Dialog answers are posted to the
 * main looper before the action that shows the dialog.
 */
package com.zalnonor.EtatCivil.wdgen;

import static com.zalnonor.EtatCivil.wdgen.GWDPMon_Extrait_Chap_Chap.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class NavigationTest extends EcranTest {
	private static String fenetreDemandee() {
		// Taking the intent consumes it, so each tap is checked against its own request.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
	}

	private static void assertOuvre(Activity f, String bouton, Class<?> fenetre) {
		taper(f, bouton);
		// Each window is opened through the WDActiviteFenetre class nested in its window class.
		assertEquals(bouton, fenetre.getName() + "$WDActiviteFenetre", fenetreDemandee());
	}

	@Test
	public void chaqueEntreeDuVoletOuvreSaFenetre() {
		Activity accueil = lancer();
		Object[][] entrees = {{"BTN_Menu", GWDFFEN_Menu.class}, {"BTN_Tarification", GWDFFEN_Tarification.class},
				{"BTN_Zone_couvertes", GWDFFEN_Zone_couvertes.class}, {"BTN_FAQ", GWDFFEN_FAQ.class},
				{"BTN_Securite", GWDFFEN_Securite.class}, {"BTN_termes_conditions", GWDFFEN_termes_conditions.class}};
		for (Object[] entree : entrees) {
			// Each panel entry closes the panel again, so it is reopened before every tap.
			taper(accueil, "ACTB_ActionBar");
			assertOuvre(accueil, (String) entree[0], (Class<?>) entree[1]);
			assertEquals(View.GONE, vue(accueil, "volet").getVisibility());
		}
	}

	@Test
	public void chaqueBoutonDuMenuOuvreSaFenetre() {
		Activity menu = ouvrir(ms_Project.mWD_FEN_Menu);
		assertEquals("Menu", texte(menu, "titre"));
		assertOuvre(menu, "BTN_Demande", GWDFFEN_Demande_d_acte_de_naissance.class);
		assertOuvre(menu, "BTN_Suivi", GWDFFEN_Suivi_commande.class);
		assertOuvre(menu, "BTN_Espace_agent", GWDFFEN_Authentification.class);
		assertOuvre(menu, "BTN_Creation_compte", GWDFFEN_Creation_compte.class);
	}

	/** The user's tap on a button of the dialog being shown, once the app waits for it. */
	private static void repondre(String libelle, String saisie) {
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialogue.isShowing());
			if (saisie != null) ((EditText) shadowOf(dialogue).getView()).setText(saisie);
			for (int bouton : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
				Button b = dialogue.getButton(bouton);
				if (b.getText().toString().equals(libelle)) b.performClick();
			}
		});
	}

	@Test
	public void quitterFermeLAppliSurOuiEtRienSurNon() {
		Activity accueil = lancer();
		taper(accueil, "BTN_Suivant");
		Activity menu = suivre();
		// Quitter is in the side panel, so the panel is opened first.
		taper(menu, "ACTB_ActionBar");
		repondre("Non", null);
		taper(menu, "BTN_Quitter");
		assertEquals("Voulez-vous quitter Etat Civil Ci ?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// Answering Non leaves both the home and menu windows open.
		assertFalse(accueil.isFinishing() || menu.isFinishing());
		taper(menu, "ACTB_ActionBar");
		repondre("Oui", null);
		taper(menu, "BTN_Quitter");
		// Answering Oui finishes every window opened so far.
		assertTrue(accueil.isFinishing() && menu.isFinishing());
	}

	@Test
	public void laSaisieRendLeBoutonTapeEtLeTexteTape() {
		lancer();
		WDChaineU valeur = new WDChaineU("avant");
		String[] affiche = new String[1];
		// Posted before repondre's task, so it runs first and records the text the dialog opened
		// with.
		new Handler(Looper.getMainLooper()).post(() -> affiche[0] = ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getText().toString());
		repondre("Non", "après");
		// The call returns once the posted Non tap has answered. It gives 2 for that button and
		// writes the typed text back into valeur.
		WDObjet bouton = ms_Project.afficherSaisie(0, valeur);
		assertEquals("avant", affiche[0]);
		assertEquals(2, bouton.getInt());
		assertEquals("après", valeur.getString());
	}
}
