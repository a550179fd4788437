/*
 * Checks the launcher's home window: its class, its title and button labels, that Suivant requests
 * the menu window, and that the left action-bar button turns the hidden side panel visible.
 */
package com.zalnonor.EtatCivil.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;

public class DemarrageTest extends EcranTest {
	@Test
	public void leLanceurOuvreLAccueil() {
		Activity accueil = lancer();
		assertTrue(accueil instanceof GWDFFEN_Acceuil.WDActiviteFenetre);
		assertEquals("Accueil", texte(accueil, "titre"));
		assertEquals("Suivant", texte(accueil, "BTN_Suivant"));
	}

	@Test
	public void suivantOuvreLeMenu() {
		taper(lancer(), "BTN_Suivant");
		assertTrue(suivre() instanceof GWDFFEN_Menu.WDActiviteFenetre);
	}

	@Test
	public void leBoutonGaucheMontreLeVolet() {
		Activity accueil = lancer();
		// The panel starts GONE, not merely invisible.
		assertEquals(View.GONE, vue(accueil, "volet").getVisibility());
		taper(accueil, "ACTB_ActionBar");
		assertEquals(View.VISIBLE, vue(accueil, "volet").getVisibility());
	}
}
