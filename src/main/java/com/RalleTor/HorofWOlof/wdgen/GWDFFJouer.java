/*
 * Runs one game as a window. init reads the sound and vibration settings and puts the questions
 * file on its first record. fWD_nouvelleQuestion then fills the letter image, the question and
 * three shuffled choices, and starts system timer 1, which drives fWD_seconde once a second. A tap
 * on a choice label goes to fWD_repondre: it stops the timer, settles the question's gain, moves
 * to the next record and asks again. The withdraw button, the clock reaching zero and running out
 * of records all lead to fWD_finPartie. The balance is split across two window variables: nSolde,
 * what is banked, and nGain, what the current question can still add.
 */
package com.RalleTor.HorofWOlof.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The game. The questions of the bank are asked in order, one a letter. Asking a question adds
 * 500 to the balance; while its three choices are shown each second costs 10 of that 500, and
 * the question has 30 seconds. A right answer keeps what is left of the 500, a wrong one loses
 * it, time running out loses the whole balance and ends the game. Each question asked is added
 * to questionspartie for the review.
 */
public class GWDFFJouer extends WDFenetre
{
	/**
	 * The controls are built in creerChamps and set up and registered by name in initialiserObjet.
	 * The fields give direct access; LibChoix1 to LibChoix3 are also reached by name through
	 * WDIndirection.
	 */
	public GWDImgLettre mWD_ImgLettre;
	public GWDLibQuestion mWD_LibQuestion;
	public GWDLibChoix1 mWD_LibChoix1;
	public GWDLibChoix2 mWD_LibChoix2;
	public GWDLibChoix3 mWD_LibChoix3;
	public GWDLibSolde mWD_LibSolde;
	public GWDLibTemps mWD_LibTemps;
	public GWDBRetrait mWD_BRetrait;

	/**
	 * Each variable holds the unallocated marker until declarerGlobale replaces it with a typed
	 * value, so every procedure below relies on declarerGlobale having run first.
	 */
	public WDObjet vWD_bSons = WDVarNonAllouee.ref;
	public WDObjet vWD_bVibr = WDVarNonAllouee.ref;
	public WDObjet vWD_nSolde = WDVarNonAllouee.ref;
	public WDObjet vWD_nGain = WDVarNonAllouee.ref;
	public WDObjet vWD_nTemps = WDVarNonAllouee.ref;
	public WDObjet vWD_sReponse = WDVarNonAllouee.ref;
	public WDObjet vWD_sNom = WDVarNonAllouee.ref;

    /**
     * Game sounds play in systematic play, and in quick play only when the sound switch is on.
     */
    public void fWD_joue(String sSon) {
        // Each procedure here pairs initExecProcLocale and finExecProcLocale in try/finally, so
        // the pair is closed even when the body returns early or throws.
        initExecProcLocale("Joue");
        try {
            // Within this window bSons is set only in init, so it keeps one value for the whole
            // game.
            if (this.vWD_bSons.opEgal(true)) {
                WDAPIMedia.son(sSon);
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * The balance shown: what is banked plus what is left of the current question's 500.
     */
    public void fWD_afficheSolde() {
        initExecProcLocale("AfficheSolde");
        try {
            // Example: 500 banked and 380 left on the current question shows 880. Both parts are
            // needed because nGain is moved into nSolde only on a right answer or at the end of
            // the game.
            mWD_LibSolde.setValeur(this.vWD_nSolde.opPlus(this.vWD_nGain));
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Asks the current question of the bank, or ends the game after the last one.
     */
    public void fWD_nouvelleQuestion() {
        initExecProcLocale("NouvelleQuestion");
        try {
            // hEnDehors is true once the questions file is past its last record. With a file that
            // has no records this already happens on the call from init, and the game ends before
            // any question is shown.
            if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("questions")).getBoolean()) {
                fWD_joue("EndGame1.mp3");
                fWD_finPartie();
                return;
            }
            // The letter field builds both resource names: a letter value of 7 gives the image
            // L7.png and the sound L7.mp3.
            WDObjet vWD_nLettre = WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("lettre");
            mWD_ImgLettre.setValeur(new WDChaineU("L").opPlus(vWD_nLettre).opPlus(".png"));
            fWD_joue(new WDChaineU("L").opPlus(vWD_nLettre).opPlus(".mp3").getString());
            mWD_LibQuestion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("question"));
            this.vWD_sReponse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("reponse"));
            // The three choices are shown in a random order.
            List<String> tabChoix = new ArrayList<>();
            // The answer goes in first, with choix2 and choix3 after it. After the shuffle the
            // right answer can sit in any of the three labels, so fWD_repondre compares label text
            // with sReponse rather than a position. A wrong choice whose text equals the answer
            // also counts as right.
            tabChoix.add(this.vWD_sReponse.getString());
            tabChoix.add(WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("choix2").getString());
            tabChoix.add(WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("choix3").getString());
            Collections.shuffle(tabChoix);
            for (int i = 1; i <= 3; i++) {
                // Entry i - 1 of the shuffled list goes to LibChoix i, so each label gets exactly
                // one of the three entries.
                WDIndirection.get("LibChoix" + i).setValeur(tabChoix.get(i - 1));
            }
            // The question is kept for the review of the game.
            WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("lettre").setValeur(vWD_nLettre);
            // The question text is copied from the label, which was filled from the same record
            // just above.
            WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("question").setValeur(mWD_LibQuestion);
            WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("reponse").setValeur(this.vWD_sReponse);
            WDAPIHF.getFichierSansCasseNiAccent("questionspartie").getRubriqueSansCasseNiAccent("infos").setValeur(
                WDAPIHF.getFichierSansCasseNiAccent("questions").getRubriqueSansCasseNiAccent("infos"));
            // The record is added when the question is asked, not when it is answered. A question
            // that ends the game by timeout or withdrawal is therefore also in questionspartie.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
            // At 10 a tick the gain falls 500, 490, … and is 210 after 29 ticks. The 30th tick
            // ends the game instead of crediting anything.
            this.vWD_nGain.setValeur(500);
            this.vWD_nTemps.setValeur(30);
            mWD_LibTemps.setValeur(this.vWD_nTemps);
            fWD_afficheSolde();
            // Timer 1 runs the window's Seconde procedure every 1000 ms. fWD_seconde, fWD_repondre
            // and fWD_finPartie stop this same timer number, and each new question starts it
            // again.
            WDAPITimer.timerSys(new WDChaineU("FJouer.Seconde"), new WDEntier4(1000), 1);
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * One second of the clock, from timer 1: it costs 10 of the question's 500. At 0 the whole
     * balance is lost and the game ends.
     */
    public void fWD_seconde() {
        initExecProcLocale("Seconde");
        try {
            // Time and gain fall together: after 12 ticks nTemps is 18 and nGain is 500 - 120 =
            // 380.
            this.vWD_nTemps.setValeur(this.vWD_nTemps.opMoins(1));
            this.vWD_nGain.setValeur(this.vWD_nGain.opMoins(10));
            mWD_LibTemps.setValeur(this.vWD_nTemps);
            fWD_afficheSolde();
            // A less-or-equal test, rather than equality, also catches an nTemps that has gone
            // below 0.
            if (this.vWD_nTemps.opInfEgal(0)) {
                WDAPITimer.finTimerSys(1);
                fWD_joue("EndTime1.mp3");
                // Both values are cleared before fWD_finPartie adds nGain to nSolde. The sum is
                // then 0, so no name is asked and no score is recorded.
                this.vWD_nSolde.setValeur(0);
                this.vWD_nGain.setValeur(0);
                fWD_finPartie();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * The player chose the choice shown in LibChoix + nChoix.
     */
    public void fWD_repondre(int nChoix) {
        initExecProcLocale("Repondre");
        try {
            // The timer is stopped before the answer is settled, so this question's time is no
            // longer charged. The next question starts its own timer.
            WDAPITimer.finTimerSys(1);
            if (WDIndirection.get("LibChoix" + nChoix).opEgal(this.vWD_sReponse)) {
                fWD_joue("RepJust1.mp3");
                // The credit is what is left at the tap: an answer after 12 seconds banks 380.
                this.vWD_nSolde.setValeur(this.vWD_nSolde.opPlus(this.vWD_nGain));
            }
            else {
                fWD_joue("RepFaux1.mp3");
                // A wrong answer leaves nSolde as it was, so the question's remaining gain is
                // lost.
                if (this.vWD_bVibr.opEgal(true)) {
                    WDAPIVibration.vibrationDeclenche(500);
                }
            }
            // nGain must be 0 before fWD_nouvelleQuestion, because that call may end the game and
            // fWD_finPartie adds nGain to nSolde. Without this step a right answer would be
            // counted twice and a wrong one would be credited.
            this.vWD_nGain.setValeur(0);
            // After the last record, fWD_nouvelleQuestion finds hEnDehors true and ends the game.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("questions"));
            fWD_nouvelleQuestion();
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * End of the game: a balance above 0 may be recorded under the name the player types, then
     * the window closes.
     */
    public void fWD_finPartie() {
        initExecProcLocale("FinPartie");
        try {
            WDAPITimer.finTimerSys(1);
            // Banks what is left of the current question. A withdrawal with 500 banked and 380
            // left records 880, the same total the balance label and the withdraw dialogue showed.
            // After an answer or a timeout nGain is already 0.
            this.vWD_nSolde.setValeur(this.vWD_nSolde.opPlus(this.vWD_nGain));
            // A balance of 0 ends the game without any dialogue.
            if (this.vWD_nSolde.opSup(0)) {
                // Only a saisie result of 1 adds the typed name and the balance to scoresjeu,
                // which REQ_Scores reads for the ranking. Any other result records nothing.
                if (WDAPIDialogue.saisie(1, this.vWD_sNom).opEgal(1)) {
                    WDAPIHF.getFichierSansCasseNiAccent("scoresjeu").getRubriqueSansCasseNiAccent("nom").setValeur(this.vWD_sNom);
                    WDAPIHF.getFichierSansCasseNiAccent("scoresjeu").getRubriqueSansCasseNiAccent("score").setValeur(this.vWD_nSolde);
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("scoresjeu"));
                }
            }
            // The window is closed through the project's instance, the same object
            // WDActiviteFenetre hands to its activity.
            WDAPIFenetre.ferme(GWDPHoroufOlouF.getInstance().mWD_FJouer);
        }
        finally {
            finExecProcLocale();
        }
    }

    @Override
    public void declarerGlobale(WDObjet [] param_aGroupes) {
        // Each variable is registered with the window under its name without the vWD_ prefix.
        this.vWD_bSons = new WDBooleen();
        super.ajouterVariableGlobale("bSons", this.vWD_bSons);
        this.vWD_bVibr = new WDBooleen();
        super.ajouterVariableGlobale("bVibr", this.vWD_bVibr);
        this.vWD_nSolde = new WDEntier4();
        super.ajouterVariableGlobale("nSolde", this.vWD_nSolde);
        this.vWD_nGain = new WDEntier4();
        super.ajouterVariableGlobale("nGain", this.vWD_nGain);
        this.vWD_nTemps = new WDEntier4();
        super.ajouterVariableGlobale("nTemps", this.vWD_nTemps);
        this.vWD_sReponse = new WDChaineU("");
        super.ajouterVariableGlobale("sReponse", this.vWD_sReponse);
        this.vWD_sNom = new WDChaineU("");
        super.ajouterVariableGlobale("sNom", this.vWD_sNom);
    }

    /**
     * Reads the play mode and the settings, then asks the first question.
     */
    public void init() {
        super.init();
        // The settings come from the first record of parametresjeu2 only.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
        // Sound is on if either the project's JouSys flag or activesonjeu is true; vibration
        // depends only on activevibr.
        this.vWD_bSons.setValeur(GWDPHoroufOlouF.vWD_JouSys.opEgal(true)
            | WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").opEgal(true));
        this.vWD_bVibr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activevibr").opEgal(true));
        // The settings must be read before the first question, whose letter sound goes through
        // fWD_joue and bSons. hLitPremier puts the questions file on the record
        // fWD_nouvelleQuestion reads.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("questions"));
        fWD_nouvelleQuestion();
    }

    /**
     * Only constructs the controls. initialiserObjet calls initialiserObjet on each field, so they
     * must exist before it runs.
     */
    protected void creerChamps() {
        mWD_ImgLettre = new GWDImgLettre();
        mWD_LibQuestion = new GWDLibQuestion();
        mWD_LibChoix1 = new GWDLibChoix1();
        mWD_LibChoix2 = new GWDLibChoix2();
        mWD_LibChoix3 = new GWDLibChoix3();
        mWD_LibSolde = new GWDLibSolde();
        mWD_LibTemps = new GWDLibTemps();
        mWD_BRetrait = new GWDBRetrait();
    }

    public void initialiserObjet() {
        super.setNom("FJouer");
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(427, 320);
        super.setVisibleInitial(true);
        super.setImageFond("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\ARPL2.JPG", 3, 0, 1);

        activerEcoute();

        // Champs de la fenêtre
        mWD_ImgLettre.initialiserObjet();
        // The names passed to ajouter are the ones fWD_nouvelleQuestion and fWD_repondre build at
        // run time ("LibChoix" plus 1 to 3).
        super.ajouter("ImgLettre", mWD_ImgLettre);
        mWD_LibQuestion.initialiserObjet();
        super.ajouter("LibQuestion", mWD_LibQuestion);
        mWD_LibChoix1.initialiserObjet();
        super.ajouter("LibChoix1", mWD_LibChoix1);
        mWD_LibChoix2.initialiserObjet();
        super.ajouter("LibChoix2", mWD_LibChoix2);
        mWD_LibChoix3.initialiserObjet();
        super.ajouter("LibChoix3", mWD_LibChoix3);
        mWD_LibSolde.initialiserObjet();
        super.ajouter("LibSolde", mWD_LibSolde);
        mWD_LibTemps.initialiserObjet();
        super.ajouter("LibTemps", mWD_LibTemps);
        mWD_BRetrait.initialiserObjet();
        super.ajouter("BRetrait", mWD_BRetrait);

        super.terminerInitialisation();
    }

    /**
     * The window itself registers no listener; only the controls with a click handler call
     * activerEcouteurClic.
     */
    public void activerEcoute() {
    }

    // Déclaration de la classe interne pour la page active
    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            // Appareil.fenetre calls this method by reflection to find the window of the activity
            // on top.
            return GWDPHoroufOlouF.getInstance().mWD_FJouer;
        }
    }
    // Fin de la déclaration de la classe interne pour la page active

    /**
     * The letter of the question: image L<n>.
     */
    class GWDImgLettre extends WDChampImage
    {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
            super.setNom("ImgLettre");
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(80, 80);
            super.setPlan(0);
            super.setVisibleInitial(true);
            super.terminerInitialisation();
        }
    }

    class GWDLibQuestion extends WDLibelle
    {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
            super.setNom("LibQuestion");
            super.setLibelle("");
            super.setEtatInitial(0);
            super.setPositionInitiale(96, 8);
            super.setTailleInitiale(323, 80);
            super.setPlan(0);
            super.setVisibleInitial(true);
            super.terminerInitialisation();
        }
    }

    /**
     * The three choices: a tap answers with the choice shown.
     */
    class GWDLibChoix1 extends WDLibelle
    {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Runs the base handler first, then answers with choice 1. LibChoix2 and LibChoix3
            // differ only in this number and their position.
            fWD_repondre(1);
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
            super.setNom("LibChoix1");
            super.setLibelle("");
            super.setEtatInitial(0);
            // The three choice labels stand 48 apart (100, 148, 196) and are 40 tall, leaving 8
            // between them.
            super.setPositionInitiale(64, 100);
            super.setTailleInitiale(300, 40);
            super.setPlan(0);
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    class GWDLibChoix2 extends WDLibelle
    {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            fWD_repondre(2);
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
            super.setNom("LibChoix2");
            super.setLibelle("");
            super.setEtatInitial(0);
            super.setPositionInitiale(64, 148);
            super.setTailleInitiale(300, 40);
            super.setPlan(0);
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    class GWDLibChoix3 extends WDLibelle
    {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            fWD_repondre(3);
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
            super.setNom("LibChoix3");
            super.setLibelle("");
            super.setEtatInitial(0);
            super.setPositionInitiale(64, 196);
            super.setTailleInitiale(300, 40);
            super.setPlan(0);
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    class GWDLibSolde extends WDLibelle
    {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
            super.setNom("LibSolde");
            // Starts at "0" and is overwritten by fWD_afficheSolde when the first question is
            // asked.
            super.setLibelle("0");
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 270);
            super.setTailleInitiale(120, 40);
            super.setPlan(0);
            super.setVisibleInitial(true);
            super.terminerInitialisation();
        }
    }

    class GWDLibTemps extends WDLibelle
    {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
            super.setNom("LibTemps");
            // The initial "30" matches the 30 seconds fWD_nouvelleQuestion sets for each question.
            super.setLibelle("30");
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 96);
            super.setTailleInitiale(48, 40);
            super.setPlan(0);
            super.setVisibleInitial(true);
            super.terminerInitialisation();
        }
    }

    /**
     * Withdraw: dialogue 0 with the balance; yes ends the game keeping it. Type 3, so the back
     * key presses it too.
     */
    class GWDBRetrait extends WDBouton
    {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The dialogue shows the label's text, nSolde + nGain at that moment. Only answer 1
            // ends the game, and fWD_finPartie then banks that same total.
            if (WDAPIDialogue.dialogue(0, mWD_LibSolde.getString()).opEgal(1)) {
                fWD_finPartie();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFJouer.this.getWDFenetreThis());
            super.setNom("BRetrait");
            super.setEtatInitial(0);
            super.setPositionInitiale(300, 270);
            super.setTailleInitiale(120, 40);
            super.setPlan(0);
            super.setVisibleInitial(true);
            super.setTypeBouton(3);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
