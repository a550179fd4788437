/*
 * Holds three string members (operator, number, amount) in a generated class and exposes them to
 * the runtime by name and by index. Unmatched lookups fall through to the superclass. The single
 * method, envoi_OTP, reads its first parameter, compares it to 1, 2 and 3, and returns a fresh
 * string object.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Réalisation du code généré de la classe "paiement_mobile".
 */
class GWDCpaiement_mobile extends WDClasse{
	
	//region Déclaration des variables membres
	private WDObjet mWD_C_operateur = new WDChaineU();
	private WDObjet mWD_C_numero = new WDChaineU();
	private WDObjet mWD_C_montant = new WDChaineU();
	//endregion
	
	//region Constructeur
	public GWDCpaiement_mobile()
	{
		super();
		// The constructor has no work of its own between these two calls, because each member is
		// already created where it is declared.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
		
	}
	//endregion
	
	//region Accesseurs
	protected WDObjet getMembreByName(String pStrNomMembre_p)
	{
		// The names match case-sensitively and in lowercase only, so "C_operateur" falls through
		// to the superclass.
		if (pStrNomMembre_p.equals("c_operateur"))
			{
			return mWD_C_operateur;
			}
		else if (pStrNomMembre_p.equals("c_numero"))
			{
			return mWD_C_numero;
			}
		else if (pStrNomMembre_p.equals("c_montant"))
			{
			return mWD_C_montant;
			}
		else
			return super.getMembreByName(pStrNomMembre_p);
	}
	protected boolean getMembreByIndex(int pNuIdMembre_p, WDClasse.Membre pCl_p)
	{
		boolean bMembreTrouve_l = true;
		switch (pNuIdMembre_p)
		{
			case 0 :
				pCl_p.m_refMembre = mWD_C_operateur;
				pCl_p.m_strNomMembre = "mWD_C_operateur";
				pCl_p.m_bStatique = false;
				pCl_p.m_strNomMembreWL = "C_operateur";
				pCl_p.m_bSerialisable = true;
				break;
			case 1 :
				pCl_p.m_refMembre = mWD_C_numero;
				pCl_p.m_strNomMembre = "mWD_C_numero";
				pCl_p.m_bStatique = false;
				pCl_p.m_strNomMembreWL = "C_numero";
				pCl_p.m_bSerialisable = true;
				break;
			case 2 :
				pCl_p.m_refMembre = mWD_C_montant;
				pCl_p.m_strNomMembre = "mWD_C_montant";
				pCl_p.m_bStatique = false;
				pCl_p.m_strNomMembreWL = "C_montant";
				pCl_p.m_bSerialisable = true;
				break;
			default :
				// Indices 0 to 2 belong to this class, so higher indices are shifted down by three
				// for the superclass; for example, index 4 asks the superclass for its member 1.
				bMembreTrouve_l = super.getMembreByIndex(pNuIdMembre_p - 3, pCl_p);
		}
		return bMembreTrouve_l;
	}
	protected void destructeur()
	{
	}
	//endregion
	
	public WDObjet fWD_envoi_OTP(WDObjet p_WD_origine)
	{
		initExecMethodeClasse("envoi_OTP");
		// The finally block pairs finExecMethodeClasse with the earlier initExecMethodeClasse,
		// even when a comparison throws.
		try
		{
			WDObjet WD_RETOUR_FONCTION = new WDChaineU();
			WDObjet p_WD_operateur = WDParametre.traiterParametre(p_WD_origine, 1, false, 16);
			// Les branches par opérateur ne font rien : seul l'ordre des comparaisons est conservé
			if ((p_WD_operateur.opEgal(1)))
			{
			}
			else if ((p_WD_operateur.opEgal(2)))
			{
			}
			else if ((p_WD_operateur.opEgal(3)))
			{
			}
			// The returned value is the object created at the top of the method; no branch
			// reassigns it.
			return WD_RETOUR_FONCTION;
		}
		finally
		{
			finExecMethodeClasse();
			
		}
	}
	
}
