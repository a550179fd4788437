// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): input field, an EditText; its value is the typed text.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.ac;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDChampSaisieSimple extends ac {
	private static final Pattern JJ_MM_AAAA = Pattern.compile("(\\d{2})/(\\d{2})/(\\d{4})");
	private String texte = "", indication = "";
	/** 0 text, 1 numeric, 2 date (typed JJ/MM/AAAA, value AAAAMMJJ). */
	private int typeSaisie;
	private boolean motDePasse, blancSiZero;

	public void setTypeSaisie(int type) { typeSaisie = type; }
	public void setFormatMemorise(String format) { }
	public void setIndication(String indication) { this.indication = indication; }
	public void setMotDePasse(boolean motDePasse) { this.motDePasse = motDePasse; }
	public void setMiseABlancSiZero(boolean blanc) { blancSiZero = blanc; }
	@Override public void setValeurInitiale(String valeur) { texte = valeur; }

	@Override
	public String getString() {
		Matcher m = JJ_MM_AAAA.matcher(texte.trim());
		return typeSaisie == 2 && m.matches() ? m.group(3) + m.group(2) + m.group(1) : texte;
	}

	@Override public boolean isTexte() { return typeSaisie != 1; }

	/** A numeric input left empty reads as 0. */
	@Override public Double getNombre() { return typeSaisie == 1 && texte.trim().isEmpty() ? Double.valueOf(0) : lire(getString()); }

	@Override
	public void setValeur(Object valeur) {
		Double n = nombre(valeur);
		texte = typeSaisie == 1 && blancSiZero && n != null && n == 0 ? "" : texte(valeur);
		rafraichir();
	}

	@Override
	protected View creerVue(Context contexte) {
		EditText saisie = new EditText(contexte);
		saisie.setHint(indication);
		if (motDePasse) saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		else if (typeSaisie == 1) saisie.setInputType(InputType.TYPE_CLASS_NUMBER);
		saisie.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
			public void onTextChanged(CharSequence s, int a, int b, int c) { }
			public void afterTextChanged(Editable s) { texte = s.toString(); }
		});
		return saisie;
	}

	@Override
	protected void rafraichir() {
		super.rafraichir();
		if (vue != null && !((EditText) vue).getText().toString().equals(texte)) ((EditText) vue).setText(texte);
	}
}
