// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): combo box, a Spinner. Each row has a
// text and may store a value; the value of the combo is the selected row's stored value (its number from 1 when it
// stores nothing).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ac;
import java.util.ArrayList;
import java.util.List;

public class WDCombo extends ac {
	private final List<String[]> lignes = new ArrayList<>();
	private int selection = -1;

	/** Adds a row "text" or "text" + gLien(value); the first row is selected at first. */
	public void ajouterLigne(String ligne) {
		int i = ligne.indexOf(WDAPIDessin.LIEN);
		lignes.add(i < 0 ? new String[] {ligne, null} : new String[] {ligne.substring(0, i), ligne.substring(i + 1)});
		if (selection < 0) selection = 0;
		rafraichir();
	}

	public void supprimerTout() {
		lignes.clear();
		selection = -1;
		rafraichir();
	}

	public void setContenuInitial(String contenu) {
		lignes.clear();
		selection = -1;
		if (!contenu.isEmpty()) for (String ligne : contenu.split("\r\n")) ajouterLigne(ligne);
	}

	/** Selects the row storing the value (row number from 1 when rows store nothing); fires no event. */
	@Override
	public void setValeur(Object valeur) {
		for (int i = 0; i < lignes.size(); i++) {
			String stocke = lignes.get(i)[1];
			if ((stocke != null ? new WDChaineU(stocke) : new WDEntier(i + 1)).opEgal(valeur)) {
				selection = i;
				rafraichir();
				return;
			}
		}
	}

	public WDObjet getValeurMemorisee() {
		if (selection < 0) return new WDEntier(0);
		String stocke = lignes.get(selection)[1];
		return stocke != null ? new WDChaineU(stocke) : new WDEntier(selection + 1);
	}

	public WDObjet getValeurAffichee() { return new WDChaineU(selection < 0 ? "" : lignes.get(selection)[0]); }

	@Override public WDObjet getValeur() { return getValeurMemorisee(); }
	@Override public String getString() { return getValeurMemorisee().getString(); }
	@Override public Double getNombre() { return getValeurMemorisee().getNombre(); }
	@Override public boolean isTexte() { return getValeurMemorisee().isTexte(); }

	@Override
	protected View creerVue(Context contexte) {
		Spinner liste = new Spinner(contexte);
		liste.setAdapter(new ArrayAdapter<String>(contexte, android.R.layout.simple_spinner_item, new ArrayList<>()));
		liste.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> p, View v, int position, long id) {
				if (position == selection) return;
				selection = position;
				if (ecouteSelection) evenement(WDCombo.this::selectionLigne);
			}
			public void onNothingSelected(AdapterView<?> p) { }
		});
		return liste;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void rafraichir() {
		super.rafraichir();
		if (vue == null) return;
		ArrayAdapter<String> adaptateur = (ArrayAdapter<String>) ((Spinner) vue).getAdapter();
		adaptateur.clear();
		for (String[] ligne : lignes) adaptateur.add(ligne[0]);
		if (selection >= 0) ((Spinner) vue).setSelection(selection);
	}
}
