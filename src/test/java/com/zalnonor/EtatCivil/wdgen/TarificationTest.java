/*
 * Drives the fare-estimate window through its zone, birth and delivery combos, its copy-count
 * field and its search button, and checks the messages, focus and result text it shows. Each test
 * opens the window from the window object held by ms_Project. estimer fills the whole form, taps
 * search, requires the result label to be visible and returns its text. The tests check the order
 * of the form checks, three fares, and that OK and Cancel both reset the form.
 */
package com.zalnonor.EtatCivil.wdgen;

import static com.zalnonor.EtatCivil.wdgen.GWDPMon_Extrait_Chap_Chap.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import org.junit.Test;

public class TarificationTest extends EcranTest {
	private Activity tarif() { return ouvrir(ms_Project.mWD_FEN_Tarification); }

	/**
	 * Combo choices are row indices, and the zone is chosen before the birth commune because the
	 * birth combo's rows follow the zone (see assertRemisAZero).
	 */
	private static String estimer(Activity t, int zone, int naissance, int livraison, String copies) {
		choisir(t, "COMBO_zone_de_naissance", zone);
		choisir(t, "COMBO_Lieu_de_naissance_tarif", naissance);
		choisir(t, "COMBO_Lieu_de_Livraison_tarif", livraison);
		saisir(t, "SAI_Nombre_copie", copies);
		taper(t, "BTN_Rechercher_tarif");
		// Failing here, instead of returning the label text, keeps a rejected search from being
		// read as a fare.
		assertEquals(View.VISIBLE, vue(t, "LIB_info_resultat").getVisibility());
		return texte(t, "LIB_info_resultat");
	}

	@Test
	public void valideVerifieLesChampsDansLOrdre() {
		Activity t = tarif();
		// With nothing filled in, the birth commune is reported first, although the zone combo is
		// also empty.
		taper(t, "BTN_Rechercher_tarif");
		assertEquals("veuillez choisir la commune de naissance", toast());
		assertTrue(vue(t, "COMBO_Lieu_de_naissance_tarif").isFocused());
		choisir(t, "COMBO_zone_de_naissance", 1);
		choisir(t, "COMBO_Lieu_de_naissance_tarif", 3);
		taper(t, "BTN_Rechercher_tarif");
		assertEquals("veuillez choisir la commune de livraison", toast());
		assertTrue(vue(t, "COMBO_Lieu_de_Livraison_tarif").isFocused());
		choisir(t, "COMBO_Lieu_de_Livraison_tarif", 3);
		taper(t, "BTN_Rechercher_tarif");
		assertEquals("veuillez entrez le nombre de copie souhaité", toast());
		assertTrue(vue(t, "SAI_Nombre_copie").isFocused());
		// None of the three rejected searches may show the result label.
		assertEquals(View.GONE, vue(t, "LIB_info_resultat").getVisibility());
	}

	@Test
	public void leCoutDependDeLaZoneEtDesCommunes() {
		Activity t = tarif();
		assertEquals(View.GONE, vue(t, "LIB_info_resultat").getVisibility());
		// The expected text is matched in full, including the double spaces. Zone 1 with birth 6
		// and delivery 6 gives 3500; moving delivery to 7 gives 4000; zone 2 gives 5000.
		assertEquals("le coût de votre demande y compris les frais de livraison  pour  3 copies s'élève à 3500 F CFA.", estimer(t, 1, 6, 6, "3"));
		assertTrue(estimer(t, 1, 6, 7, "3").endsWith(" 4000 F CFA."));
		assertTrue(estimer(t, 2, 1, 13, "3").endsWith(" 5000 F CFA."));
	}

	private static void assertRemisAZero(Activity t) {
		for (String combo : new String[] {"COMBO_zone_de_naissance", "COMBO_Lieu_de_naissance_tarif", "COMBO_Lieu_de_Livraison_tarif"})
			assertEquals(combo, 0, ((Spinner) vue(t, combo)).getSelectedItemPosition());
		// After a reset, the birth combo keeps a single row and none of the communes loaded for
		// the earlier zone.
		assertEquals("aucune commune de l'ancienne zone", 1, ((Spinner) vue(t, "COMBO_Lieu_de_naissance_tarif")).getCount());
		assertEquals("", texte(t, "SAI_Nombre_copie"));
		assertEquals(View.GONE, vue(t, "LIB_info_resultat").getVisibility());
		assertEquals(View.GONE, vue(t, "BTN_ok").getVisibility());
	}

	@Test
	public void okEtAnnulerRemettentLeFormulaireAZero() {
		Activity t = tarif();
		estimer(t, 1, 6, 6, "3");
		taper(t, "BTN_ok");
		// OK must also empty the label's value in the window model, not only hide the view.
		assertEquals("", ms_Project.mWD_FEN_Tarification.mWD_SC_resultat_recherche.mWD_LIB_info_resultat.getString());
		assertRemisAZero(t);
		estimer(t, 1, 6, 6, "3");
		taper(t, "BTN_Annuler_num");
		assertRemisAZero(t);
		// Cancel resets the form and then moves on to the menu window's Activity.
		assertTrue(suivre() instanceof GWDFFEN_Menu.WDActiviteFenetre);
	}
}
