// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): dialogs. dialogue and saisie return the value paired with the button the user taps: the calling code waits for
// the tap while the main thread goes on handling its messages.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.lang.reflect.Method;

public class WDAPIDialogue {
	public static void info(String texte) {
		new AlertDialog.Builder(WDActivite.getContexte()).setMessage(texte).setPositiveButton("OK", null).show();
	}

	public static WDObjet dialogue(String texte, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, String... parametres) {
		return demander(texte, boutons, valeurs, null);
	}

	/** As dialogue, with an input field started from valeurInitiale; the typed text is written back into it. */
	public static WDObjet saisie(String texte, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, WDObjet valeurInitiale, String... parametres) {
		return demander(texte, boutons, valeurs, valeurInitiale);
	}

	private static WDObjet demander(String texte, String[] boutons, int[] valeurs, WDObjet valeur) {
		Context contexte = WDActivite.getContexte();
		int[] reponse = {-1};
		DialogInterface.OnClickListener ecoute = (dlg, bouton) -> reponse[0] = valeurs[-bouton - 1];
		AlertDialog.Builder dialogue = new AlertDialog.Builder(contexte).setMessage(texte).setCancelable(false);
		EditText saisie = null;
		if (valeur != null) {
			saisie = new EditText(contexte);
			saisie.setText(valeur.getString());
			dialogue.setView(saisie);
		}
		dialogue.setPositiveButton(boutons[0], ecoute);
		if (boutons.length > 1) dialogue.setNegativeButton(boutons[1], ecoute);
		if (boutons.length > 2) dialogue.setNeutralButton(boutons[2], ecoute);
		dialogue.show();
		attendre(reponse);
		if (saisie != null) valeur.setValeur(saisie.getText().toString());
		return new WDEntier(reponse[0]);
	}

	/** Handles the main thread's messages until the user has tapped a button. */
	private static void attendre(int[] reponse) {
		try {
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			MessageQueue file = Looper.myQueue();
			while (reponse[0] == -1) {
				Message message = (Message) suivant.invoke(file);
				if (message == null) return;
				message.getTarget().dispatchMessage(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
