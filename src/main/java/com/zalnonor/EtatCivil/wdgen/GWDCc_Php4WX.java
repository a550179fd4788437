/*
 * Gives the application a MySQL-style session over HTTP. mySQLConnecte stores the gateway URL and
 * credentials, and every later call sends them again through envoyer, with the SQL text when there
 * is one, then reads back a JSON object. mySQLExec copies the returned rows into memory under a
 * request number the caller chooses, so several result sets can be kept side by side, each with
 * its own row cursor in m_tabLigne. mySQLPremier and mySQLSuivant move that cursor and set
 * mySQLEnDehors, and mySQLLitCol reads one cell of the current row; none of these three uses the
 * network.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Réalisation du code généré de la classe "c_Php4WX" : accès MySQL par la passerelle HTTP php4wd.php.
 */
class GWDCc_Php4WX extends WDClasse{
	
	//region Déclaration des variables membres
	public WDObjet mWD_TypeBase = new WDChaineU();
	public WDObjet mWD_CleCryptage = new WDChaineU();
	public WDObjet mWD_mySQLEnDehors = new WDBooleen();
	/**
	 * Set only by mySQLConnecte, so it must run before mySQLExec; until then these are null, and
	 * envoyer leaves the null ones out of the request body.
	 */
	private String m_sUrl, m_sUser, m_sPassword, m_sBase;
	/**
	 * Rows of each executed request, keyed by the number given to mySQLExec; each cell is a
	 * string, and each row keeps the length the gateway sent, so rows need not all be the same
	 * length.
	 */
	private final Map<Integer, List<String[]>> m_tabRequetes = new HashMap<>();
	/**
	 * Current row index for each request number, 0-based; it may point past the last row, and that
	 * is how the end of the results is detected.
	 */
	private final Map<Integer, Integer> m_tabLigne = new HashMap<>();
	//endregion
	
	//region Constructeur
	public GWDCc_Php4WX()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	//endregion
	
	//region Accesseurs
	protected WDObjet getMembreByName(String pStrNomMembre_p)
	{
		// Names are compared exactly, so only these lowercase forms match here; any other name
		// goes to the parent class.
		if (pStrNomMembre_p.equals("typebase"))
			return mWD_TypeBase;
		else if (pStrNomMembre_p.equals("clecryptage"))
			return mWD_CleCryptage;
		else if (pStrNomMembre_p.equals("mysqlendehors"))
			return mWD_mySQLEnDehors;
		else
			return super.getMembreByName(pStrNomMembre_p);
	}
	protected boolean getMembreByIndex(int pNuIdMembre_p, WDClasse.Membre pCl_p)
	{
		WDObjet[] tabMembres = {mWD_TypeBase, mWD_CleCryptage, mWD_mySQLEnDehors};
		String[] tabNoms = {"TypeBase", "CleCryptage", "mySQLEnDehors"};
		// Indexes 0 to 2 are this class's own members; any other index is passed up shifted by 3,
		// so index 4 reaches the parent's member 1.
		if (pNuIdMembre_p < 0 || pNuIdMembre_p > 2)
			return super.getMembreByIndex(pNuIdMembre_p - 3, pCl_p);
		pCl_p.m_refMembre = tabMembres[pNuIdMembre_p];
		pCl_p.m_strNomMembre = "mWD_" + tabNoms[pNuIdMembre_p];
		pCl_p.m_bStatique = false;
		pCl_p.m_strNomMembreWL = tabNoms[pNuIdMembre_p];
		pCl_p.m_bSerialisable = true;
		return true;
	}
	protected void destructeur()
	{
	}
	//endregion
	
	// POST vers la passerelle ; null si elle ne répond pas ou répond mal
	private JSONObject envoyer(String sql)
	{
		try
		{
			// Fields with a null value are skipped, so the connection test, which passes sql as
			// null, sends no sql field.
			String[][] tabChamps = {{"type", mWD_TypeBase.getString()}, {"cle", mWD_CleCryptage.getString()}, {"user", m_sUser}, {"password", m_sPassword}, {"base", m_sBase}, {"sql", sql}};
			StringBuilder corps = new StringBuilder();
			for (String[] champ : tabChamps)
				if (champ[1] != null)
					corps.append(corps.length() == 0 ? "" : "&").append(champ[0]).append('=').append(URLEncoder.encode(champ[1], "UTF-8"));
			HttpURLConnection cnx = (HttpURLConnection) new URL(m_sUrl).openConnection();
			cnx.setRequestMethod("POST");
			cnx.setDoOutput(true);
			cnx.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			try (OutputStream os = cnx.getOutputStream()) { os.write(corps.toString().getBytes(StandardCharsets.UTF_8)); }
			// getInputStream throws IOException for an HTTP error status, and a body that is not a
			// JSON object throws JSONException; both end in the null return below.
			try (InputStream is = cnx.getInputStream()) { return new JSONObject(new String(is.readAllBytes(), StandardCharsets.UTF_8)); }
		}
		catch (IOException | JSONException e)
		{
			return null;
		}
	}
	
	public WDObjet fWD_mySQLConnecte(WDObjet p_WD_url, WDObjet p_WD_user, WDObjet p_WD_password, WDObjet p_WD_base)
	{
		initExecMethodeClasse("mySQLConnecte");
		try
		{
			// La propriété système php4wx.url, si elle est définie, remplace l'URL donnée
			m_sUrl = System.getProperty("php4wx.url", WDParametre.traiterParametre(p_WD_url, 1, false, 16).getString());
			m_sUser = WDParametre.traiterParametre(p_WD_user, 2, false, 16).getString();
			m_sPassword = WDParametre.traiterParametre(p_WD_password, 3, false, 16).getString();
			m_sBase = WDParametre.traiterParametre(p_WD_base, 4, false, 16).getString();
			// A null sql makes this a request with credentials only; success needs an "ok" member
			// that is true, because optBoolean gives false when it is missing.
			JSONObject reponse = envoyer(null);
			return new WDBooleen(reponse != null && reponse.optBoolean("ok"));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_mySQLExec(WDObjet p_WD_sql, WDObjet p_WD_requete)
	{
		initExecMethodeClasse("mySQLExec");
		try
		{
			WDObjet p_WD_texte = WDParametre.traiterParametre(p_WD_sql, 1, false, 16);
			int nRequete = WDParametre.traiterParametre(p_WD_requete, 2, false, 8).getInt();
			JSONObject reponse = envoyer(p_WD_texte.getString());
			// On failure, the earlier rows and cursor for this request number are left as they
			// were.
			if (reponse == null || !reponse.optBoolean("ok"))
				return new WDBooleen(false);
			List<String[]> tabLignes = new ArrayList<>();
			JSONArray tabRows = reponse.optJSONArray("rows");
			// A missing "rows" array gives an empty result, not a failure.
			for (int i = 0; tabRows != null && i < tabRows.length(); i++)
			{
				JSONArray row = tabRows.optJSONArray(i);
				String[] ligne = new String[row.length()];
				for (int j = 0; j < ligne.length; j++)
					ligne[j] = row.isNull(j) ? "" : row.optString(j);
				tabLignes.add(ligne);
			}
			// Replaces any earlier result for the same number and puts its cursor back on row 0;
			// mySQLEnDehors is not updated here and keeps the value left by the previous move.
			m_tabRequetes.put(nRequete, tabLignes);
			m_tabLigne.put(nRequete, 0);
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	// Place la requête sur la ligne donnée ; mySQLEnDehors vaut vrai s'il n'y en a pas
	private void positionner(int nRequete, int nLigne)
	{
		List<String[]> tabLignes = m_tabRequetes.get(nRequete);
		// The index is stored even when it is past the end, so repeated mySQLSuivant calls keep
		// counting up.
		m_tabLigne.put(nRequete, nLigne);
		mWD_mySQLEnDehors.setValeur(tabLignes == null || nLigne >= tabLignes.size());
	}
	
	public void fWD_mySQLPremier(WDObjet p_WD_requete)
	{
		initExecMethodeClasse("mySQLPremier");
		try
		{
			positionner(WDParametre.traiterParametre(p_WD_requete, 1, false, 8).getInt(), 0);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public void fWD_mySQLSuivant(WDObjet p_WD_requete)
	{
		initExecMethodeClasse("mySQLSuivant");
		try
		{
			int nRequete = WDParametre.traiterParametre(p_WD_requete, 1, false, 8).getInt();
			// With no stored position, the default 0 plus 1 lands on row 1. With two rows,
			// mySQLPremier gives row 0, then mySQLSuivant gives row 1, and a second call gives row
			// 2, where mySQLEnDehors becomes true.
			positionner(nRequete, m_tabLigne.getOrDefault(nRequete, 0) + 1);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_mySQLLitCol(WDObjet p_WD_requete, WDObjet p_WD_colonne)
	{
		initExecMethodeClasse("mySQLLitCol");
		try
		{
			int nRequete = WDParametre.traiterParametre(p_WD_requete, 1, false, 8).getInt();
			int nColonne = WDParametre.traiterParametre(p_WD_colonne, 2, false, 8).getInt();
			List<String[]> tabLignes = m_tabRequetes.get(nRequete);
			int nLigne = m_tabLigne.getOrDefault(nRequete, 0);
			// Columns are 1-based; an unknown request, a cursor past the end or a column outside
			// the row gives an empty string instead of an error.
			if (tabLignes == null || nLigne >= tabLignes.size() || nColonne < 1 || nColonne > tabLignes.get(nLigne).length)
				return new WDChaineU();
			// For the row {"7", "x"}, column 2 reads index 1 and returns "x".
			return new WDChaineU(tabLignes.get(nLigne)[nColonne - 1]);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
}
