/*
 * Shows one list as text in a single read-only multi-line field, chosen by the window's first
 * parameter. declarerGlobale stores that parameter in nMode. init then picks the title image and
 * fills sListe from fWD_listeScores or fWD_listeQuestions, and the back image closes the window.
 * Both builders walk a data source record by record into one string, so the field receives the
 * whole list at once.
 */
package com.RalleTor.HorofWOlof.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Scores and questions. Opened with no parameter it shows the ranking of REQ_Scores, with 2 the
 * questions of the last game (questionspartie), with 3 every question of the bank (questions),
 * each question with its answer and information.
 */
public class GWDFFScoreQuest extends WDFenetre
{
	public GWDImgTitre mWD_ImgTitre;
	public GWDsListe mWD_sListe;
	public GWDBtnBack mWD_BtnBack;

	/**
	 * Holds the unallocated marker until declarerGlobale sets it to 1 or to the first parameter.
	 */
	public WDObjet vWD_nMode = WDVarNonAllouee.ref;

    /**
     * The questions of a data file, each followed by its answer and its information.
     */
    public WDObjet fWD_listeQuestions(String sFichier) {
        initExecProcLocale("ListeQuestions");
        try {
            WDObjet vWD_sLignes = new WDChaineU("");
            // With hLitPremier followed by the hEnDehors test, a file with no records gives an
            // empty string. Either way the loop leaves the file past its last record.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(sFichier));
            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(sFichier)).getBoolean()) {
                // Each record adds question, answer and information on their own lines plus a
                // blank line. Two records give Q1, R1, I1, blank, Q2, R2, I2, blank, with CRLF
                // between.
                vWD_sLignes = vWD_sLignes.opPlus(WDAPIHF.getFichierSansCasseNiAccent(sFichier).getRubriqueSansCasseNiAccent("question"))
                    .opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent(sFichier).getRubriqueSansCasseNiAccent("reponse"))
                    .opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent(sFichier).getRubriqueSansCasseNiAccent("infos"))
                    .opPlus("\r\n\r\n");
                // Without this step hEnDehors never becomes true and the loop never ends.
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(sFichier));
            }
            return vWD_sLignes;
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * The ranking: one line a score, highest first.
     */
    public WDObjet fWD_listeScores() {
        initExecProcLocale("ListeScores");
        try {
            WDObjet vWD_sLignes = new WDChaineU("");
            // The rank counts rows as they are read, starting at 1. Equal scores still get
            // different ranks, in the order the query returns them.
            WDObjet vWD_nRang = new WDEntier4(1);
            // REQ_Scores, built in GWDRREQ_Scores, orders by score descending, so the first row
            // read is the highest. Nothing is sorted here.
            WDAPIHF.hExecuteRequete(WDAPIHF.getFichierSansCasseNiAccent("REQ_Scores"));
            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("REQ_Scores")).getBoolean()) {
                // Example: rows (X, 980) then (Y, 500) give "1. X : 980" and "2. Y : 500", each
                // ended by CRLF.
                vWD_sLignes = vWD_sLignes.opPlus(vWD_nRang).opPlus(". ")
                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("REQ_Scores").getRubriqueSansCasseNiAccent("nom")).opPlus(" : ")
                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("REQ_Scores").getRubriqueSansCasseNiAccent("score")).opPlus("\r\n");
                vWD_nRang.setValeur(vWD_nRang.opPlus(1));
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("REQ_Scores"));
            }
            return vWD_sLignes;
        }
        finally {
            finExecProcLocale();
        }
    }

    @Override
    public void declarerGlobale(WDObjet [] param_aGroupes) {
        // The mode is the first parameter; with none the window shows the ranking.
        this.vWD_nMode = new WDEntier4();
        // Any value other than 2 or 3 also shows the ranking, since init tests only those two; 1
        // is simply a default that falls there.
        if (param_aGroupes.length > 0) {
            this.vWD_nMode.setValeur(param_aGroupes[0]);
        }
        else {
            this.vWD_nMode.setValeur(1);
        }
        super.ajouterVariableGlobale("nMode", this.vWD_nMode);
    }

    public void init() {
        super.init();
        // Mode 2 reads questionspartie, where GWDFFJouer adds each question as it asks it.
        if (this.vWD_nMode.opEgal(2)) {
            mWD_ImgTitre.setValeur("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\TitleBtnQuest.png");
            mWD_sListe.setValeur(fWD_listeQuestions("questionspartie"));
        }
        else if (this.vWD_nMode.opEgal(3)) {
            mWD_ImgTitre.setValeur("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\TitleBtnQuesInfos.png");
            mWD_sListe.setValeur(fWD_listeQuestions("questions"));
        }
        else {
            // Any other mode, including the default 1, shows the ranking.
            mWD_ImgTitre.setValeur("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\TitleBtnScore.png");
            mWD_sListe.setValeur(fWD_listeScores());
        }
    }

    protected void creerChamps() {
        mWD_ImgTitre = new GWDImgTitre();
        mWD_sListe = new GWDsListe();
        mWD_BtnBack = new GWDBtnBack();
    }

    public void initialiserObjet() {
        super.setNom("FScoreQuest");
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(427, 320);
        super.setVisibleInitial(true);
        super.setImageFond("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\BackQuestion.png", 3, 0, 1);

        activerEcoute();

        // Champs de la fenêtre
        mWD_ImgTitre.initialiserObjet();
        super.ajouter("ImgTitre", mWD_ImgTitre);
        mWD_sListe.initialiserObjet();
        super.ajouter("sListe", mWD_sListe);
        mWD_BtnBack.initialiserObjet();
        super.ajouter("BtnBack", mWD_BtnBack);

        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    // Déclaration de la classe interne pour la page active
    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            // Appareil.fenetre reaches this method by reflection to find the window of the
            // activity on top.
            return GWDPHoroufOlouF.getInstance().mWD_FScoreQuest;
        }
    }
    // Fin de la déclaration de la classe interne pour la page active

    /**
     * Title image: TitleBtnScore, TitleBtnQuest or TitleBtnQuesInfos according to the mode.
     */
    class GWDImgTitre extends WDChampImage
    {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFScoreQuest.this.getWDFenetreThis());
            super.setNom("ImgTitre");
            super.setEtatInitial(0);
            super.setPositionInitiale(73, 4);
            super.setTailleInitiale(281, 39);
            super.setPlan(0);
            super.setVisibleInitial(true);
            super.terminerInitialisation();
        }
    }

    /**
     * Read-only multi-line field that holds the lines of the list.
     */
    class GWDsListe extends WDChampSaisieMultiLigne
    {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFScoreQuest.this.getWDFenetreThis());
            super.setNom("sListe");
            super.setEtatInitial(1);
            super.setPositionInitiale(8, 48);
            // The field spans 8 to 418 across and 48 to 260 down, between the title (which ends at
            // 43) and the back image (which starts at 265).
            super.setTailleInitiale(410, 212);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setVisibleInitial(true);
            super.terminerInitialisation();
        }
    }

    /**
     * Back image: closes the window.
     */
    class GWDBtnBack extends WDChampImage
    {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // This click sound plays without checking the game's sound settings, unlike
            // GWDFFJouer.fWD_joue.
            WDAPIMedia.son("SelectBtn.mp3",0);
            WDAPIFenetre.ferme(GWDPHoroufOlouF.getInstance().mWD_FScoreQuest);
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFScoreQuest.this.getWDFenetreThis());
            super.setNom("BtnBack");
            super.setEtatInitial(0);
            // An x of 189 with width 50 centres the image in the 427-wide window: 189 + 25 = 214,
            // next to 427 / 2.
            super.setPositionInitiale(189, 265);
            super.setTailleInitiale(50, 50);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\BtnBack.png");
            super.setPlan(0);
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
