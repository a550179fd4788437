package com.zalnonor.EtatCivil.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** What a user does and sees, through the app's own launcher and windows. */
@RunWith(RobolectricTestRunner.class)
public abstract class EcranTest {
	private final List<ActivityController<?>> ouvertes = new ArrayList<>();

	@After
	public void toutFermer() {
		for (ActivityController<?> c : ouvertes) c.pause().stop().destroy();
		ouvertes.clear();
	}

	/** Starts the app as the launcher icon does and returns the window it opens. */
	protected Activity lancer() {
		Robolectric.buildActivity(GWDPMon_Extrait_Chap_Chap.WDLanceur.class).setup();
		return suivre();
	}

	/** The app opened and shown from the start, then the given window opened as the code opens it. */
	protected Activity ouvrir(WDFenetre fenetre) {
		lancer();
		WDAPIFenetre.ouvreFille(fenetre);
		return suivre();
	}

	/**
	 * Follows the last window the app started, as Android's back stack does: a screen of it already open comes back
	 * (REORDER_TO_FRONT), or closes with the screens above it, destroyed once the new one is shown (CLEAR_TOP).
	 */
	protected Activity suivre() {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("aucune fenêtre ouverte", intent);
		List<ActivityController<?>> fermees = new ArrayList<>();
		for (int i = ouvertes.size() - 1; i >= 0; i--) {
			ActivityController<?> c = ouvertes.get(i);
			if (c.get().isFinishing() || !c.get().getClass().getName().equals(intent.getComponent().getClassName())) continue;
			if ((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0) {
				ouvertes.add(ouvertes.remove(i).pause().resume());
				return c.get();
			}
			if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
				fermees.addAll(ouvertes.subList(i, ouvertes.size()));
				ouvertes.removeAll(fermees);
				for (ActivityController<?> f : fermees) f.get().finish();
			}
			break;
		}
		try {
			ActivityController<? extends Activity> c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
			ouvertes.add(c);
			for (ActivityController<?> f : fermees) f.pause().stop().destroy();
			return c.get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	protected static <T extends View> T vue(Activity ecran, String nom) {
		T v = ecran.getWindow().getDecorView().findViewWithTag(nom);
		assertNotNull(nom, v);
		return v;
	}

	protected static String texte(Activity ecran, String nom) { return ((TextView) vue(ecran, nom)).getText().toString(); }

	protected static void taper(Activity ecran, String nom) {
		vue(ecran, nom).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static void saisir(Activity ecran, String nom, String texte) { ((EditText) vue(ecran, nom)).setText(texte); }

	/** Picks row `ligne` (from 0) of a combo, as a user does in its drop-down. */
	protected static void choisir(Activity ecran, String nom, int ligne) {
		Spinner liste = vue(ecran, nom);
		liste.setSelection(ligne);
		liste.getOnItemSelectedListener().onItemSelected(liste, null, ligne, ligne);
	}

	protected static String toast() { return ShadowToast.getTextOfLatestToast(); }

	/** Fills every field of the birth-record form as a requester would. */
	protected static void remplirFormulaire(Activity f) {
		saisir(f, "SAI_nom", "KOUASSI");
		saisir(f, "SAI_prenom", "Jean");
		saisir(f, "SAI_Date", "01/01/1990");
		saisir(f, "SAI_Reference", "2169 du 04/09/1991");
		choisir(f, "COMBO_zone_de_naissance", 1);
		choisir(f, "COMBO_Lieu_de_naissance", 6);
		choisir(f, "COMBO_juridiction", 1);
		saisir(f, "SAI_nom_demandeur", "Yao Marc");
		saisir(f, "SAI_contact", "07070707");
		saisir(f, "SAI_Email", "yao@exemple.com");
		choisir(f, "COMBO_Nombre_de_copie", 2);
		choisir(f, "COMBO_zone_de_livraison", 1);
		choisir(f, "COMBO_Lieu_de_Livraison", 7);
	}
}
