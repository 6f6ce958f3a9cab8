/*
 * Runs the main menu window: an intro animation, the play choice, the menu buttons, and sub-pages
 * shown by switching the window's plan. After init, a chain of system timers drives the intro.
 * RécupèreDim computes the logo's target box and starts AnimLogo and WelcomeEp. WelcomeEp starts
 * AnimTypeJeu, which shrinks the title and then grows the two play images. A click on either play
 * image starts AnimBtn, a step machine that slides the logo, the bar and six buttons into place
 * and then reveals four icons. The vWD_* window variables carry state between timer ticks, so each
 * step depends on values the previous step left behind.
 */
package com.RalleTor.HorofWOlof.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window class holding every control as a field, the state used by the animations, and the click
 * handlers of the inner control classes. Most handlers change the window's PROP_PLAN together with
 * ImgForceScreenM's plan. Plan 1 holds the intro, 2 the play images, 3 the menu, and 4, 5 and 6
 * the sub-pages, as set by each control's setPlan.
 */
public class GWDFFMenu extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps runs. initialiserObjet then initialises each one
	 * and registers it by name, so any code that reaches a control before that point fails.
	 */
	public GWDsRegles mWD_sRegles;
	public GWDLibRegles mWD_LibRegles;
	public GWDImgInfosMnu4 mWD_ImgInfosMnu4;
	public GWDImgInfosMnu3 mWD_ImgInfosMnu3;
	public GWDImgRetourAideSpec3 mWD_ImgRetourAideSpec3;
	public GWDImgBtn5 mWD_ImgBtn5;
	public GWDImgForceScreenM mWD_ImgForceScreenM;
	public GWDImgInfosMnu2 mWD_ImgInfosMnu2;
	public GWDImgLogo mWD_ImgLogo;
	public GWDImgInfosMnu1 mWD_ImgInfosMnu1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle1 mWD_Libelle1;
	public GWDImgRetourAideSpec1 mWD_ImgRetourAideSpec1;
	public GWDImgRetourAideSpec mWD_ImgRetourAideSpec;
	public GWDImgSkip2 mWD_ImgSkip2;
	public GWDImgSkip1 mWD_ImgSkip1;
	public GWDIntVibr mWD_IntVibr;
	public GWDIntSons mWD_IntSons;
	public GWDImgTitre mWD_ImgTitre;
	public GWDImgJoueVite mWD_ImgJoueVite;
	public GWDImgJoueSys mWD_ImgJoueSys;
	public GWDBAbondonne mWD_BAbondonne;
	public GWDImgSkip mWD_ImgSkip;
	public GWDImgBtn6 mWD_ImgBtn6;
	public GWDImgBtn4 mWD_ImgBtn4;
	public GWDImgBtn3 mWD_ImgBtn3;
	public GWDImgBtn2 mWD_ImgBtn2;
	public GWDImgBtn1 mWD_ImgBtn1;
	public GWDImgBarre mWD_ImgBarre;
	/**
	 * Groups must exist before the controls' initialiserObjet, because the members call setGroupe
	 * with these fields. AnimBtn shows and enables a whole group in one property write.
	 */
	public WDGroupe     mWD_GrBtn;
	public WDGroupe     mWD_GrHelp;
	public WDGroupe     mWD_GrInfosMnu;

	/**
	 * Every window variable starts as the shared unallocated placeholder. declarerGlobale replaces
	 * it with a typed WDEntier4 or WDBooleen, and the animations assume that has already happened.
	 * NmBtn is appended to "ImgBtn" or "ImgInfosMnu" to pick the control moved or shown on the
	 * current AnimBtn tick.
	 */
	public WDObjet vWD_NmBtn = WDVarNonAllouee.ref;
	/**
	 * Step selector for AnimBtn's slide sequence: 1 moves the logo, 2 the bar, 3 the buttons, and
	 * 4 reveals the info icons. The play-image clicks reset it to 1.
	 */
	public WDObjet vWD_NmMvMnu = WDVarNonAllouee.ref;
	/**
	 * LrgImg1, HautImg1, XImg1 and YImg1 hold the logo's final box. RécupèreDim computes them and
	 * AnimLogo grows the logo toward them.
	 */
	public WDObjet vWD_LrgImg1 = WDVarNonAllouee.ref;
	public WDObjet vWD_HautImg1 = WDVarNonAllouee.ref;
	public WDObjet vWD_XImg1 = WDVarNonAllouee.ref;
	public WDObjet vWD_YImg1 = WDVarNonAllouee.ref;
	/**
	 * Shared flag. When true, the next AnimLogo or AnimTypeJeu tick first collapses its images to
	 * zero size. Each animation clears it after that first tick, and each starter sets it true
	 * just before starting its timer.
	 */
	public WDObjet vWD_MinimiseImg = WDVarNonAllouee.ref;
	/**
	 * When true, the next AnimBtn tick parks the buttons and the bar off-screen instead of running
	 * a slide step.
	 */
	public WDObjet vWD_MoveBtnX = WDVarNonAllouee.ref;
	/**
	 * Resting X of the menu buttons, captured from ImgBtn1 before it is moved off-screen. It is
	 * both the stop line and the snap position for every button slide.
	 */
	public WDObjet vWD_XBtn = WDVarNonAllouee.ref;
	/**
	 * Per-tick step of whatever AnimBtn is sliding at the moment. It is recomputed at each step
	 * change, so each stage takes about ten ticks whatever the screen size.
	 */
	public WDObjet vWD_EspBtn = WDVarNonAllouee.ref;
	/**
	 * Full height of the play images, captured before AnimTypeJeu collapses them. The grow phase
	 * stops once this height is exceeded.
	 */
	public WDObjet vWD_HtJouer = WDVarNonAllouee.ref;
	public WDObjet vWD_YJouSys = WDVarNonAllouee.ref;
	public WDObjet vWD_YJouVit = WDVarNonAllouee.ref;
	/**
	 * Chooses AnimTypeJeu's phase: true shrinks the title, false grows the play images. It starts
	 * true from declarerGlobale.
	 */
	public WDObjet vWD_AnimTitre = WDVarNonAllouee.ref;
	/**
	 * Running height and Y of the title during its shrink. The shrink is computed on these copies
	 * and then written to the control, rather than read back from the control each tick.
	 */
	public WDObjet vWD_HimTitre = WDVarNonAllouee.ref;
	public WDObjet vWD_YimTitre = WDVarNonAllouee.ref;

    /**
     * Timer-15 tick that zooms the logo out from its centre. Each tick adds 16 to the width and
     * height and subtracts 8 from X and Y, so the centre stays put. It stops once the width passes
     * LrgImg1.
     */
    public void fWD_animLogo() {
        // The try/finally pairs initExecProcLocale with finExecProcLocale, so the procedure
        // context named here closes even if a property write throws.
        initExecProcLocale("AnimLogo");
        try {
            // First tick after RécupèreDim: the logo is shrunk to nothing and placed at the centre
            // of its target box. For example, with XImg1 114 and LrgImg1 about 199, X becomes
            // about 213.
            if (this.vWD_MinimiseImg.opEgal(true)) {
                mWD_ImgLogo.setProp(EWDPropriete.PROP_LARGEUR, 0);
                mWD_ImgLogo.setProp(EWDPropriete.PROP_HAUTEUR, 0);
                mWD_ImgLogo.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_ImgLogo.setProp(EWDPropriete.PROP_X,
                    this.vWD_XImg1.opPlus(this.vWD_LrgImg1.opDiv(2))
                );
                mWD_ImgLogo.setProp(EWDPropriete.PROP_Y,
                    this.vWD_YImg1.opPlus(this.vWD_HautImg1.opDiv(2))
                );
                // Clearing the flag here makes later ticks skip the collapse and only grow.
                this.vWD_MinimiseImg.setValeur(false);
            }
            // Growth of 16 on each side, balanced by moving X and Y back by 8, keeps the centre
            // fixed. From zero, the width runs 16, 32 and so on.
            mWD_ImgLogo.setProp(EWDPropriete.PROP_LARGEUR,
                mWD_ImgLogo.getProp(EWDPropriete.PROP_LARGEUR).opPlus(16)
            );
            mWD_ImgLogo.setProp(EWDPropriete.PROP_HAUTEUR,
                mWD_ImgLogo.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(16)
            );
            mWD_ImgLogo.setProp(EWDPropriete.PROP_X,
                mWD_ImgLogo.getProp(EWDPropriete.PROP_X).opMoins(8)
            );
            mWD_ImgLogo.setProp(EWDPropriete.PROP_Y,
                mWD_ImgLogo.getProp(EWDPropriete.PROP_Y).opMoins(8)
            );
            // The first width above LrgImg1 ends the zoom. With LrgImg1 about 199 that is tick 13
            // (width 208). The box is then snapped exactly to the stored target, which undoes the
            // overshoot, and timer 15 is stopped.
            if (mWD_ImgLogo.getProp(EWDPropriete.PROP_LARGEUR).opSup(this.vWD_LrgImg1)) {
                mWD_ImgLogo.setProp(EWDPropriete.PROP_LARGEUR, this.vWD_LrgImg1);
                mWD_ImgLogo.setProp(EWDPropriete.PROP_HAUTEUR, this.vWD_HautImg1);
                mWD_ImgLogo.setProp(EWDPropriete.PROP_X, this.vWD_XImg1);
                mWD_ImgLogo.setProp(EWDPropriete.PROP_Y, this.vWD_YImg1);
                WDAPITimer.finTimerSys(15);
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Timer-10 step machine started by a play-image click. Each call performs one small move of
     * the current stage: the logo goes left, the bar goes up, ImgBtn1 to ImgBtn6 slide in one at a
     * time, then ImgInfosMnu1 to ImgInfosMnu4 appear. Each stage's end condition sets the step and
     * the slide distance for the next stage.
     */
    public void fWD_animBtn() {
        initExecProcLocale("AnimBtn");
        try {
            // Setup tick, run once per play click. It parks the six buttons beyond the right edge
            // and the bar below the bottom, then shows GrBtn so they can slide in.
            if (this.vWD_MoveBtnX.opEgal(true)) {
                // XBtn is read before ImgBtn1 is moved, so it holds the resting X (231 by
                // default).
                this.vWD_XBtn.setValeur(mWD_ImgBtn1.getProp(EWDPropriete.PROP_X));
                // Off-screen X is the window width plus half a button width. With a 427-wide
                // window and 181-wide buttons that is about 517. The other five buttons copy this
                // X.
                mWD_ImgBtn1.setProp(EWDPropriete.PROP_X,
                    GWDPHoroufOlouF.getInstance().mWD_FMenu.getProp(EWDPropriete.PROP_LARGEUR).opPlus(
                    mWD_ImgBtn1.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.5))
                );
                mWD_ImgBtn2.setProp(EWDPropriete.PROP_X,
                    mWD_ImgBtn1.getProp(EWDPropriete.PROP_X)
                );
                mWD_ImgBtn3.setProp(EWDPropriete.PROP_X,
                    mWD_ImgBtn1.getProp(EWDPropriete.PROP_X)
                );
                mWD_ImgBtn4.setProp(EWDPropriete.PROP_X,
                    mWD_ImgBtn1.getProp(EWDPropriete.PROP_X)
                );
                mWD_ImgBtn5.setProp(EWDPropriete.PROP_X,
                    mWD_ImgBtn1.getProp(EWDPropriete.PROP_X)
                );
                mWD_ImgBtn6.setProp(EWDPropriete.PROP_X,
                    mWD_ImgBtn1.getProp(EWDPropriete.PROP_X)
                );
                // The bar starts 4 below the window's bottom edge, for example at 324 in a
                // 320-high window, and climbs in step 2.
                mWD_ImgBarre.setProp(EWDPropriete.PROP_Y, 
                	GWDPHoroufOlouF.getInstance().mWD_FMenu.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(4));
                this.vWD_MoveBtnX.setValeur(false);
                this.mWD_GrBtn.setProp(EWDPropriete.PROP_VISIBLE, true);
                // Logo slide step is a tenth of its current X, for example 114 / 10 ≈ 11, so the
                // logo reaches the left target in about ten ticks.
                this.vWD_EspBtn.setValeur(this.mWD_ImgLogo.getProp(EWDPropriete.PROP_X).opDiv(10));
            }
            else if (this.vWD_NmMvMnu.opEgal(1)) {
                mWD_ImgLogo.setProp(EWDPropriete.PROP_X,
                    mWD_ImgLogo.getProp(EWDPropriete.PROP_X).opMoins(
                	this.vWD_EspBtn)
                );
                // Target X worked with a 427 width and a logo about 199 wide: 106.75 − 99.5 ≈ 7.
                // Starting at about 114 with steps of 11, the logo crosses it after ten ticks.
                if (mWD_ImgLogo.getProp(EWDPropriete.PROP_X).opInfEgal(
                	GWDPHoroufOlouF.getInstance().mWD_FMenu.getProp(EWDPropriete.PROP_LARGEUR).opDiv(4)
                        .opMoins(mWD_ImgLogo.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)))) {
                    // The logo is snapped to the target so the overshoot of the last step is
                    // removed. It is then centred vertically, for example 160 − 99.5 ≈ 61 in a
                    // 320-high window.
                    mWD_ImgLogo.setProp(EWDPropriete.PROP_X,
                    	GWDPHoroufOlouF.getInstance().mWD_FMenu.getProp(EWDPropriete.PROP_LARGEUR).opDiv(4)
                            .opMoins(mWD_ImgLogo.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
                    mWD_ImgLogo.setProp(EWDPropriete.PROP_Y,
                        GWDPHoroufOlouF.getInstance().mWD_FMenu.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)
                            .opMoins(mWD_ImgLogo.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
                    // The bar's climb uses a tenth of the window height, for example 32 for 320,
                    // and the machine moves on to step 2.
                    this.vWD_EspBtn.setValeur(
                    	GWDPHoroufOlouF.getInstance().mWD_FMenu.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(10));
                    this.vWD_NmMvMnu.setValeur(2);
                }
            }
            else if (this.vWD_NmMvMnu.opEgal(2)) {
                mWD_ImgBarre.setProp(EWDPropriete.PROP_Y,
                    mWD_ImgBarre.getProp(EWDPropriete.PROP_Y).opMoins(this.vWD_EspBtn)
                );
                if (mWD_ImgBarre.getProp(EWDPropriete.PROP_Y).opInf(2)) {
                    mWD_ImgBarre.setProp(EWDPropriete.PROP_Y, 2);
                    // Button slide step is one eighth of the distance from the parked X to XBtn,
                    // for example (517 − 231) / 8 ≈ 35.
                    this.vWD_EspBtn.setValeur(
                        mWD_ImgBtn1.getProp(EWDPropriete.PROP_X).opMoins(
                        	this.vWD_XBtn).opDiv(8)
                    );
                    this.vWD_NmMvMnu.setValeur(3);
                }
            }
            else if (this.vWD_NmMvMnu.opEgal(3)) {
                // A button still right of XBtn moves left by EspBtn. The last move can pass XBtn,
                // for example 237 → 202. The next tick then takes the else branch and snaps it
                // back to 231.
                if (WDIndirection.get(new WDChaineU("ImgBtn").opPlus(
                    this.vWD_NmBtn).getString()).getProp(EWDPropriete.PROP_X).opSup(
                    this.vWD_XBtn)) {
                    WDIndirection.get(new WDChaineU("ImgBtn").opPlus(
                        this.vWD_NmBtn).getString()).setProp(EWDPropriete.PROP_X,
                        WDIndirection.get(new WDChaineU("ImgBtn").opPlus(
                        this.vWD_NmBtn).getString()).getProp(EWDPropriete.PROP_X).opMoins(
                        this.vWD_EspBtn)
                    );
                }
                else {
                    WDIndirection.get(new WDChaineU("ImgBtn").opPlus(
                        this.vWD_NmBtn).getString()).setProp(EWDPropriete.PROP_X,
                        this.vWD_XBtn
                    );
                    // After a button lands, NmBtn advances. Once button 6 has landed, the machine
                    // resets NmBtn to 1 for the icon stage and moves to step 4.
                    if (this.vWD_NmBtn.opDiff(6)) {
                        this.vWD_NmBtn.setValeur(this.vWD_NmBtn.opPlus(1));
                    }
                    else {
                        // Timer 10 is restarted with an interval of 40 instead of 1, so the icons
                        // appear one at a time at a visible pace rather than all at once.
                        WDAPITimer.finTimerSys(10);
                        this.vWD_NmBtn.setValeur(1);
                        this.vWD_NmMvMnu.setValeur(4);
                        WDAPITimer.timerSys(new WDChaineU("FMenu.AnimBtn"),
                            new WDEntier4(40), 
                            10
                        );
                    }
                }
            }
            else if (this.vWD_NmBtn.opDiff(5)) {
                // The icon is found by name as "ImgInfosMnu" plus NmBtn, matching the names
                // registered in initialiserObjet.
                WDIndirection.get(new WDChaineU("ImgInfosMnu").opPlus(
                    this.vWD_NmBtn).getString()).setProp(EWDPropriete.PROP_VISIBLE,
                    true
                );
                this.vWD_NmBtn.setValeur(this.vWD_NmBtn.opPlus(1));
            }
            else {
                // Final tick: PROP_ETAT 0 is written to both groups, whose members start with
                // setEtatInitial(1), and then timer 10 is stopped.
                mWD_GrBtn.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_GrInfosMnu.setProp(EWDPropriete.PROP_ETAT, 0);
                WDAPITimer.finTimerSys(10);
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs once from timer 13, which init starts. It computes the logo's square target box from
     * the window and the play image, records the play images' geometry, then starts the logo zoom
     * and the delayed WelcomeEp call.
     */
    public void fWD_recupereDim() {
        initExecProcLocale("RécupèreDim");
        try {
            WDAPIMedia.son("Welcome1.mp3");
            // The window and ImgForceScreenM move to plan 1, which holds ImgTitre and ImgSkip.
            mWD_ImgForceScreenM.setProp(EWDPropriete.PROP_PLAN, 1);
            	GWDPHoroufOlouF.getInstance().mWD_FMenu.setProp(EWDPropriete.PROP_PLAN, 1);
            // Logo side is the smaller of width / 2.15 and ImgJoueSys.Y / 1.075. With a 427-wide
            // window and Y 235 these are ≈198.6 and ≈218.6, so the width-based value is kept.
            if (GWDPHoroufOlouF.getInstance().mWD_FMenu.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2.15).opInf(
                mWD_ImgJoueSys.getProp(EWDPropriete.PROP_Y).opDiv(1.075))) {
                this.vWD_LrgImg1.setValeur(
                    GWDPHoroufOlouF.getInstance().mWD_FMenu.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2.15)
                );
            }
            else {
                this.vWD_LrgImg1.setValeur(
                    mWD_ImgJoueSys.getProp(EWDPropriete.PROP_Y).opDiv(1.075)
                );
            }
            // The target box is square, and it is centred horizontally. For example, 213.5 − 99.3
            // ≈ 114 for a 427 width. It starts at the top edge.
            this.vWD_HautImg1.setValeur(this.vWD_LrgImg1);
            this.vWD_XImg1.setValeur(
                GWDPHoroufOlouF.getInstance().mWD_FMenu.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2).
                    opMoins(this.vWD_LrgImg1.opDiv(2))
            );
            this.vWD_YImg1.setValeur(0);
            // HtJouer is read here, before AnimTypeJeu collapses ImgJoueSys, so it holds the full
            // height (38 by default).
            this.vWD_HtJouer.setValeur(
                mWD_ImgJoueSys.getProp(EWDPropriete.PROP_HAUTEUR)
            );
            this.vWD_YJouSys.setValeur(
                mWD_ImgJoueSys.getProp(EWDPropriete.PROP_Y)
            );
            this.vWD_YJouVit.setValeur(
                mWD_ImgJoueVite.getProp(EWDPropriete.PROP_Y)
            );
            // Stopping timer 13 makes this procedure run only once. If a statement above throws,
            // the stop is never reached and the timer keeps firing.
            WDAPITimer.finTimerSys(13);
            // Set before timer 15 starts, so the first AnimLogo tick performs the collapse.
            this.vWD_MinimiseImg.setValeur(true);
            WDAPITimer.timerSys(new WDChaineU("FMenu.AnimLogo"),
                new WDEntier4(10), 
                15
            );
            // Timer 16 calls WelcomeEp once after an interval of 2300. A click on ImgTitre stops
            // this timer and runs the same steps at once.
            WDAPITimer.timerSys(new WDChaineU("FMenu.WelcomeEp"),
                new WDEntier4(2300), 
                16
            );
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Timer-16 callback that ends the wait and starts the title animation. It resets the shared
     * flags and captures the title geometry that AnimTypeJeu works from.
     */
    public void fWD_welcomeEp() {
        initExecProcLocale("WelcomeEp");
        try {
            WDAPIMedia.son("Welcome2.mp3");
            // Timer 16 is stopped first, so WelcomeEp runs only once.
            WDAPITimer.finTimerSys(16);
            this.vWD_AnimTitre.setValeur(true);
            // MinimiseImg is set true again so that AnimTypeJeu, once the title is gone, begins by
            // collapsing the play images.
            this.vWD_MinimiseImg.setValeur(true);
            // Height and Y are copied from ImgTitre here. AnimTypeJeu changes only these copies
            // and writes them back.
            this.vWD_HimTitre.setValeur(mWD_ImgTitre.getProp(EWDPropriete.PROP_HAUTEUR));
            this.vWD_YimTitre.setValeur(mWD_ImgTitre.getProp(EWDPropriete.PROP_Y));
            WDAPITimer.timerSys(new WDChaineU("FMenu.AnimTypeJeu"),
                new WDEntier4(2), 
                20
            );
        }
        finally {
            finExecProcLocale();
        }
    }

    public void fWD_afficheMenu() {
        initExecProcLocale("AfficheMenu");
        finExecProcLocale();
    }

    public void fWD_animTypeJeuSOS() {
        initExecProcLocale("AnimTypeJeuSOS");
        finExecProcLocale();
    }

    /**
     * Timer-20 tick with two phases chosen by AnimTitre. The first shrinks ImgTitre about its
     * centre and switches to plan 2. The second grows ImgJoueSys and ImgJoueVite from zero height
     * about their centres, then enables them.
     */
    public void fWD_animTypeJeu() {
        initExecProcLocale("AnimTypeJeu");
        try {
            if (this.vWD_AnimTitre.opEgal(false)) {
                // Entry into the grow phase: each play image moves down by half its height and
                // then gets height 0, so it will grow from its centre. For example, ImgJoueSys Y
                // 235 with height 38 becomes Y 254.
                if (this.vWD_MinimiseImg.opEgal(true)) {
                    mWD_ImgJoueSys.setProp(EWDPropriete.PROP_Y,
                        mWD_ImgJoueSys.getProp(EWDPropriete.PROP_Y).opPlus(
                        mWD_ImgJoueSys.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2))
                    );
                    mWD_ImgJoueSys.setProp(EWDPropriete.PROP_HAUTEUR, 0);
                    mWD_ImgJoueVite.setProp(EWDPropriete.PROP_Y,
                        mWD_ImgJoueVite.getProp(EWDPropriete.PROP_Y).opPlus(
                        mWD_ImgJoueVite.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2))
                    );
                    mWD_ImgJoueVite.setProp(EWDPropriete.PROP_HAUTEUR, 0);
                    mWD_ImgJoueSys.setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_ImgJoueVite.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.vWD_MinimiseImg.setValeur(false);
                }
                // Each tick moves Y up 2 and adds 4 to the height, so the centre stays fixed.
                // Heights run 4, 8 and so on.
                mWD_ImgJoueSys.setProp(EWDPropriete.PROP_Y, 
                	mWD_ImgJoueSys.getProp(EWDPropriete.PROP_Y).opMoins(2));
                mWD_ImgJoueSys.setProp(EWDPropriete.PROP_HAUTEUR, 
                	mWD_ImgJoueSys.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(4));
                mWD_ImgJoueVite.setProp(EWDPropriete.PROP_Y, 
                		mWD_ImgJoueVite.getProp(EWDPropriete.PROP_Y).opMoins(2));
                mWD_ImgJoueVite.setProp(EWDPropriete.PROP_HAUTEUR, 
                		mWD_ImgJoueVite.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(4));
                // Stop once the height exceeds HtJouer. With 38 this happens at 40, on the tenth
                // tick, and the images are then enabled with PROP_ETAT 0.
                if (mWD_ImgJoueSys.getProp(EWDPropriete.PROP_HAUTEUR).opSup(this.vWD_HtJouer)) {
                    WDAPITimer.finTimerSys(20);
                    mWD_ImgJoueSys.setProp(EWDPropriete.PROP_ETAT, 0);
                    mWD_ImgJoueVite.setProp(EWDPropriete.PROP_ETAT, 0);
                }
            }
            else {
                // Title shrink: 4 is taken from the height and 2 added to Y, which keeps the
                // centre. From 39 the height runs 35, 31 down to −1 after ten ticks.
                this.vWD_HimTitre.setValeur(this.vWD_HimTitre.opMoins(4));
                mWD_ImgTitre.setProp(EWDPropriete.PROP_HAUTEUR, this.vWD_HimTitre);
                this.vWD_YimTitre.setValeur(this.vWD_YimTitre.opPlus(2));
                mWD_ImgTitre.setProp(EWDPropriete.PROP_Y, this.vWD_YimTitre);
                // A height at or below zero ends the title phase. The height is pinned to 0, plan
                // 2 with the play images is shown, and clearing AnimTitre sends the next tick into
                // the grow phase.
                if (this.vWD_HimTitre.opInfEgal(0)) {
                    mWD_ImgTitre.setProp(EWDPropriete.PROP_HAUTEUR, 0);
                    mWD_ImgForceScreenM.setProp(EWDPropriete.PROP_PLAN, 2);
                    	GWDPHoroufOlouF.getInstance().mWD_FMenu.setProp(EWDPropriete.PROP_PLAN, 2);
                    this.vWD_AnimTitre.setValeur(false);
                }
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Replaces each placeholder variable with a typed value and registers it under its bare name,
     * so the window can resolve it by name.
     */
    @Override
    public void declarerGlobale(WDObjet [] param_aGroupes) {
        this.vWD_NmBtn = new WDEntier4();
        super.ajouterVariableGlobale("NmBtn", this.vWD_NmBtn);
        this.vWD_NmMvMnu = new WDEntier4();
        super.ajouterVariableGlobale("NmMvMnu", this.vWD_NmMvMnu);
        this.vWD_LrgImg1 = new WDEntier4();
        super.ajouterVariableGlobale("LrgImg1", this.vWD_LrgImg1);
        this.vWD_HautImg1 = new WDEntier4();
        super.ajouterVariableGlobale("HautImg1", this.vWD_HautImg1);
        this.vWD_XImg1 = new WDEntier4();
        super.ajouterVariableGlobale("XImg1", this.vWD_XImg1);
        this.vWD_YImg1 = new WDEntier4();
        super.ajouterVariableGlobale("YImg1", this.vWD_YImg1);
        // MinimiseImg starts false. RécupèreDim sets it true just before the first animation.
        this.vWD_MinimiseImg = new WDBooleen();
        this.vWD_MinimiseImg.setValeur(false);
        super.ajouterVariableGlobale("MinimiseImg", this.vWD_MinimiseImg);
        this.vWD_MoveBtnX = new WDBooleen();
        super.ajouterVariableGlobale("MoveBtnX", this.vWD_MoveBtnX);
        this.vWD_XBtn = new WDEntier4();
        super.ajouterVariableGlobale("XBtn", this.vWD_XBtn);
        this.vWD_EspBtn = new WDEntier4();
        super.ajouterVariableGlobale("EspBtn", this.vWD_EspBtn);
        this.vWD_HtJouer = new WDEntier4();
        super.ajouterVariableGlobale("HtJouer", this.vWD_HtJouer);
        this.vWD_YJouSys = new WDEntier4();
        super.ajouterVariableGlobale("YJouSys", this.vWD_YJouSys);
        this.vWD_YJouVit = new WDEntier4();
        super.ajouterVariableGlobale("YJouVit", this.vWD_YJouVit);
        // AnimTitre starts true, so the first AnimTypeJeu tick shrinks the title even when reached
        // through ImgTitre's click.
        this.vWD_AnimTitre = new WDBooleen();
        this.vWD_AnimTitre.setValeur(true);
        super.ajouterVariableGlobale("AnimTitre", this.vWD_AnimTitre);
        this.vWD_HimTitre = new WDEntier4();
        super.ajouterVariableGlobale("HimTitre", this.vWD_HimTitre);
        this.vWD_YimTitre = new WDEntier4();
        super.ajouterVariableGlobale("YimTitre", this.vWD_YimTitre);
    }


    /**
     * Window start-up. It applies device-only setup, schedules RécupèreDim, loads or creates the
     * settings record that drives the two switches, and extracts the question database.
     */
    public void init() {
        super.init();
        
        // Both calls are skipped inside the Android simulator. ImgForceScreenM is passed by its
        // registered name, so the string must match the ajouter name.
        if (! WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
            GWDCPCOL_ProceduresGlobales.ForceScreenOn("ImgForceScreenM");          
        }
        if (! WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
            GWDCPCOL_PolicePersonnalisee.FenêtreModifiePolice("HoroufPolice.ttf");          
        }
        // Timer 13 with interval 50 runs RécupèreDim later, so the geometry is read after init has
        // returned.
        WDAPITimer.timerSys(new WDChaineU("FMenu.RécupèreDim"),new WDEntier4(50),13);
        // parametresjeu2 is created if absent. An empty file gets one record with activesonjeu and
        // activevibr set to 1, so the read below always finds a record.
        WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
        if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2")).opEgal(0)) {
            WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activevibr").setValeur(1);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
        }
        // The first record becomes the current one. BAbondonne, IntSons and IntVibr later edit its
        // fields and save them with hModifie, so they rely on this read having happened.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
        // Each switch is set to 1 when its field equals true and to 0 otherwise. The modification
        // handlers write the value back when the user toggles the switch.
        if (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").opEgal(true)) {
            mWD_IntSons.setValeur(1);
        }
        else {
            mWD_IntSons.setValeur(0);
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activevibr").opEgal(true)) {
            mWD_IntVibr.setValeur(1);
        }
        else {
            mWD_IntVibr.setValeur(0);
        }
        // Hourouf_1.db is copied from the resources into the data directory. completeRep ensures a
        // separator before the file name is appended.
        WDAPIFichier.fExtraitRessource("Hourouf_1.db",WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Hourouf_1.db").getString());
    }

    /**
     * Only instantiates the controls. Their properties are set later in initialiserObjet, which
     * must run after this because it calls initialiserObjet on every field created here.
     */
    protected void creerChamps() {
        mWD_GrBtn = new WDGroupe();
        mWD_GrHelp = new WDGroupe();
        mWD_GrInfosMnu = new WDGroupe();
        mWD_ImgBarre = new GWDImgBarre();
        mWD_ImgBtn1 = new GWDImgBtn1();
        mWD_ImgBtn2 = new GWDImgBtn2();
        mWD_ImgBtn3 = new GWDImgBtn3();
        mWD_ImgBtn4 = new GWDImgBtn4();
        mWD_ImgBtn6 = new GWDImgBtn6();
        mWD_ImgSkip = new GWDImgSkip();
        mWD_BAbondonne = new GWDBAbondonne();
        mWD_ImgJoueSys = new GWDImgJoueSys();
        mWD_ImgJoueVite = new GWDImgJoueVite();
        mWD_ImgTitre = new GWDImgTitre();
        mWD_IntSons = new GWDIntSons();
        mWD_IntVibr = new GWDIntVibr();
        mWD_ImgSkip1 = new GWDImgSkip1();
        mWD_ImgSkip2 = new GWDImgSkip2();
        mWD_ImgRetourAideSpec = new GWDImgRetourAideSpec();
        mWD_ImgRetourAideSpec1 = new GWDImgRetourAideSpec1();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_Libelle2 = new GWDLibelle2();
        mWD_ImgInfosMnu1 = new GWDImgInfosMnu1();
        mWD_ImgLogo = new GWDImgLogo();
        mWD_ImgInfosMnu2 = new GWDImgInfosMnu2();
        mWD_ImgForceScreenM = new GWDImgForceScreenM();
        mWD_ImgBtn5 = new GWDImgBtn5();
        mWD_LibRegles = new GWDLibRegles();
        mWD_ImgRetourAideSpec3 = new GWDImgRetourAideSpec3();
        mWD_ImgInfosMnu3 = new GWDImgInfosMnu3();
        mWD_ImgInfosMnu4 = new GWDImgInfosMnu4();
        mWD_sRegles = new GWDsRegles();
    }

    /**
     * Sets the window's own properties, then registers the groups and the controls under the names
     * used by WDIndirection, the timer targets and ForceScreenOn.
     */
    public void initialiserObjet() {
        super.setQuid(2814288500584644028L);
        super.setChecksum("739652152");
        super.setNom("FMenu");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0, 0);
        // 427 by 320 is the initial size used in the worked numbers above. The window is also
        // reported maximised through isMaximisee, so the animations read the live size rather than
        // these constants.
        super.setTailleInitiale(427, 320);
        super.setTitre("حروف وألوف");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(131072);
        super.setImageFond("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\ArPl1.jpg?_3NP_0_0_1_0", 3, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        
        activerEcoute();
        
        // Groupes de champs
        mWD_GrBtn.init("GrBtn");
        // Groups are initialised before any control, because each member's initialiserObjet calls
        // setGroupe on them.
        ajouter("GrBtn", mWD_GrBtn);
        mWD_GrHelp.init("GrHelp");
        ajouter("GrHelp", mWD_GrHelp);
        mWD_GrInfosMnu.init("GrInfosMnu");
        ajouter("GrInfosMnu", mWD_GrInfosMnu);
        
        // Champs de la fenêtre
        mWD_ImgBarre.initialiserObjet();
        // The string passed to ajouter is the name used for lookups, for example "ImgBtn" plus a
        // number in AnimBtn. The order of registration does not affect those lookups.
        super.ajouter("ImgBarre", mWD_ImgBarre);
        mWD_ImgBtn1.initialiserObjet();
        super.ajouter("ImgBtn1", mWD_ImgBtn1);
        mWD_ImgBtn2.initialiserObjet();
        super.ajouter("ImgBtn2", mWD_ImgBtn2);
        mWD_ImgBtn3.initialiserObjet();
        super.ajouter("ImgBtn3", mWD_ImgBtn3);
        mWD_ImgBtn4.initialiserObjet();
        super.ajouter("ImgBtn4", mWD_ImgBtn4);
        mWD_ImgBtn6.initialiserObjet();
        super.ajouter("ImgBtn6", mWD_ImgBtn6);
        mWD_ImgSkip.initialiserObjet();
        super.ajouter("ImgSkip", mWD_ImgSkip);
        mWD_BAbondonne.initialiserObjet();
        super.ajouter("BAbondonne", mWD_BAbondonne);
        mWD_ImgJoueSys.initialiserObjet();
        super.ajouter("ImgJoueSys", mWD_ImgJoueSys);
        mWD_ImgJoueVite.initialiserObjet();
        super.ajouter("ImgJoueVite", mWD_ImgJoueVite);
        mWD_ImgTitre.initialiserObjet();
        super.ajouter("ImgTitre", mWD_ImgTitre);
        mWD_IntSons.initialiserObjet();
        super.ajouter("IntSons", mWD_IntSons);
        mWD_IntVibr.initialiserObjet();
        super.ajouter("IntVibr", mWD_IntVibr);
        mWD_ImgSkip1.initialiserObjet();
        super.ajouter("ImgSkip1", mWD_ImgSkip1);
        mWD_ImgSkip2.initialiserObjet();
        super.ajouter("ImgSkip2", mWD_ImgSkip2);
        mWD_ImgRetourAideSpec.initialiserObjet();
        super.ajouter("ImgRetourAideSpec", mWD_ImgRetourAideSpec);
        mWD_ImgRetourAideSpec1.initialiserObjet();
        super.ajouter("ImgRetourAideSpec1", mWD_ImgRetourAideSpec1);
        mWD_Libelle1.initialiserObjet();
        super.ajouter("Libellé1", mWD_Libelle1);
        mWD_Libelle2.initialiserObjet();
        super.ajouter("Libellé2", mWD_Libelle2);
        mWD_ImgInfosMnu1.initialiserObjet();
        super.ajouter("ImgInfosMnu1", mWD_ImgInfosMnu1);
        mWD_ImgLogo.initialiserObjet();
        super.ajouter("ImgLogo", mWD_ImgLogo);
        mWD_ImgInfosMnu2.initialiserObjet();
        super.ajouter("ImgInfosMnu2", mWD_ImgInfosMnu2);
        mWD_ImgForceScreenM.initialiserObjet();
        super.ajouter("ImgForceScreenM", mWD_ImgForceScreenM);
        mWD_ImgBtn5.initialiserObjet();
        super.ajouter("ImgBtn5", mWD_ImgBtn5);
        mWD_LibRegles.initialiserObjet();
        super.ajouter("LibRegles", mWD_LibRegles);
        mWD_ImgRetourAideSpec3.initialiserObjet();
        super.ajouter("ImgRetourAideSpec3", mWD_ImgRetourAideSpec3);
        mWD_ImgInfosMnu3.initialiserObjet();
        super.ajouter("ImgInfosMnu3", mWD_ImgInfosMnu3);
        mWD_ImgInfosMnu4.initialiserObjet();
        super.ajouter("ImgInfosMnu4", mWD_ImgInfosMnu4);
        mWD_sRegles.initialiserObjet();
        super.ajouter("sRegles", mWD_sRegles);
        
        // terminerInitialisation comes last, after every control has been added.
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    // Déclaration de la classe interne pour la page active
    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * Hands the activity the project's mWD_FMenu window through the project singleton.
         */
        protected WDFenetre getFenetre()
        {
            return GWDPHoroufOlouF.getInstance().mWD_FMenu;
        }
    }
    // Fin de la déclaration de la classe interne pour la page active

    public IWDEnsembleElement getEnsemble()
    {
        // Both getEnsemble and getProjet return the same project singleton.
        return GWDPHoroufOlouF.getInstance();
    }

    public WDProjet getProjet()
    {
        return GWDPHoroufOlouF.getInstance();
    }

    /**
     * The getters below return fixed settings: no template, no action bar, a light theme, a
     * maximised window without a title bar, automatic scrollbars and non-logical display units.
     */
    public String getNomGabarit()
    {
        return "";
    }

    public int getModeActionBar()
    {
        return 0;
    }

    public boolean isThemeDark()
    {
        return false;
    }

    public int getModeBarreSysteme()
    {
        return 0;
    }

    public boolean isMaximisee()
    {
        return true;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Read-only multi-line field on plan 4. ImgBtn2's click fills it from LibRegles.
     */
    class GWDsRegles extends WDChampSaisieMultiLigne
    {
        public void activerEcoute() {
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            // Every control binds to the outer window first, because the later setters apply to a
            // control attached to that window.
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setRectLibelle(0, 2, 4, 246);
            super.setRectCompPrincipal(4, 2, 406, 246);
            super.setQuid(2827907588420084395L);
            super.setChecksum("682099685");
            super.setNom("sRegles");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            // Not navigable, and it starts in state 1 like the menu buttons, so it only displays
            // what ImgBtn2 puts into it.
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(8, 4);
            super.setTailleInitiale(410, 250);
            super.setValeurInitiale("");
            super.setPlan(4);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setRetraitGauche(0);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8, 0), 4, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 1, 1));
            super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Tahoma", -8, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4, 4, 1, 1), 0xFFFFFF, "", 1);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Hidden label on plan 4 that holds a long Arabic text. ImgBtn2 copies its value into sRegles
     * rather than showing the label itself.
     */
    class GWDLibRegles extends WDLibelle
    {
        public void activerEcoute() {
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2824221149296871437L);
            super.setChecksum("707654545");
            super.setNom("LibRegles");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("لعبة البرنامج التلفزيوني الشهير و لعبة الأسئلة و الأجوبة الثقافية حروف و ألوف\r\n\r\nحاول الإجابة على أكبر عدد ممكن من الأسئلة لتربح أكبر رصيد من الدولارات\r\nكل سؤال تدور إجابته و خياراته حول حرف معين من  الحروف العربية\r\nعن كل إجابة صحيحة تحصل على 500 دولار\r\nيتم زيادة رصيدك عند طرح السؤال و يتم خفضه عند إظهار الخيارات و بالتالي كلما أسرعت في الإجابة كان رصيدك أعلى وفي حالة إذا ما إنتهى وقت السؤال فقدت كل رصيدك إلا إذا قمت بالإنسحاب قبل إنتهائه\r\nبعد إنتهاء اللعبة يتم عرض جميع الأسئلة و أجوبتها و يمكنك الإطلاع على معلومات إظافية حول كل سؤال\r\nيمكنك اللعب بطريقتين : اللعب بطريقة نظامية و اللعب بسرعة\r\nيمكنك تفعيل أو إلغاء أصوات اللعبة عند اللعب بسرعة\r\nيمكنك تفعيل و إلغاء إهتزاز الهاتف\r\nيمكنك تسجيل الأرصدة المحصل عليها و مشاهدة ترتيب الأرصدة\r\n \r\n\r\n");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(691, 58);
            super.setTailleInitiale(93, 32);
            super.setPlan(4);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Stays invisible. Only its value is used.
            super.setVisibleInitial(false);
            super.setAltitude(25);
            super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("MS Shell Dlg", -7, 0), 3, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Image whose plan is changed together with the window's plan in every plan switch. Its
     * registered name is also what init passes to ForceScreenOn.
     */
    class GWDImgForceScreenM extends WDChampImage
    {
        public void activerEcoute() {
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500587658684L);
            super.setChecksum("739043447");
            super.setNom("ImgForceScreenM");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 6);
            super.setTailleInitiale(102, 44);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\ForceScrn.png");
            // It starts on plan 1. Each later handler rewrites this plan to match the window's.
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Share icon in GrInfosMnu. It starts hidden and is revealed by AnimBtn's last step.
     */
    class GWDImgInfosMnu2 extends WDChampImage
    {
        public void clicSurBoutonGauche() {
        	super.clicSurBoutonGauche();
        	WDAPIMedia.son("SelectBtn.mp3",0);

        	// titreSuivant sets the title of the next window opened, here the share chooser opened
        	// by lancePartage. Another title string is set afterwards so later windows do not
        	// inherit it.
        	WDAPIFenetre.titreSuivant("مشاركة اللعبة بواسطة :");
        	WDAPIDiversSTD.lancePartage(new WDEntier4(2), new WDChaineU("لعبة الأسئلة و الأجوبة الثقافية التي تحاكي البرنامج التلفزيوني الشهير حروف و ألوف\r\nحمل لأجهزة الأندرويد مجانا من هنا : \r\nhttps://play.google.com/store/apps/details?id=com.examplestudio.quizgame"));
        	WDAPIFenetre.titreSuivant("حروف و ألوف");
        	
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setGroupe(GWDFFMenu.this.mWD_GrInfosMnu);
            
            super.setQuid(2814288500587134396L);
            super.setChecksum("738519159");
            super.setNom("ImgInfosMnu2");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(322, 266);
            super.setTailleInitiale(50, 50);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\BtnShare.png");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Invisible until AnimBtn shows it as ImgInfosMnu2. It stays disabled until
            // GrInfosMnu's state is set to 0.
            super.setVisibleInitial(false);
            super.setAltitude(22);
            super.setAncrageInitial(5, 0, 1000, 750, 800, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Info icon that plays the select sound and opens an external address with lanceAppliAssociee.
     * AnimBtn reveals it third.
     */
    class GWDImgInfosMnu3 extends WDChampImage
    {
    
        public void clicSurBoutonGauche() {
        	super.clicSurBoutonGauche();
        	WDAPIMedia.son("SelectBtn.mp3",0);
        	WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=com.examplestudio.quizgame");
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setGroupe(GWDFFMenu.this.mWD_GrInfosMnu);
            
            super.setQuid(2825478303549985995L);
            super.setChecksum("853655703");
            super.setNom("ImgInfosMnu3");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(270, 266);
            super.setTailleInitiale(50, 50);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\BtnRate.png");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(27);
            super.setAncrageInitial(5, 0, 1000, 750, 800, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Last icon in the reveal order, handled the same way as ImgInfosMnu3 but with a different
     * external address.
     */
    class GWDImgInfosMnu4 extends WDChampImage
    {
    
        public void clicSurBoutonGauche() {
        	super.clicSurBoutonGauche();
        	WDAPIMedia.son("SelectBtn.mp3",0);
        	WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/developer?id=ExampleStudio");
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setGroupe(GWDFFMenu.this.mWD_GrInfosMnu);
            
            super.setQuid(2825519230463310801L);
            super.setChecksum("1023626454");
            super.setNom("ImgInfosMnu4");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(218, 266);
            super.setTailleInitiale(50, 50);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\BtnGames.png");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(28);
            super.setAncrageInitial(5, 0, 1000, 750, 800, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Back button on plan 4. It returns to plan 3 and makes the bar and logo visible again,
     * undoing ImgBtn2's hiding.
     */
    class GWDImgRetourAideSpec3 extends WDChampImage
    {
        public void clicSurBoutonGauche() {
        	super.clicSurBoutonGauche();
        	WDAPIMedia.son("SelectBtn.mp3",0);
        	mWD_ImgForceScreenM.setProp(EWDPropriete.PROP_PLAN, 3);
        	GWDPHoroufOlouF.getInstance().mWD_FMenu.setProp(EWDPropriete.PROP_PLAN,3);
        	mWD_ImgBarre.setProp(EWDPropriete.PROP_VISIBLE, true);
        	mWD_ImgLogo.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2824221707645240160L);
            super.setChecksum("710277198");
            super.setNom("ImgRetourAideSpec3");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(189, 265);
            super.setTailleInitiale(50, 50);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\BtnBack.png");
            super.setPlan(4);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Fifth menu button. It may close FJouer, ensures questionspartie exists, then opens
     * FScoreQuest as a child window with argument 2.
     */
    class GWDImgBtn5 extends WDChampImage
    {
    
        public void clicSurBoutonGauche() {
        	super.clicSurBoutonGauche();
        	// FJouer is closed only when fenEtat reports something other than 8. Otherwise just
        	// the select sound plays.
        	if (WDAPIFenetre.fenEtat(GWDPHoroufOlouF.getInstance().mWD_FJouer).opDiff(8)) {
        		WDAPIFenetre.ferme(GWDPHoroufOlouF.getInstance().mWD_FJouer);
        	}
        	else {
        		WDAPIMedia.son("SelectBtn.mp3",0);
        	}
        	WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
        	// The argument 2 distinguishes this opening from ImgBtn4, which passes none, and
        	// ImgInfosMnu1, which passes 3.
        	WDAPIFenetre.ouvreFille(GWDPHoroufOlouF.getInstance().mWD_FScoreQuest,new WDObjet[]{new WDEntier4(2)});
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
            
            super.setQuid(2814288500587724220L);
            super.setChecksum("739108983");
            super.setNom("ImgBtn5");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(231, 182);
            super.setTailleInitiale(181, 34);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\MainBtnQuestions.png");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(24);
            super.setAncrageInitial(5, 0, 1000, 750, 500, 0);
            super.setTransparence(1);
            super.setParamImage(327683, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Sixth menu button. It switches to plan 6, which holds Libelle1, Libelle2 and
     * ImgRetourAideSpec1.
     */
    class GWDImgBtn6 extends WDChampImage
    {
    
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIMedia.son("SelectBtn.mp3",0);
            GWDFFMenu.this.mWD_ImgForceScreenM.setProp(EWDPropriete.PROP_PLAN, 6);
            	GWDPHoroufOlouF.getInstance().mWD_FMenu.setProp(EWDPropriete.PROP_PLAN, 6);
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
            
            super.setQuid(2814288500585037244L);
            super.setChecksum("736422007");
            super.setNom("ImgBtn6");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(231, 226);
            super.setTailleInitiale(181, 34);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\MainBtnAbout.png");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(5, 0, 1000, 750, 500, 0);
            super.setTransparence(1);
            super.setParamImage(327683, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * First menu button. It runs hCreation on questionspartie, then opens FJouer as a child
     * window.
     */
    class GWDImgBtn1 extends WDChampImage
    {
    
        public void clicSurBoutonGauche() {
        	super.clicSurBoutonGauche();
        	WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
            WDAPIMedia.son("SelectBtn.mp3",0);
            WDAPIFenetre.ouvreFille(GWDPHoroufOlouF.getInstance().mWD_FJouer);
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
            
            super.setQuid(2814288500584775100L);
            super.setChecksum("736159863");
            super.setNom("ImgBtn1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // X 231 is what AnimBtn stores in XBtn and uses as the landing X for all six buttons.
            super.setPositionInitiale(231, 6);
            super.setTailleInitiale(181, 34);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\MainBtnBtnBeg.png");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(5, 0, 1000, 750, 500, 0);
            super.setTransparence(1);
            super.setParamImage(327683, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Vertical bar in GrBtn, 5 by 316. AnimBtn parks it below the window and raises it to Y 2.
     */
    class GWDImgBarre extends WDChampImage
    {
        public void activerEcoute() {
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
            
            super.setQuid(2814288500584709564L);
            super.setChecksum("736094327");
            super.setNom("ImgBarre");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(212, 2);
            super.setTailleInitiale(5, 316);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\MainBtnPlayLine.png");
            // Plan 0, like ImgLogo. The handlers that leave the menu hide these two explicitly,
            // and the back handlers show them again.
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(6, 0, 1000, 500, 500, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Second menu button: shows the plan-4 text page.
     */
    class GWDImgBtn2 extends WDChampImage
    {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIMedia.son("SelectBtn.mp3",0);
            // NmBtn is reset to 0 here. AnimBtn has normally finished with it by the time the
            // buttons are enabled.
            GWDFFMenu.this.vWD_NmBtn.setValeur(0);
            // sRegles takes LibRegles as its value, so the text shown is always the label's
            // current text.
            GWDFFMenu.this.mWD_sRegles.setValeur(GWDFFMenu.this.mWD_LibRegles);
            // Bar and logo are hidden before the switch to plan 4. ImgRetourAideSpec3 and
            // BAbondonne make them visible again.
            GWDFFMenu.this.mWD_ImgBarre.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDFFMenu.this.mWD_ImgLogo.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDFFMenu.this.mWD_ImgForceScreenM.setProp(EWDPropriete.PROP_PLAN, 4);
            	GWDPHoroufOlouF.getInstance().mWD_FMenu.setProp(EWDPropriete.PROP_PLAN, 4);
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
            
            super.setQuid(2814288500584840636L);
            super.setChecksum("736225399");
            super.setNom("ImgBtn2");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(231, 52);
            super.setTailleInitiale(181, 34);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\MainBtnInfos.png");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(5, 0, 1000, 750, 500, 0);
            super.setTransparence(1);
            super.setParamImage(327683, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Third menu button: opens plan 5, which holds the two switches, their images and
     * ImgRetourAideSpec.
     */
    class GWDImgBtn3 extends WDChampImage
    {
        public void clicSurBoutonGauche() {
        	super.clicSurBoutonGauche();
        	WDAPIMedia.son("SelectBtn.mp3",0);
        	mWD_ImgForceScreenM.setProp(EWDPropriete.PROP_PLAN, 5);
        	GWDPHoroufOlouF.getInstance().mWD_FMenu.setProp(EWDPropriete.PROP_PLAN,5);
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
            
            super.setQuid(2814288500584906172L);
            super.setChecksum("736290935");
            super.setNom("ImgBtn3");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(231, 95);
            super.setTailleInitiale(181, 34);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\MainBtnSetting.png");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(5, 0, 1000, 750, 500, 0);
            super.setTransparence(1);
            super.setParamImage(327683, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Fourth menu button. It ensures scoresjeu exists, then opens FScoreQuest as a child with no
     * argument.
     */
    class GWDImgBtn4 extends WDChampImage
    {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIMedia.son("SelectBtn.mp3",0);
            WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("scoresjeu"));
            WDAPIFenetre.ouvreFille(GWDPHoroufOlouF.getInstance().mWD_FScoreQuest);
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
            
            super.setQuid(2814288500584971708L);
            super.setChecksum("736356471");
            super.setNom("ImgBtn4");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(231, 138);
            super.setTailleInitiale(181, 34);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\MainBtnScore.png");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(5, 0, 1000, 750, 500, 0);
            super.setTransparence(1);
            super.setParamImage(327683, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button placed outside the visible area, starting at X −262, and reachable through
     * navigation. On plan 3 or below, its click offers exit dialogs. On the sub-pages it returns
     * to the menu.
     */
    class GWDBAbondonne extends WDBouton
    {
        public void clicSurBoutonGauche() {
        	super.clicSurBoutonGauche();
        	if (	GWDPHoroufOlouF.getInstance().mWD_FMenu.getProp(EWDPropriete.PROP_PLAN).opInfEgal(3)) {
        		// The two flags in the current parametresjeu2 record choose one of four dialogs, 2
        		// to 5. Each flag is set to 1 once its link has been followed, so the offer is not
        		// repeated.
        		if ((WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("noterjeu").opDiff(1)) & (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("autresjeux").opDiff(1))) {
        			// Dialog 2: answer 1 quits. Answer 2 records noterjeu, opens an external
        			// address and quits. Answer 3 records autresjeux, opens another address and
        			// quits. Other answers close the dialog and nothing else happens.
        			WDObjet param =WDAPIDialogue.dialogue(2);
        			if (param.opEgal(1)) {
        				WDAPIVM.finProgramme();
        			}
        			else if (param.opEgal(2)) {
        				// The field is changed in the record buffer read during init, and hModifie
        				// saves it before the program ends.
        				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("noterjeu").setValeur(1);
        				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
        				WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=com.examplestudio.quizgame");
        				WDAPIVM.finProgramme();
        			}
        			else if (param.opEgal(3)) {
        				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("autresjeux").setValeur(1);
        				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
        				WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/developer?id=ExampleStudio");
        				WDAPIVM.finProgramme();
        			}
        		}
        		else if ((WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("noterjeu").opDiff(1)) & (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("autresjeux").opEgal(1))) {
        			// Dialog 3 is shown when autresjeux is already 1 and noterjeu is not. Answer 1
        			// quits, and answer 3 records noterjeu and follows its link.
        			WDObjet param =WDAPIDialogue.dialogue(3);
        			if (param.opEgal(1)) {
        				WDAPIVM.finProgramme();
        			}
        			else if (param.opEgal(3)) {
        				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("noterjeu").setValeur(1);
        				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
        				WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=com.examplestudio.quizgame");
        				WDAPIVM.finProgramme();
        			}
        		}
        		else if ((WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("noterjeu").opEgal(1)) & (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("autresjeux").opDiff(1))) {
        			// Dialog 4 is shown when noterjeu is already 1 and autresjeux is not. Answer 3
        			// records autresjeux.
        			WDObjet param =WDAPIDialogue.dialogue(4);
        			if (param.opEgal(1)) {
        				WDAPIVM.finProgramme();
        			}
        			else if (param.opEgal(3)) {
        				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("autresjeux").setValeur(1);
        				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
        				WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/developer?id=ExampleStudio");
        				WDAPIVM.finProgramme();
        			}
        		}
        		else {
        			// Both flags are set: dialog 5 only offers to quit, with answer 1.
        			WDObjet param =WDAPIDialogue.dialogue(5);
        			if (param.opEgal(1)) {
        				WDAPIVM.finProgramme();
        			}
        		}
        	}
        	else {
        		// From plans 4 to 6 this acts as a back action. It puts the logo and bar back on
        		// plan 0, shows them, and returns to plan 3.
        		GWDFFMenu.this.mWD_ImgLogo.setProp(EWDPropriete.PROP_PLAN, 0);
        		GWDFFMenu.this.mWD_ImgBarre.setProp(EWDPropriete.PROP_PLAN, 0);
        		GWDFFMenu.this.mWD_ImgBarre.setProp(EWDPropriete.PROP_VISIBLE, true);
        		GWDFFMenu.this.mWD_ImgLogo.setProp(EWDPropriete.PROP_VISIBLE, true);
        		GWDFFMenu.this.mWD_ImgForceScreenM.setProp(EWDPropriete.PROP_PLAN, 3);
        		GWDPHoroufOlouF.getInstance().mWD_FMenu.setProp(EWDPropriete.PROP_PLAN,3);
        	}
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500585233852L);
            super.setChecksum("736616791");
            super.setNom("BAbondonne");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-262, 1);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -11, 0), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("Tahoma", -11, 0), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Tahoma", -11, 0), 0, 0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2, 2, 1, 1));
            super.setImageFond("", 1, 0, 2, 1);
           
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Image on plan 1 shown during the intro. ImgTitre's click hides it.
     */
    class GWDImgSkip extends WDChampImage
    {
        public void activerEcoute() {
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500585168316L);
            super.setChecksum("736553079");
            super.setNom("ImgSkip");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(142, 302);
            super.setTailleInitiale(136, 12);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Skip.png");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(327681, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Title image on plan 1. A click skips the wait before WelcomeEp by doing WelcomeEp's work at
     * once.
     */
    class GWDImgTitre extends WDChampImage
    {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            
            // The skip image is hidden and the title switched to state 1, so a second click does
            // not restart the animation.
            GWDFFMenu.this.mWD_ImgSkip.setProp(EWDPropriete.PROP_VISIBLE, false);
            setProp(EWDPropriete.PROP_ETAT, 1);
            // Stopping timer 16 prevents WelcomeEp from running again later and restarting the
            // title shrink.
            WDAPITimer.finTimerSys(16);
            
            WDAPIMedia.son("SelectBtn.mp3",0);
            WDAPIMedia.son("Welcome2.mp3",0);
            
            // Same flag values as WelcomeEp. The title phase runs first, then the play images
            // collapse and grow.
            GWDFFMenu.this.vWD_AnimTitre.setValeur(true);
            GWDFFMenu.this.vWD_MinimiseImg.setValeur(true);
            GWDFFMenu.this.vWD_HimTitre.setValeur(getProp(EWDPropriete.PROP_HAUTEUR));
            GWDFFMenu.this.vWD_YimTitre.setValeur(getProp(EWDPropriete.PROP_Y));
            
            // Timer 20 with interval 2 drives AnimTypeJeu.
            WDAPITimer.timerSys(new WDChaineU("FMenu.AnimTypeJeu"),new WDEntier4(2),20);
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500585561532L);
            super.setChecksum("736946295");
            super.setNom("ImgTitre");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(75, 257);
            super.setTailleInitiale(281, 39);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\MainBtnHF.png");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Quick-play image on plan 2. It starts hidden and AnimTypeJeu reveals it. Its click starts
     * the menu sequence with the project's vWD_JouSys set to false.
     */
    class GWDImgJoueVite extends WDChampImage
    {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500585364924L);
            super.setChecksum("736749687");
            super.setNom("ImgJoueVite");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(99, 278);
            super.setTailleInitiale(231, 38);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\MainBtnPlayQuick.png");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(10);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            
            // Timer 17 is stopped before the menu sequence starts.
            WDAPITimer.finTimerSys(17);
            
            WDAPIMedia.son("SelectBtn.mp3",0);
            
            // MoveBtnX, NmBtn 1 and NmMvMnu 1 together make AnimBtn's next tick the off-screen
            // setup, followed by the logo stage.
            GWDFFMenu.this.vWD_MoveBtnX.setValeur(true);
            GWDFFMenu.this.vWD_NmBtn.setValeur(1);
            GWDFFMenu.this.vWD_NmMvMnu.setValeur(1);
            // The project's vWD_JouSys is the only difference from ImgJoueSys's click, which sets
            // it true.
            GWDPHoroufOlouF.getInstance().vWD_JouSys.setValeur(false);
            // Timer 10 with interval 1 runs AnimBtn. AnimBtn later restarts the same id with
            // interval 40 for the icons.
            WDAPITimer.timerSys(new WDChaineU("FMenu.AnimBtn"),new WDEntier4(1),10);
            
        	// Plan 3 is shown at the same time, so the slide is visible while it runs.
        	mWD_ImgForceScreenM.setProp(EWDPropriete.PROP_PLAN, 3);
        	GWDPHoroufOlouF.getInstance().mWD_FMenu.setProp(EWDPropriete.PROP_PLAN,3);
        }
    }

    /**
     * Other play image on plan 2. It runs the same sequence as ImgJoueVite but sets vWD_JouSys to
     * true.
     */
    class GWDImgJoueSys extends WDChampImage
    {
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500585299388L);
            super.setChecksum("736684151");
            super.setNom("ImgJoueSys");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(99, 235);
            super.setTailleInitiale(231, 38);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\MainBtnPlaySys.png");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(9);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            
            WDAPITimer.finTimerSys(17);
            
            WDAPIMedia.son("SelectBtn.mp3",0);
            
            GWDFFMenu.this.vWD_MoveBtnX.setValeur(true);
            GWDFFMenu.this.vWD_NmBtn.setValeur(1);
            GWDFFMenu.this.vWD_NmMvMnu.setValeur(1);
            GWDPHoroufOlouF.getInstance().vWD_JouSys.setValeur(true);
            WDAPITimer.timerSys(new WDChaineU("FMenu.AnimBtn"),new WDEntier4(1),10);
            
        	mWD_ImgForceScreenM.setProp(EWDPropriete.PROP_PLAN, 3);
        	GWDPHoroufOlouF.getInstance().mWD_FMenu.setProp(EWDPropriete.PROP_PLAN,3);
        }
    }

    /**
     * Sound switch on plan 5. Every toggle writes activesonjeu into the current parametresjeu2
     * record and saves it with hModifie.
     */
    class GWDIntSons extends WDInterrupteur
    {
    	/**
    	 * The single option is created as a field, so initialiserSousObjets can add it before
    	 * positionnerOptions lays it out.
    	 */
    	public GWDIntSons_Option_0 mWD_IntSons_Option_0 = new GWDIntSons_Option_0();
    
        public void modification() {
            super.modification();
            // Value 1 writes true and anything else writes false. init reads the field back by
            // comparing it with true.
            if (opEgal(1)) {
                WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").setValeur(true);
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
            }
            else {
                WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").setValeur(false);
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
            }
        }
    
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 37, 42);
            super.setQuid(2814288500585954748L);
            super.setChecksum("737338143");
            super.setNom("IntSons");
            super.setType(5);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(382, 103);
            super.setTailleInitiale(37, 42);
            super.setValeurInitiale("0");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(5, 0, 1000, 750, 500, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setImageCoche("", 1);
            
            activerEcoute();
            // Sub-objects are initialised after activerEcoute and before terminerInitialisation,
            // so the option exists when initialisation completes.
            initialiserSousObjets();
            super.terminerInitialisation();
        }
    
        public void initialiserSousObjets() {
        	super.initialiserSousObjets();
        	
        	super.ajouterOption(mWD_IntSons_Option_0);
        	
            positionnerOptions();
            
        }
        
        /**
         * Option with no label and height 0. Only its checked state is used.
         */
        class GWDIntSons_Option_0 extends WDCaseACocher
        {
            public void initialiserObjet() {
                super.initialiserObjet();
            	
                super.setLibelle("");
                
                super.setHauteurOption(0);
                
                super.setStyleLibelleOption(-201326592, GWDIntSons.this.creerPolice_GEN("Tahoma", -11, 0));
                
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Vibration switch on plan 5. It stores 1 or 0 in activevibr and saves the record with
     * hModifie on every toggle.
     */
    class GWDIntVibr extends WDInterrupteur
    {
    	public GWDIntVibr_Option_0 mWD_IntVibr_Option_0 = new GWDIntVibr_Option_0();
    
        public void modification() {
            super.modification();
            if (opEgal(1)) {
                WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activevibr").setValeur(1);
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
            }
            else {
                WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activevibr").setValeur(0);
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
            }
        }
    
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 37, 42);
            super.setQuid(2814288500586085820L);
            super.setChecksum("737469215");
            super.setNom("IntVibr");
            super.setType(5);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(382, 155);
            super.setTailleInitiale(37, 42);
            super.setValeurInitiale("0");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(5, 0, 1000, 750, 500, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setImageCoche("", 1);
            
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
    
        public void initialiserSousObjets() {
        	super.initialiserSousObjets();
        	
        	super.ajouterOption(mWD_IntVibr_Option_0);
        	
            positionnerOptions();
            
        }
        
        class GWDIntVibr_Option_0 extends WDCaseACocher
        {
            public void initialiserObjet() {
                super.initialiserObjet();
            	
                super.setLibelle("");
                
                super.setHauteurOption(0);
                
                super.setStyleLibelleOption(-201326592, GWDIntVibr.this.creerPolice_GEN("Tahoma", -11, 0));
                
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Non-clickable image beside IntSons on plan 5.
     */
    class GWDImgSkip1 extends WDChampImage
    {
        public void activerEcoute() {
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500586347964L);
            super.setChecksum("737732727");
            super.setNom("ImgSkip1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(253, 109);
            super.setTailleInitiale(125, 27);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\ActiveSon.png");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(5, 0, 1000, 750, 500, 0);
            super.setTransparence(1);
            super.setParamImage(327681, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Non-clickable image beside IntVibr on plan 5.
     */
    class GWDImgSkip2 extends WDChampImage
    {
        public void activerEcoute() {
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500586413500L);
            super.setChecksum("737798263");
            super.setNom("ImgSkip2");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(267, 160);
            super.setTailleInitiale(113, 30);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\ActivVibr.png");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(5, 0, 1000, 750, 500, 0);
            super.setTransparence(1);
            super.setParamImage(327681, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Back button on plan 5: returns to plan 3.
     */
    class GWDImgRetourAideSpec extends WDChampImage
    {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIMedia.son("SelectBtn.mp3",0);
            GWDFFMenu.this.mWD_ImgForceScreenM.setProp(EWDPropriete.PROP_PLAN, 3);
            	GWDPHoroufOlouF.getInstance().mWD_FMenu.setProp(EWDPropriete.PROP_PLAN, 3);
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500586544572L);
            super.setChecksum("737929335");
            super.setNom("ImgRetourAideSpec");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(290, 260);
            super.setTailleInitiale(50, 50);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\BtnBack.png");
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(5, 0, 1000, 750, 500, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Back button on plan 6: returns to plan 3 in the same way.
     */
    class GWDImgRetourAideSpec1 extends WDChampImage
    {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIMedia.son("SelectBtn.mp3",0);
            GWDFFMenu.this.mWD_ImgForceScreenM.setProp(EWDPropriete.PROP_PLAN, 3);
            	GWDPHoroufOlouF.getInstance().mWD_FMenu.setProp(EWDPropriete.PROP_PLAN, 3);
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500586610108L);
            super.setChecksum("737994871");
            super.setNom("ImgRetourAideSpec1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(299, 263);
            super.setTailleInitiale(50, 50);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\BtnBack.png");
            super.setPlan(6);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(5, 0, 1000, 750, 750, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Text label on plan 6 with a multi-line Arabic text. It is static and has no handler.
     */
    class GWDLibelle1 extends WDLibelle
    {
    
        public void activerEcoute() {
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500586675644L);
            super.setChecksum("738058127");
            super.setNom("Libellé1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("لعبة حروف و ألوف\r\nلعبة ثقافية و موسوعة في نفس الوقت\r\n\r\nإصدار 1.5");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(221, 12);
            super.setTailleInitiale(204, 168);
            super.setPlan(6);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(5, 1000, 1000, 750, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Tahoma", -8, 0), 3, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Second plan-6 label, also static.
     */
    class GWDLibelle2 extends WDLibelle
    {
    
        public void activerEcoute() {
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500586741180L);
            super.setChecksum("738123663");
            super.setNom("Libellé2");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("برمجة  : \r\nExampleStudio");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(221, 182);
            super.setTailleInitiale(204, 69);
            super.setPlan(6);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(5, 1000, 1000, 750, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Tahoma", -9, 1), 3, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * First info icon revealed by AnimBtn. It opens FScoreQuest as a child window with argument 3.
     */
    class GWDImgInfosMnu1 extends WDChampImage
    {
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIMedia.son("SelectBtn.mp3",0);
            WDAPIFenetre.ouvreFille(GWDPHoroufOlouF.getInstance().mWD_FScoreQuest,new WDObjet[]{new WDEntier4(3)});
        }
    
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            super.setGroupe(GWDFFMenu.this.mWD_GrInfosMnu);
            
            super.setQuid(2814288500586806716L);
            super.setChecksum("738191479");
            super.setNom("ImgInfosMnu1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(374, 266);
            super.setTailleInitiale(50, 50);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\BtnFace.png");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(20);
            super.setAncrageInitial(5, 0, 1000, 750, 800, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Logo image on plan 0. The 196 by 196 design size is replaced by the box RécupèreDim
     * computes, and it stays invisible until AnimLogo's first tick.
     */
    class GWDImgLogo extends WDChampImage
    {
        public void activerEcoute() {
        }
    
        public void initialiserObjet() {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
            
            super.setQuid(2814288500587068860L);
            super.setChecksum("738453623");
            super.setNom("ImgLogo");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 68);
            super.setTailleInitiale(196, 196);
            super.setValeurInitiale("P:\\PROJETS\\WM\\HoroufOlouF\\Rss\\LogoHF.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(21);
            // The initial anchoring is overridden by the absolute X and Y that AnimLogo and
            // AnimBtn write.
            super.setAncrageInitial(5, 0, 1000, 250, 500, 0);
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
