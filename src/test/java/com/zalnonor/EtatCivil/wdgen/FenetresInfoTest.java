/*
 * Checks the information windows. The terms pages move with horizontal swipes and a five-marker
 * page indicator tracks them, and the security window shows its text. The covered-zones list must
 * match the form's delivery communes, and the FAQ must hold key answers. The action bar and
 * Fermer1 must reveal the side panel on the form, tarification, terms and security windows.
 */
package com.zalnonor.EtatCivil.wdgen;

import static com.zalnonor.EtatCivil.wdgen.GWDPMon_Extrait_Chap_Chap.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FenetresInfoTest extends EcranTest {
	/**
	 * Simulates a swipe on the page list: finger down at x=de and up at x=a 100 ms later, both at
	 * y=100. de greater than a is a right-to-left swipe.
	 */
	private static void glisser(Activity t, float de, float a) {
		View liste = vue(t, "CFI_termes_conditions");
		long maintenant = SystemClock.uptimeMillis();
		liste.dispatchTouchEvent(MotionEvent.obtain(maintenant, maintenant, MotionEvent.ACTION_DOWN, de, 100, 0));
		liste.dispatchTouchEvent(MotionEvent.obtain(maintenant, maintenant + 100, MotionEvent.ACTION_UP, a, 100, 0));
	}

	/** The page shown, checked by its label and by the marker the page list gives it. */
	private static void assertPage(Activity t, int page) {
		assertTrue(vue(t, "LIB_Page" + page).isShown());
		for (int i = 1; i <= 5; i++) {
			int fond = ((ColorDrawable) vue(t, "LIB_postion_plan" + i).getBackground()).getColor();
			// Only the current page's marker has background 0xFF800000, and the other four have
			// 0xFFC0C0C0.
			assertEquals("marqueur " + i, i == page ? 0xFF800000 : 0xFFC0C0C0, fond);
		}
	}

	@Test
	public void lesTermesDefilentPageParPage() {
		Activity t = ouvrir(ms_Project.mWD_FEN_termes_conditions);
		assertPage(t, 1);
		for (int page = 2; page <= 5; page++) {
			glisser(t, 300, 50);
			assertPage(t, page);
		}
		// A further forward swipe on the last page stays on page 5.
		glisser(t, 300, 50);
		assertPage(t, 5);
		// A left-to-right swipe goes back one page.
		glisser(t, 50, 300);
		assertPage(t, 4);
	}

	@Test
	public void laSecuriteMontreSonTexte() {
		Activity s = ouvrir(ms_Project.mWD_FEN_Securite);
		assertEquals("Securité de vos données", texte(s, "LIB_securite"));
		assertTrue(texte(s, "LIB_texte_securité").startsWith("Nous garantissons la sécurité des échanges"));
	}

	@Test
	public void lesZonesCouvertesSontLesCommunesLivreesEtLaFaqRepond() {
		Spinner livraison = vue(ouvrir(ms_Project.mWD_FEN_Demande_d_acte_de_naissance), "COMBO_Lieu_de_Livraison");
		List<String> communes = new ArrayList<>();
		// Row 0 of the delivery combo is left out, so only commune names are compared.
		for (int i = 1; i < livraison.getCount(); i++) communes.add((String) livraison.getItemAtPosition(i));
		List<String> zones = new ArrayList<>(Arrays.asList(texte(ouvrir(ms_Project.mWD_FEN_Zone_couvertes), "LIB_Zones").split("\r\n")));
		// Arguments are evaluated left to right. After the first heading at index 0 is removed,
		// the second heading sits at index 12, which means 12 Abidjan communes precede it.
		assertEquals(Arrays.asList("Abidjan et périphérie :", "Intérieur du pays :"), Arrays.asList(zones.remove(0), zones.remove(12)));
		// What remains, the communes in order, must equal the delivery combo's rows.
		assertEquals(communes, zones);
		String faq = texte(ouvrir(ms_Project.mWD_FEN_FAQ), "LIB_FAQ");
		assertTrue(faq.contains("Deux jours après") && faq.contains("Avant 10 h") && faq.contains("« Tarification »"));
	}

	@Test
	public void laBarreEtFermerMontrentLeVolet() {
		for (WDFenetre fenetre : new WDFenetre[] {ms_Project.mWD_FEN_Demande_d_acte_de_naissance, ms_Project.mWD_FEN_Tarification, ms_Project.mWD_FEN_termes_conditions, ms_Project.mWD_FEN_Securite}) {
			for (String bouton : new String[] {"ACTB_ActionBar", "BTN_Fermer1"}) {
				// Each window and button pair gets a fresh window, closed again by toutFermer, so
				// the panel always starts hidden.
				Activity f = ouvrir(fenetre);
				assertEquals(View.GONE, vue(f, "volet").getVisibility());
				taper(f, bouton);
				assertEquals(f.getClass().getName() + " " + bouton, View.VISIBLE, vue(f, "volet").getVisibility());
				assertTrue(vue(f, "BTN_Menu").isShown());
				toutFermer();
			}
		}
	}
}
