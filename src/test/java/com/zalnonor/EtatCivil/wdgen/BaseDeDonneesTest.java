/*
 * Checks that sending the birth-record request form writes a request row and an order row, shows
 * their references, and feeds the order tracking and the offline warnings. Each test first
 * launches the app and then empties the request, order and agent tables, so the first request sent
 * gets DEM_001 and CMD_001. Screens are driven with the EcranTest helpers. Tables are read back
 * through sql(), which goes through the same connection object the app uses. sql() and vider() are
 * static so that EspaceAgentTest can reuse them.
 */
package com.zalnonor.EtatCivil.wdgen;

import static com.zalnonor.EtatCivil.wdgen.GWDPMon_Extrait_Chap_Chap.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class BaseDeDonneesTest extends EcranTest {
	/** Runs SQL through the app's own gateway client; returns each row's first six columns joined by spaces. */
	static List<String> sql(String requete) {
		// The connection is read from the app's global, so GWDCPCOL_procGlob.fWD_connect() (see
		// vider) must have run before any query.
		GWDCc_Php4WX base = (GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur();
		WDEntier r = new WDEntier(0);
		// A query the client rejects fails the test with the query text as the message, rather
		// than yielding an empty list; r receives the result handle that the cursor calls below
		// use.
		assertTrue(requete, base.fWD_mySQLExec(new WDChaineU(requete), r).getBoolean());
		List<String> lignes = new ArrayList<>();
		// Cursor walk from first to next until the out-of-range flag is set; a query with no rows
		// returns an empty list.
		for (base.fWD_mySQLPremier(r); !base.mWD_mySQLEnDehors.getBoolean(); base.fWD_mySQLSuivant(r)) {
			StringBuilder l = new StringBuilder();
			// Columns are numbered from 1, and the first six are always read and joined with
			// single spaces.
			for (int c = 1; c <= 6; c++) l.append(c > 1 ? " " : "").append(base.fWD_mySQLLitCol(r, new WDEntier(c)).getString());
			// Trimming drops the spaces left by unused trailing columns, so a two-column query
			// still compares as "DEM_001 1000".
			lignes.add(l.toString().trim());
		}
		return lignes;
	}

	/** Empties the order and agent tables (the app started). */
	static void vider() {
		// Connect before truncating, since sql() needs the connection object set.
		GWDCPCOL_procGlob.fWD_connect();
		for (String t : new String[] {"tab_demandeur", "tab_commande", "tab_eforce"}) sql("TRUNCATE " + t);
	}

	@Before
	public void demarrer() {
		// Launching first lets the app's startup run before the tables are emptied.
		lancer();
		vider();
	}

	/** Sends the filled form `fois` times from its validation window, which it returns. */
	private Activity envoyer(int fois) {
		// Opens the form, fills it, moves on to the validation window and taps Valider `fois`
		// times on that same window. With 4, the same summary is sent four times, giving CMD_001
		// to CMD_004.
		Activity f = ouvrir(ms_Project.mWD_FEN_Demande_d_acte_de_naissance);
		remplirFormulaire(f);
		taper(f, "BTN_Etape_Suivante");
		Activity v = suivre();
		for (int i = 0; i < fois; i++) taper(v, "BTN_Valider");
		return v;
	}

	@Test
	public void chaqueEnvoiEnregistreUneDemandeEtSaCommande() {
		Activity v = envoyer(1);
		assertEquals("Référence de la demande : DEM_001\r\nRéférence de la commande : CMD_001", texte(v, "LIB_references"));
		// Modifier finishes the validation window and returns to the form still in front, whose
		// filled values remain, so Etape suivante reaches the same summary again.
		taper(v, "BTN_Modifier");
		assertTrue(v.isFinishing());
		taper(WDActivite.getDevant(), "BTN_Etape_Suivante");
		v = suivre();
		assertTrue(texte(v, "LIB_recapitulatif").startsWith("Titulaire : KOUASSI Jean\r\n"));
		assertTrue(texte(v, "LIB_recapitulatif").endsWith("Coût : 2000 F CFA"));
		taper(v, "BTN_Valider");
		assertEquals("Référence de la demande : DEM_002\r\nRéférence de la commande : CMD_002", texte(v, "LIB_references"));
		// The request date is expected to be today and the delivery date two days later, both in
		// yyyyMMdd form as the columns return them.
		String jours = LocalDate.now().format(BASIC_ISO_DATE) + " " + LocalDate.now().plusDays(2).format(BASIC_ISO_DATE);
		// Both rows carry state ETA_001 and cost 2000; ordering by Ext_id keeps insertion order.
		assertEquals(List.of("DEM_001 CMD_001 " + jours + " ETA_001 2000", "DEM_002 CMD_002 " + jours + " ETA_001 2000"),
			sql("SELECT d.Dem_reference, Ext_Reference, Ext_dateDemande, Ext_dateLivraison, Et_reference, Dem_Cout FROM tab_demandeur d JOIN tab_commande c ON c.Dem_reference = d.Dem_reference ORDER BY Ext_id"));
	}

	/** Fills the form for the holder `prenom nom` with copies row `copies` and goes on to its summary. */
	private Activity resumer(Activity f, String nom, String prenom, int copies) {
		// Fills the standard form, then overrides only the holder's names and the copies row.
		remplirFormulaire(f);
		saisir(f, "SAI_nom", nom);
		saisir(f, "SAI_prenom", prenom);
		choisir(f, "COMBO_Nombre_de_copie", copies);
		taper(f, "BTN_Etape_Suivante");
		return suivre();
	}

	@Test
	public void leMenuDuVoletRouvreUnFormulaireVidePourUneNouvelleDemande() {
		taper(WDActivite.getDevant(), "BTN_Suivant");
		Activity menu = suivre();
		taper(menu, "BTN_Demande");
		Activity f = suivre();
		// Copies row 1; the final query shows this request cost 1000.
		Activity v = resumer(f, "GBAGBO", "Luc", 1);
		taper(v, "BTN_Valider");
		// Opens the side panel, then its Menu entry, then Demande, which must reach a new empty
		// form.
		taper(v, "ACTB_ActionBar");
		taper(v, "BTN_Menu");
		taper(suivre(), "BTN_Demande");
		Activity f2 = suivre();
		// Going through the panel's menu has closed the first menu, form and validation window.
		assertTrue(menu.isFinishing() && f.isFinishing() && v.isFinishing());
		assertEquals("", texte(f2, "SAI_nom"));
		Activity v2 = resumer(f2, "ASSI", "Rose", 4);
		assertTrue(texte(v2, "LIB_recapitulatif"), texte(v2, "LIB_recapitulatif").startsWith("Titulaire : ASSI Rose\r\n"));
		// Copies row 4 gives 8 copies and 4000, while row 2 in remplirFormulaire gives 4 copies
		// and 2000, so both work out to 500 per copy.
		assertTrue(texte(v2, "LIB_recapitulatif").contains("Nombre de copies : 8\r\n"));
		assertTrue(texte(v2, "LIB_recapitulatif").endsWith("Coût : 4000 F CFA"));
		// The references label stays empty until Valider is tapped on this new summary.
		assertEquals("", texte(v2, "LIB_references"));
		taper(v2, "BTN_Valider");
		assertEquals(List.of("DEM_001 1000", "DEM_002 4000"), sql("SELECT Dem_reference, Dem_Cout FROM tab_demandeur ORDER BY Dem_reference"));
	}

	@Test
	public void leSuiviTaitLesCommandesLivreesEtAnnulees() {
		envoyer(4);
		// Puts CMD_002, CMD_003 and CMD_004 into states ETA_002, ETA_003 and ETA_004, and leaves
		// CMD_001 in ETA_001. Only the ETA_001 and ETA_002 orders are expected in the result.
		for (int i = 2; i <= 4; i++) sql("UPDATE tab_commande SET Et_reference = 'ETA_00" + i + "' WHERE Ext_Reference = 'CMD_00" + i + "'");
		Activity s = ouvrir(ms_Project.mWD_FEN_Suivi_commande);
		saisir(s, "SAI_contact", "07070707");
		taper(s, "BTN_Rechercher");
		assertEquals("KOUASSI Jean : Demande reçue\r\nKOUASSI Jean : En cours de traitement\r\n", texte(s, "LIB_resultat"));
	}

	@Test
	public void sansPasserelleNiReseauLEnvoiPrevient() {
		// Kept so the gateway address can be restored for later tests.
		String url = System.getProperty("php4wx.url");
		// Local port 9 gets the send pointed at a gateway that cannot answer while the network
		// still looks up, which yields the database message.
		System.setProperty("php4wx.url", "http://127.0.0.1:9/php4wd.php");
		try {
			assertEquals("", texte(envoyer(1), "LIB_references"));
		} finally {
			System.setProperty("php4wx.url", url);
		}
		assertEquals("Impossible de se connecter à la base de données . veuillez reessayer plus tard", toast());
		// With no active network the app gives a different message, the internet one, before any
		// connection attempt reaches the references.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertEquals("", texte(envoyer(1), "LIB_references"));
		assertEquals("Vous n'avez aucun accès internet. veuillez verifier que vous disposez de data et reessayer svp.", toast());
	}
}
