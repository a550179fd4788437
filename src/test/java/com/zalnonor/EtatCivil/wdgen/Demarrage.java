/*
 * Launches the app as its launcher does and prints the class of the window that opens. It then
 * walks that window's view tree depth first, printing each visible text view's tag and text. An
 * empty edit field shows its hint in parentheses instead.
 */
package com.zalnonor.EtatCivil.wdgen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;

/** The start command (scripts/start.sh): launches the manifest's launcher and prints what the window it opens shows. */
public class Demarrage extends EcranTest {
	@Test
	public void demarrer() {
		Activity fenetre = lancer();
		System.out.println("Fenêtre ouverte : " + fenetre.getClass().getName());
		afficher(fenetre.getWindow().getDecorView());
	}

	private static void afficher(View v) {
		// A hidden view ends the walk for its whole subtree.
		if (v.getVisibility() != View.VISIBLE) return;
		if (v instanceof TextView) {
			TextView t = (TextView) v;
			System.out.println("  [" + v.getTag() + "] " + (v instanceof EditText && t.getText().length() == 0 ? "(" + t.getHint() + ")" : t.getText()));
		}
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) afficher(((ViewGroup) v).getChildAt(i));
	}
}
