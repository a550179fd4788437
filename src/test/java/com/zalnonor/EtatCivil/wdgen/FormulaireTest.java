/*
 * Checks the birth-record form. A required field is reported by a toast and gets the focus, and
 * choosing a birth zone fills the commune combo with stored codes. The express service is disabled
 * after 10 h, local time. A complete form copies its values into the project's global variables
 * and opens the validation window. The clock is driven by changing the JVM default time zone,
 * which is restored afterwards.
 */
package com.zalnonor.EtatCivil.wdgen;

import static com.zalnonor.EtatCivil.wdgen.GWDPMon_Extrait_Chap_Chap.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;
import org.junit.Test;

public class FormulaireTest extends EcranTest {
	private Activity formulaire() { return ouvrir(ms_Project.mWD_FEN_Demande_d_acte_de_naissance); }

	/**
	 * Taps Etape suivante and expects the named toast and that field to hold the focus, which
	 * shows which check stopped the chain.
	 */
	private static void etapeSuivante(Activity f, String toastAttendu, String champ) {
		taper(f, "BTN_Etape_Suivante");
		assertEquals(toastAttendu, toast());
		assertTrue(champ + " a le focus", vue(f, champ).isFocused());
	}

	@Test
	public void chaqueChampRequisArreteLaChaineSurLePremierVide() {
		Activity f = formulaire();
		etapeSuivante(f, "veuillez entrer le nom de famille", "SAI_nom");
		saisir(f, "SAI_nom", "KOUASSI");
		etapeSuivante(f, "veuillez entrer le(s) prenom(s)", "SAI_prenom");
		saisir(f, "SAI_prenom", "Jean");
		saisir(f, "SAI_Date", "01/01/1990");
		saisir(f, "SAI_Reference", "2169 du 04/09/1991");
		etapeSuivante(f, "veuillez selectionner le lieu de naissance", "COMBO_Lieu_de_naissance");
		choisir(f, "COMBO_zone_de_naissance", 1);
		choisir(f, "COMBO_Lieu_de_naissance", 6);
		saisir(f, "SAI_nom_demandeur", "Yao Marc");
		saisir(f, "SAI_contact", "07070707");
		etapeSuivante(f, "veuillez selectionnez la juridiction", "COMBO_juridiction");
		choisir(f, "COMBO_juridiction", 1);
		etapeSuivante(f, "veuillez choisir le nombre de copie", "COMBO_Nombre_de_copie");
		choisir(f, "COMBO_Nombre_de_copie", 2);
		etapeSuivante(f, "veuillez selectionner le lieu de livraison", "COMBO_Lieu_de_Livraison");
		choisir(f, "COMBO_Lieu_de_Livraison", 7);
		etapeSuivante(f, "veuillez selectionner la zone de livraison", "COMBO_zone_de_livraison");
	}

	@Test
	public void laZoneDeNaissanceRemplitLesCommunes() {
		Activity f = formulaire();
		GWDFFEN_Demande_d_acte_de_naissance.GWDSC_Identite_du_titulaire identite = ms_Project.mWD_FEN_Demande_d_acte_de_naissance.mWD_SC_Identite_du_titulaire;
		Spinner communes = vue(f, "COMBO_Lieu_de_naissance");
		// Before a zone is picked, the commune combo has one row. The delivery combo has 22 rows
		// and the delivery zone combo 3.
		assertEquals(1, communes.getCount());
		assertEquals(22, ((Spinner) vue(f, "COMBO_Lieu_de_Livraison")).getCount());
		assertEquals(3, ((Spinner) vue(f, "COMBO_zone_de_livraison")).getCount());

		choisir(f, "COMBO_zone_de_naissance", 1);
		// Zone 1 gives 13 rows, and rows 1 to 12 store their own row number as the value.
		assertEquals(13, communes.getCount());
		for (int ligne = 1; ligne <= 12; ligne++) {
			choisir(f, "COMBO_Lieu_de_naissance", ligne);
			assertEquals(String.valueOf(ligne), identite.mWD_COMBO_Lieu_de_naissance.getValeurMemorisee().getString());
		}

		// Changing the zone resets the commune selection to row 0 with stored value "0". Zone 2
		// has 10 rows, and row n stores n+14, so row 1 gives "15" and row 9 gives "23".
		choisir(f, "COMBO_zone_de_naissance", 2);
		assertEquals(10, communes.getCount());
		assertEquals(0, communes.getSelectedItemPosition());
		assertEquals("0", identite.mWD_COMBO_Lieu_de_naissance.getValeurMemorisee().getString());
		for (int ligne = 1; ligne <= 9; ligne++) {
			choisir(f, "COMBO_Lieu_de_naissance", ligne);
			assertEquals(String.valueOf(ligne + 14), identite.mWD_COMBO_Lieu_de_naissance.getValeurMemorisee().getString());
		}
	}

	/** Sets the device's time zone so that the local time now is within the given hour. */
	private static void heureLocale(int heure) {
		// The offset is brought into -11..12. For example, at 22 h UTC with heure 8, floorMod(-14,
		// 24) is 10, so UTC+10; at 1 h UTC with heure 14 it is 13, so UTC-11, giving 14 h the
		// previous day.
		int decalage = Math.floorMod(heure - ZonedDateTime.now(ZoneOffset.UTC).getHour(), 24);
		TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(decalage > 12 ? decalage - 24 : decalage)));
	}

	@Test
	public void leServiceExpressEstGriseApres10h() {
		// The default time zone is JVM-wide, so it is saved and always restored.
		TimeZone fuseau = TimeZone.getDefault();
		try {
			// If the UTC hour ticks over before the form reads the clock, the local hour becomes 9
			// or 15, which is still on the same side of 10 h.
			heureLocale(8);
			assertTrue(vue(formulaire(), "INT_service_express").isEnabled());
			toutFermer();
			heureLocale(14);
			assertTrue(!vue(formulaire(), "INT_service_express").isEnabled());
		} finally {
			TimeZone.setDefault(fuseau);
		}
	}

	@Test
	public void unFormulaireCompletPasseSesValeursEtOuvreLaValidation() {
		Activity f = formulaire();
		remplirFormulaire(f);
		taper(f, "BTN_Etape_Suivante");
		assertEquals("KOUASSI", GWDPMon_Extrait_Chap_Chap.vWD_gsNom_titulaire.getString());
		assertEquals("Jean", GWDPMon_Extrait_Chap_Chap.vWD_gsPrenoms_titulaire.getString());
		// The date typed as 01/01/1990 is held as yyyyMMdd.
		assertEquals("19900101", GWDPMon_Extrait_Chap_Chap.vWD_gdDate_naissance.getString());
		assertEquals("2169 du 04/09/1991", GWDPMon_Extrait_Chap_Chap.vWD_gsNumero_extrait.getString());
		// Birth commune row 6 of zone 1 gives commune reference "6", named Cocody.
		assertEquals("Cocody", GWDPMon_Extrait_Chap_Chap.vWD_gsLieu_naissance.getString());
		assertEquals("6", GWDPMon_Extrait_Chap_Chap.vWD_gnRef_commune.getString());
		assertEquals("Yao Marc", GWDPMon_Extrait_Chap_Chap.vWD_gsNom_demandeur.getString());
		assertEquals("07070707", GWDPMon_Extrait_Chap_Chap.vWD_gsContact_demandeur.getString());
		assertEquals("yao@exemple.com", GWDPMon_Extrait_Chap_Chap.vWD_gsEmail_demandeur.getString());
		// Copies row 2 stores 4 copies.
		assertEquals("4", GWDPMon_Extrait_Chap_Chap.vWD_gnNombre_copie.getString());
		assertEquals("Yopougon", GWDPMon_Extrait_Chap_Chap.vWD_gsLieu_livraison.getString());
		assertEquals("1", GWDPMon_Extrait_Chap_Chap.vWD_gnEcole_partenaire.getString());
		// The express flag must mirror the switch, whatever state the hour gave it.
		assertEquals(ms_Project.mWD_FEN_Demande_d_acte_de_naissance.mWD_SC_SansNom2.mWD_INT_service_express.getString(), GWDPMon_Extrait_Chap_Chap.vWD_gnService_express.getString());
		assertEquals("1", GWDPMon_Extrait_Chap_Chap.vWD_gnMa_zone.getString());
		// Jurisdiction row 1 gives JRD_001, named La mairie.
		assertEquals("JRD_001", GWDPMon_Extrait_Chap_Chap.vWD_gsJuridiction.getString());
		assertEquals("La mairie", GWDPMon_Extrait_Chap_Chap.vWD_gsDesignation_jurid.getString());
		assertTrue(suivre() instanceof GWDFFEN_Validation_des_informations.WDActiviteFenetre);
	}
}
