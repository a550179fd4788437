// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): the project, its windows, globals and resources.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.HashMap;
import java.util.Map;

public abstract class WDProjet {
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();

	protected WDProjet() { instance = this; }

	public static WDProjet getInstance() { return instance; }

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut) { }
	public void setNomAnalyseProjet(String nom) { }
	public void setModeGestionFichier(boolean mode) { }
	public void setCreationAutomatiqueFichierDonnees(boolean creation) { }
	public void setNomCollectionProcedure(String[] noms) { }
	public boolean isAffectationTableauParCopie() { return false; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public abstract String getPackageRacine();
	public abstract void initProjet();
	protected void declarerRessources() { }

	protected void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.put(nom, fenetre); }
	protected void ajouterFenetreInterne(String nom) { }
	protected void ajouterVariableGlobale(String nom, WDObjet valeur) { }
	/** Images are not drawn: their files are not kept. */
	protected void ajouterFichierAssocie(String chemin, int id, String options) { }

	public void initialiserProjet(String nom, String plateforme, String[] parametres) {
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String fenetre) { WDAPIFenetre.ouvreFille(fenetres.get(fenetre)); }

	/** An internal window named X is the class <package>.wdgen.GWDFIX, a new one each time it is shown. */
	public WDFenetreInterne creerFenetreInterne(String nom) {
		try {
			return (WDFenetreInterne) Class.forName(getPackageRacine() + ".wdgen.GWDFI" + nom).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Fenêtre interne " + nom + " introuvable", e);
		}
	}

	public WDObjet afficherDialogue(int type, String... parametres) { return null; }
	public WDObjet afficherSaisie(int type, WDObjet valeurInitiale, String... parametres) { return null; }
}
