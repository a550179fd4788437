// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): switch, a CheckBox for its option;
// its value is 1 when the option is ticked, else 0.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ac;
import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends ac {
	private final List<WDCaseACocher> options = new ArrayList<>();
	private int valeur;

	protected void ajouterOption(WDCaseACocher option) {
		option.initialiserObjet();
		options.add(option);
	}

	protected void positionnerOptions() { }

	@Override public void setValeurInitiale(String valeur) { setValeur(valeur); }
	@Override public WDObjet getValeur() { return new WDEntier(valeur); }
	@Override public String getString() { return Integer.toString(valeur); }
	@Override public Double getNombre() { return (double) valeur; }
	@Override public boolean isTexte() { return false; }

	@Override
	public void setValeur(Object v) {
		Double n = nombre(v);
		valeur = n != null && n != 0 ? 1 : 0;
		rafraichir();
	}

	@Override
	protected View creerVue(Context contexte) {
		CheckBox caseACocher = new CheckBox(contexte);
		if (!options.isEmpty()) caseACocher.setText(options.get(0).getString());
		caseACocher.setOnCheckedChangeListener((b, coche) -> valeur = coche ? 1 : 0);
		return caseACocher;
	}

	@Override
	protected void rafraichir() {
		super.rafraichir();
		if (vue != null) ((CheckBox) vue).setChecked(valeur == 1);
	}
}
