/*
 * Defines the application project object that the wdjava runtime builds at launch. Its constructor
 * registers the project language settings, three procedure collections by name, three windows and
 * one query; later hooks fill in a global, the bundled resources, the message models and fixed
 * configuration answers. The window objects live in fields created with the project, and each
 * getter returns the same instance after calling verifierOuverte on it. trtInitProjet swaps the
 * shared JouSys reference for a boolean, registers it as a global, and copies the bundled font
 * into the directory reported by the PolicePersonnalisee collection. initCollections and
 * terminaisonCollections start and stop the three collections in mirrored order.
 */
package com.RalleTor.HorofWOlof.wdgen;

public class GWDPHoroufOlouF extends fr.pcsoft.wdjava.core.application.WDProjet {

    /**
     * Static, so one value is shared by every project instance. It starts as the shared
     * WDVarNonAllouee.ref object and holds a boolean only after trtInitProjet has run, so code
     * that reads it earlier gets that object rather than a WDBooleen. Each run of trtInitProjet
     * assigns a fresh WDBooleen, dropping any value stored in the previous one.
     */
    public static fr.pcsoft.wdjava.core.WDObjet vWD_JouSys = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

    /**
     * Java runs these field initialisers before the rest of the constructor body, so the
     * ajouterFenetre calls in the constructor receive these exact objects. The fields are public
     * and not final; if one is reassigned, its getter returns an object different from the one
     * registered under the window's name.
     */
    public GWDFFMenu mWD_FMenu = new GWDFFMenu();
    public GWDFFJouer mWD_FJouer = new GWDFFJouer();
    public GWDFFScoreQuest mWD_FScoreQuest = new GWDFFScoreQuest();

    /**
     * Casts the inherited static ms_instance to this class. A null ms_instance yields null, and an
     * instance of another WDProjet subclass makes the cast throw ClassCastException.
     */
    public static GWDPHoroufOlouF getInstance() {
        return (GWDPHoroufOlouF) ms_instance;
    }

    /**
     * The implicit super() call runs first, then the field initialisers create the three windows,
     * and only then do these registrations run. All of them happen once per project object, before
     * any trtInitProjet or initCollections hook can use them.
     */
    public GWDPHoroufOlouF() {
        super.setLangueProjet(new int[]{
                31
        }, new int[]{
                178
        }, 31, false);
        // The names are plain strings and match the three classes started in initCollections and
        // stopped in terminaisonCollections. The compiler does not check them, so renaming one of
        // those classes means changing its string here too.
        super.setNomCollectionProcedure(new String[]{
                "GWDCPCOL_PolicePersonnalisee",
                "GWDCPCOL_ProceduresGlobales",
                "GWDCPCOL_AdMob_Interstitiel"
        });
        // Each window is registered under a string key that matches the suffix of its getter, for
        // example "FJouer" for getFJouer. The object passed is the field itself, so the registered
        // window and the one the getter returns are the same instance.
        super.ajouterFenetre("FMenu", mWD_FMenu);
        super.ajouterFenetre("FJouer", mWD_FJouer);
        super.ajouterFenetre("FScoreQuest", mWD_FScoreQuest);
        // A new GWDRREQ_Scores object is built and registered for each project instance; it is not
        // kept in a field, so this class reaches it only through the registration.
        super.ajouterRequeteWDR(new GWDRREQ_Scores());
    }

    /**
     * Each getter calls verifierOuverte on the stored window before returning it, so callers never
     * get the object back without that call having run first.
     */
    public GWDFFMenu getFMenu() {
        mWD_FMenu.verifierOuverte();
        return mWD_FMenu;
    }
    public GWDFFJouer getFJouer() {
        mWD_FJouer.verifierOuverte();
        return mWD_FJouer;
    }
    public GWDFFScoreQuest getFScoreQuest() {
        mWD_FScoreQuest.verifierOuverte();
        return mWD_FScoreQuest;
    }

    @Override
    public void trtInitProjet() {
        // The new boolean is assigned to the static field before it is registered, so the global
        // "JouSys" refers to the WDBooleen. Swapping these two lines would register the
        // WDVarNonAllouee.ref object instead.
        vWD_JouSys = new fr.pcsoft.wdjava.core.types.WDBooleen();
        // The font extraction that follows looks up "HoroufPolice.ttf" by name, so it relies on
        // the entry under that exact name in declarerRessources.
        super.ajouterVariableGlobale("JouSys",vWD_JouSys);
        // Extraction de la police personnalisée dans le répertoire des polices
        fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitRessource("HoroufPolice.ttf",
                GWDCPCOL_PolicePersonnalisee.fWD_fRepPolices().opPlus("HoroufPolice.ttf").getString());
    }

    /**
     * Answers fixed metrics for any device: a 320 by 427 screen at density 120, status and title
     * bars of 25, an action bar of 56 and no bottom bar. For example LARGEUR_ECRAN returns 320 and
     * HAUTEUR_ECRAN returns 427. The values never change at run time, because each case returns a
     * literal.
     */
    @Override
    public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme codeInfo) {
        switch (codeInfo) {
            case DPI_ECRAN:
                // Densité écran
                return 120;
            case HAUTEUR_BARRE_SYSTEME:
                // Hauteur de la barre de statut Android
                return 25;
            case HAUTEUR_BARRE_TITRE:
                // Hauteur de la barre de titre des fenêtres
                return 25;
            case HAUTEUR_ACTION_BAR:
                // Hauteur de la barre d'action
                return 56;
            // Returns the same 0 as the fall-through at the end, so a caller cannot tell this case
            // from an unlisted code by the result.
            case HAUTEUR_BARRE_BAS:
                return 0;
            case HAUTEUR_ECRAN:
                // Hauteur de l'écran
                return 427;
            case LARGEUR_ECRAN:
                // Largeur de l'écran
                return 320;
        }
        // The switch has no default, so every EWDInfoPlateforme constant not listed above ends
        // here with 0. A null codeInfo never gets this far, because a Java switch on a null enum
        // throws NullPointerException.
        return 0;
    }

    /**
     * Builds the table that maps a file name to a compiled Android resource id from R.raw or
     * R.drawable. The third argument is empty for every entry except the database. Entries are in
     * no sorted order. Adding a file needs both a resource in the Android project and a line here
     * with the name code will ask for.
     */
    @Override
    protected void declarerRessources() {
        // Déclaration des fichiers associés aux ressources
        super.ajouterFichierAssocie("CantHelp4.mp3", com.RalleTor.HorofWOlof.R.raw.canthelp4_2,"");
        super.ajouterFichierAssocie("L23.png", com.RalleTor.HorofWOlof.R.drawable.l23_3,"");
        super.ajouterFichierAssocie("CantHelp1.mp3", com.RalleTor.HorofWOlof.R.raw.canthelp1_4,"");
        super.ajouterFichierAssocie("ArrowScoreDown5.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoredown5_5,"");
        super.ajouterFichierAssocie("ArrowScoreDown3.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoredown3_6,"");
        super.ajouterFichierAssocie("L23.mp3", com.RalleTor.HorofWOlof.R.raw.l23_7,"");
        super.ajouterFichierAssocie("CantHelp5.mp3", com.RalleTor.HorofWOlof.R.raw.canthelp5_8,"");
        super.ajouterFichierAssocie("L22.png", com.RalleTor.HorofWOlof.R.drawable.l22_9,"");
        super.ajouterFichierAssocie("ArrowScoreDown8.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoredown8_10,"");
        super.ajouterFichierAssocie("CantHelp3.mp3", com.RalleTor.HorofWOlof.R.raw.canthelp3_11,"");
        super.ajouterFichierAssocie("L26.mp3", com.RalleTor.HorofWOlof.R.raw.l26_12,"");
        super.ajouterFichierAssocie("L13.mp3", com.RalleTor.HorofWOlof.R.raw.l13_13,"");
        super.ajouterFichierAssocie("Leave8.mp3", com.RalleTor.HorofWOlof.R.raw.leave8_14,"");
        super.ajouterFichierAssocie("Leave7.mp3", com.RalleTor.HorofWOlof.R.raw.leave7_15,"");
        super.ajouterFichierAssocie("Leave6.mp3", com.RalleTor.HorofWOlof.R.raw.leave6_16,"");
        super.ajouterFichierAssocie("Leave5.mp3", com.RalleTor.HorofWOlof.R.raw.leave5_17,"");
        super.ajouterFichierAssocie("Leave4.mp3", com.RalleTor.HorofWOlof.R.raw.leave4_18,"");
        super.ajouterFichierAssocie("Leave3.mp3", com.RalleTor.HorofWOlof.R.raw.leave3_19,"");
        super.ajouterFichierAssocie("Leave2.mp3", com.RalleTor.HorofWOlof.R.raw.leave2_20,"");
        super.ajouterFichierAssocie("Leave1.mp3", com.RalleTor.HorofWOlof.R.raw.leave1_21,"");
        super.ajouterFichierAssocie("L17.png", com.RalleTor.HorofWOlof.R.drawable.l17_22,"");
        super.ajouterFichierAssocie("L6.png", com.RalleTor.HorofWOlof.R.drawable.l6_23,"");
        super.ajouterFichierAssocie("SecCpRbR.png", com.RalleTor.HorofWOlof.R.drawable.seccprbr_24,"");
        super.ajouterFichierAssocie("L20.mp3", com.RalleTor.HorofWOlof.R.raw.l20_25,"");
        super.ajouterFichierAssocie("L3.mp3", com.RalleTor.HorofWOlof.R.raw.l3_26,"");
        super.ajouterFichierAssocie("SecCpRbW.png", com.RalleTor.HorofWOlof.R.drawable.seccprbw_27,"");
        // A second key for the drawable seccprbw_27, already registered under "SecCpRbW.png"
        // above. Either string resolves to the same resource id, so removing one line leaves the
        // other name working.
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HoroufOlouF\\Exe\\SecCpRbW.png", com.RalleTor.HorofWOlof.R.drawable.seccprbw_27,"");
        super.ajouterFichierAssocie("SecCpRbB.png", com.RalleTor.HorofWOlof.R.drawable.seccprbb_28,"");
        super.ajouterFichierAssocie("TmpRbr2.mp3", com.RalleTor.HorofWOlof.R.raw.tmprbr2_29,"");
        super.ajouterFichierAssocie("L3.png", com.RalleTor.HorofWOlof.R.drawable.l3_30,"");
        super.ajouterFichierAssocie("ArrowScoreUp5.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup5_31,"");
        super.ajouterFichierAssocie("AffOptions.mp3", com.RalleTor.HorofWOlof.R.raw.affoptions_32,"");
        super.ajouterFichierAssocie("L21.mp3", com.RalleTor.HorofWOlof.R.raw.l21_33,"");
        // The font must stay registered under exactly this name, because trtInitProjet extracts
        // "HoroufPolice.ttf" by that string when the project starts.
        super.ajouterFichierAssocie("HoroufPolice.ttf", com.RalleTor.HorofWOlof.R.raw.horoufpolice_34,"");
        super.ajouterFichierAssocie("RepJustQ.mp3", com.RalleTor.HorofWOlof.R.raw.repjustq_35,"");
        super.ajouterFichierAssocie("L26.png", com.RalleTor.HorofWOlof.R.drawable.l26_36,"");
        super.ajouterFichierAssocie("L25.png", com.RalleTor.HorofWOlof.R.drawable.l25_37,"");
        super.ajouterFichierAssocie("L18.png", com.RalleTor.HorofWOlof.R.drawable.l18_38,"");
        super.ajouterFichierAssocie("RepFaux2.mp3", com.RalleTor.HorofWOlof.R.raw.repfaux2_39,"");
        super.ajouterFichierAssocie("L18.mp3", com.RalleTor.HorofWOlof.R.raw.l18_40,"");
        super.ajouterFichierAssocie("RepFaux1.mp3", com.RalleTor.HorofWOlof.R.raw.repfaux1_41,"");
        super.ajouterFichierAssocie("RepJust9.mp3", com.RalleTor.HorofWOlof.R.raw.repjust9_42,"");
        super.ajouterFichierAssocie("RepJust8.mp3", com.RalleTor.HorofWOlof.R.raw.repjust8_43,"");
        super.ajouterFichierAssocie("RepJust7.mp3", com.RalleTor.HorofWOlof.R.raw.repjust7_44,"");
        super.ajouterFichierAssocie("RepJust6.mp3", com.RalleTor.HorofWOlof.R.raw.repjust6_45,"");
        super.ajouterFichierAssocie("RepJust5.mp3", com.RalleTor.HorofWOlof.R.raw.repjust5_46,"");
        super.ajouterFichierAssocie("RepJust4.mp3", com.RalleTor.HorofWOlof.R.raw.repjust4_47,"");
        super.ajouterFichierAssocie("RepJust3.mp3", com.RalleTor.HorofWOlof.R.raw.repjust3_48,"");
        super.ajouterFichierAssocie("RepJust2.mp3", com.RalleTor.HorofWOlof.R.raw.repjust2_49,"");
        super.ajouterFichierAssocie("RepJust1.mp3", com.RalleTor.HorofWOlof.R.raw.repjust1_50,"");
        super.ajouterFichierAssocie("L15.mp3", com.RalleTor.HorofWOlof.R.raw.l15_51,"");
        super.ajouterFichierAssocie("L12.png", com.RalleTor.HorofWOlof.R.drawable.l12_52,"");
        super.ajouterFichierAssocie("ArrowScoreUp9.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup9_53,"");
        super.ajouterFichierAssocie("RepJust11.mp3", com.RalleTor.HorofWOlof.R.raw.repjust11_54,"");
        super.ajouterFichierAssocie("L17.mp3", com.RalleTor.HorofWOlof.R.raw.l17_55,"");
        super.ajouterFichierAssocie("ArrowScoreUp4.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup4_56,"");
        super.ajouterFichierAssocie("Help6.mp3", com.RalleTor.HorofWOlof.R.raw.help6_57,"");
        super.ajouterFichierAssocie("L9.png", com.RalleTor.HorofWOlof.R.drawable.l9_58,"");
        super.ajouterFichierAssocie("L7.png", com.RalleTor.HorofWOlof.R.drawable.l7_59,"");
        super.ajouterFichierAssocie("ArrowScoreUp10.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup10_60,"");
        super.ajouterFichierAssocie("ArrowScoreUp8.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup8_61,"");
        super.ajouterFichierAssocie("L9.mp3", com.RalleTor.HorofWOlof.R.raw.l9_62,"");
        super.ajouterFichierAssocie("RepJust13.mp3", com.RalleTor.HorofWOlof.R.raw.repjust13_63,"");
        super.ajouterFichierAssocie("ArrPlRepV.png", com.RalleTor.HorofWOlof.R.drawable.arrplrepv_64,"");
        super.ajouterFichierAssocie("ArrowScoreUp3.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup3_65,"");
        super.ajouterFichierAssocie("ArrowScoreDown4.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoredown4_66,"");
        super.ajouterFichierAssocie("L16.mp3", com.RalleTor.HorofWOlof.R.raw.l16_67,"");
        super.ajouterFichierAssocie("L14.mp3", com.RalleTor.HorofWOlof.R.raw.l14_68,"");
        super.ajouterFichierAssocie("L6.mp3", com.RalleTor.HorofWOlof.R.raw.l6_69,"");
        super.ajouterFichierAssocie("L5.mp3", com.RalleTor.HorofWOlof.R.raw.l5_70,"");
        super.ajouterFichierAssocie("TmpRbr1.mp3", com.RalleTor.HorofWOlof.R.raw.tmprbr1_71,"");
        super.ajouterFichierAssocie("ToOptions9.mp3", com.RalleTor.HorofWOlof.R.raw.tooptions9_72,"");
        super.ajouterFichierAssocie("L28.png", com.RalleTor.HorofWOlof.R.drawable.l28_73,"");
        super.ajouterFichierAssocie("L10.png", com.RalleTor.HorofWOlof.R.drawable.l10_74,"");
        super.ajouterFichierAssocie("L4.png", com.RalleTor.HorofWOlof.R.drawable.l4_75,"");
        super.ajouterFichierAssocie("L1.png", com.RalleTor.HorofWOlof.R.drawable.l1_76,"");
        super.ajouterFichierAssocie("ToOptions8.mp3", com.RalleTor.HorofWOlof.R.raw.tooptions8_77,"");
        super.ajouterFichierAssocie("L27.mp3", com.RalleTor.HorofWOlof.R.raw.l27_78,"");
        super.ajouterFichierAssocie("ToOptions7.mp3", com.RalleTor.HorofWOlof.R.raw.tooptions7_79,"");
        super.ajouterFichierAssocie("ToOptions6.mp3", com.RalleTor.HorofWOlof.R.raw.tooptions6_80,"");
        super.ajouterFichierAssocie("SelectRJ.mp3", com.RalleTor.HorofWOlof.R.raw.selectrj_81,"");
        super.ajouterFichierAssocie("ToOptions5.mp3", com.RalleTor.HorofWOlof.R.raw.tooptions5_82,"");
        super.ajouterFichierAssocie("ToOptions4.mp3", com.RalleTor.HorofWOlof.R.raw.tooptions4_83,"");
        super.ajouterFichierAssocie("ToOptions3.mp3", com.RalleTor.HorofWOlof.R.raw.tooptions3_84,"");
        super.ajouterFichierAssocie("ToOptions2.mp3", com.RalleTor.HorofWOlof.R.raw.tooptions2_85,"");
        super.ajouterFichierAssocie("ToOptions1.mp3", com.RalleTor.HorofWOlof.R.raw.tooptions1_86,"");
        super.ajouterFichierAssocie("L22.mp3", com.RalleTor.HorofWOlof.R.raw.l22_87,"");
        super.ajouterFichierAssocie("AffTmpRest.mp3", com.RalleTor.HorofWOlof.R.raw.afftmprest_88,"");
        super.ajouterFichierAssocie("Congratulation2.mp3", com.RalleTor.HorofWOlof.R.raw.congratulation2_89,"");
        super.ajouterFichierAssocie("NewLettre9.mp3", com.RalleTor.HorofWOlof.R.raw.newlettre9_90,"");
        super.ajouterFichierAssocie("NewLettre8.mp3", com.RalleTor.HorofWOlof.R.raw.newlettre8_91,"");
        super.ajouterFichierAssocie("NewLettre7.mp3", com.RalleTor.HorofWOlof.R.raw.newlettre7_92,"");
        super.ajouterFichierAssocie("NewLettre6.mp3", com.RalleTor.HorofWOlof.R.raw.newlettre6_93,"");
        super.ajouterFichierAssocie("NewLettre5.mp3", com.RalleTor.HorofWOlof.R.raw.newlettre5_94,"");
        super.ajouterFichierAssocie("NewLettre4.mp3", com.RalleTor.HorofWOlof.R.raw.newlettre4_95,"");
        super.ajouterFichierAssocie("NewLettre3.mp3", com.RalleTor.HorofWOlof.R.raw.newlettre3_96,"");
        super.ajouterFichierAssocie("NewLettre2.mp3", com.RalleTor.HorofWOlof.R.raw.newlettre2_97,"");
        super.ajouterFichierAssocie("ArrowScoreUp2.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup2_98,"");
        super.ajouterFichierAssocie("ArrowScoreDown7.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoredown7_99,"");
        super.ajouterFichierAssocie("NewLettre1.mp3", com.RalleTor.HorofWOlof.R.raw.newlettre1_100,"");
        // The only entry in the table whose third argument is not empty. It carries a target path
        // beginning with the marker "##BDD##" and the same file name as the key.
        super.ajouterFichierAssocie("Hourouf_1.db", com.RalleTor.HorofWOlof.R.raw.hourouf_1_101,"##BDD##/Hourouf_1.db");
        super.ajouterFichierAssocie("L20.png", com.RalleTor.HorofWOlof.R.drawable.l20_102,"");
        super.ajouterFichierAssocie("Welcome2.mp3", com.RalleTor.HorofWOlof.R.raw.welcome2_103,"");
        super.ajouterFichierAssocie("Welcome1.mp3", com.RalleTor.HorofWOlof.R.raw.welcome1_104,"");
        super.ajouterFichierAssocie("RepJust12.mp3", com.RalleTor.HorofWOlof.R.raw.repjust12_105,"");
        super.ajouterFichierAssocie("ArrowScoreUp0.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup0_106,"");
        // Like the SecCpRbW.png pair, this gives drawable arrowscoreup0_106 a second, full-path
        // key next to "ArrowScoreUp0.png".
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HoroufOlouF\\Exe\\ArrowScoreUp0.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup0_106,"");
        super.ajouterFichierAssocie("L1.mp3", com.RalleTor.HorofWOlof.R.raw.l1_107,"");
        super.ajouterFichierAssocie("L15.png", com.RalleTor.HorofWOlof.R.drawable.l15_108,"");
        super.ajouterFichierAssocie("EndGame2.mp3", com.RalleTor.HorofWOlof.R.raw.endgame2_109,"");
        super.ajouterFichierAssocie("EndGameM.mp3", com.RalleTor.HorofWOlof.R.raw.endgamem_110,"");
        super.ajouterFichierAssocie("EndGame1.mp3", com.RalleTor.HorofWOlof.R.raw.endgame1_111,"");
        super.ajouterFichierAssocie("Help3.mp3", com.RalleTor.HorofWOlof.R.raw.help3_112,"");
        super.ajouterFichierAssocie("CantHelp2.mp3", com.RalleTor.HorofWOlof.R.raw.canthelp2_113,"");
        super.ajouterFichierAssocie("L25.mp3", com.RalleTor.HorofWOlof.R.raw.l25_114,"");
        super.ajouterFichierAssocie("ArrowScoreDown6.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoredown6_115,"");
        super.ajouterFichierAssocie("L28.mp3", com.RalleTor.HorofWOlof.R.raw.l28_116,"");
        super.ajouterFichierAssocie("L4.mp3", com.RalleTor.HorofWOlof.R.raw.l4_117,"");
        super.ajouterFichierAssocie("L2.png", com.RalleTor.HorofWOlof.R.drawable.l2_118,"");
        super.ajouterFichierAssocie("L19.mp3", com.RalleTor.HorofWOlof.R.raw.l19_119,"");
        super.ajouterFichierAssocie("L11.mp3", com.RalleTor.HorofWOlof.R.raw.l11_120,"");
        super.ajouterFichierAssocie("L2.mp3", com.RalleTor.HorofWOlof.R.raw.l2_121,"");
        super.ajouterFichierAssocie("Help5.mp3", com.RalleTor.HorofWOlof.R.raw.help5_122,"");
        super.ajouterFichierAssocie("L21.png", com.RalleTor.HorofWOlof.R.drawable.l21_123,"");
        super.ajouterFichierAssocie("L16.png", com.RalleTor.HorofWOlof.R.drawable.l16_124,"");
        super.ajouterFichierAssocie("Congratulation1.mp3", com.RalleTor.HorofWOlof.R.raw.congratulation1_125,"");
        super.ajouterFichierAssocie("EndTime2.mp3", com.RalleTor.HorofWOlof.R.raw.endtime2_126,"");
        super.ajouterFichierAssocie("EndTime1.mp3", com.RalleTor.HorofWOlof.R.raw.endtime1_127,"");
        super.ajouterFichierAssocie("ArrowScoreUp7.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup7_128,"");
        super.ajouterFichierAssocie("ArrowScoreUp1.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup1_129,"");
        super.ajouterFichierAssocie("L10.mp3", com.RalleTor.HorofWOlof.R.raw.l10_130,"");
        super.ajouterFichierAssocie("L8.mp3", com.RalleTor.HorofWOlof.R.raw.l8_131,"");
        super.ajouterFichierAssocie("L7.mp3", com.RalleTor.HorofWOlof.R.raw.l7_132,"");
        super.ajouterFichierAssocie("SelLettre.mp3", com.RalleTor.HorofWOlof.R.raw.sellettre_133,"");
        super.ajouterFichierAssocie("L14.png", com.RalleTor.HorofWOlof.R.drawable.l14_134,"");
        super.ajouterFichierAssocie("L13.png", com.RalleTor.HorofWOlof.R.drawable.l13_135,"");
        super.ajouterFichierAssocie("L5.png", com.RalleTor.HorofWOlof.R.drawable.l5_136,"");
        super.ajouterFichierAssocie("Help4.mp3", com.RalleTor.HorofWOlof.R.raw.help4_137,"");
        super.ajouterFichierAssocie("ArrPlRepG.png", com.RalleTor.HorofWOlof.R.drawable.arrplrepg_138,"");
        super.ajouterFichierAssocie("L12.mp3", com.RalleTor.HorofWOlof.R.raw.l12_139,"");
        super.ajouterFichierAssocie("L27.png", com.RalleTor.HorofWOlof.R.drawable.l27_140,"");
        super.ajouterFichierAssocie("L24.png", com.RalleTor.HorofWOlof.R.drawable.l24_141,"");
        super.ajouterFichierAssocie("RepJust15.mp3", com.RalleTor.HorofWOlof.R.raw.repjust15_142,"");
        super.ajouterFichierAssocie("Help1.mp3", com.RalleTor.HorofWOlof.R.raw.help1_143,"");
        super.ajouterFichierAssocie("ArrowScoreUp6.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoreup6_144,"");
        super.ajouterFichierAssocie("ArrowScoreDown1.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoredown1_145,"");
        super.ajouterFichierAssocie("SelectBtn.mp3", com.RalleTor.HorofWOlof.R.raw.selectbtn_146,"");
        super.ajouterFichierAssocie("L19.png", com.RalleTor.HorofWOlof.R.drawable.l19_147,"");
        super.ajouterFichierAssocie("ArrowScoreDown10.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoredown10_148,"");
        super.ajouterFichierAssocie("RepJust14.mp3", com.RalleTor.HorofWOlof.R.raw.repjust14_149,"");
        super.ajouterFichierAssocie("ArrPlRepR.png", com.RalleTor.HorofWOlof.R.drawable.arrplrepr_150,"");
        super.ajouterFichierAssocie("ArrowScoreDown2.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoredown2_151,"");
        super.ajouterFichierAssocie("ArrowScoreDown0.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoredown0_152,"");
        super.ajouterFichierAssocie("L24.mp3", com.RalleTor.HorofWOlof.R.raw.l24_153,"");
        super.ajouterFichierAssocie("Silence1.mp3", com.RalleTor.HorofWOlof.R.raw.silence1_154,"");
        super.ajouterFichierAssocie("Quick2.mp3", com.RalleTor.HorofWOlof.R.raw.quick2_155,"");
        super.ajouterFichierAssocie("L11.png", com.RalleTor.HorofWOlof.R.drawable.l11_156,"");
        super.ajouterFichierAssocie("L8.png", com.RalleTor.HorofWOlof.R.drawable.l8_157,"");
        super.ajouterFichierAssocie("Quick1.mp3", com.RalleTor.HorofWOlof.R.raw.quick1_158,"");
        super.ajouterFichierAssocie("ArrowScoreDown9.png", com.RalleTor.HorofWOlof.R.drawable.arrowscoredown9_159,"");
        super.ajouterFichierAssocie("Help2.mp3", com.RalleTor.HorofWOlof.R.raw.help2_160,"");
        super.ajouterFichierAssocie("RepJust10.mp3", com.RalleTor.HorofWOlof.R.raw.repjust10_161,"");
        // From here on, keys are full upper-case paths rather than bare file names. Each still
        // maps to one drawable id, and a lookup must use the key string exactly as written here.
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\ARPL2.JPG", com.RalleTor.HorofWOlof.R.drawable.arpl2_162,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\BACKQUESTION.PNG", com.RalleTor.HorofWOlof.R.drawable.backquestion_163,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\BTNBACK.PNG", com.RalleTor.HorofWOlof.R.drawable.btnback_164,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\BTNEXIT.PNG", com.RalleTor.HorofWOlof.R.drawable.btnexit_165,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\BTNHELP.PNG", com.RalleTor.HorofWOlof.R.drawable.btnhelp_166,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\BTNSHARE.PNG", com.RalleTor.HorofWOlof.R.drawable.btnshare_167,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\FORCESCRN.PNG", com.RalleTor.HorofWOlof.R.drawable.forcescrn_168,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\LOGOBACKSF.PNG", com.RalleTor.HorofWOlof.R.drawable.logobacksf_169,"");
        // The key ends with a suffix after "?", and the drawable it maps to has "_selector" in its
        // id name. The suffix is part of the key string, so any lookup must include it.
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\SYSTEM_COMBO.GIF?E5_3NP_6_6_16_6", com.RalleTor.HorofWOlof.R.drawable.system_combo_170_np3_6_6_16_6_selector,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\ACTIVESON.PNG", com.RalleTor.HorofWOlof.R.drawable.activeson_173,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\ACTIVVIBR.PNG", com.RalleTor.HorofWOlof.R.drawable.activvibr_174,"");
        // Also keyed with a "?" suffix, which the drawable id name echoes after "np3".
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\ARPL1.JPG?_3NP_0_0_1_0", com.RalleTor.HorofWOlof.R.drawable.arpl1_175_np3_0_0_1_0,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\BTNFACE.PNG", com.RalleTor.HorofWOlof.R.drawable.btnface_176,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\BTNGAMES.PNG", com.RalleTor.HorofWOlof.R.drawable.btngames_177,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\BTNRATE.PNG", com.RalleTor.HorofWOlof.R.drawable.btnrate_178,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\LOGOHF.PNG", com.RalleTor.HorofWOlof.R.drawable.logohf_179,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\MAINBTNABOUT.PNG", com.RalleTor.HorofWOlof.R.drawable.mainbtnabout_180,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\MAINBTNBTNBEG.PNG", com.RalleTor.HorofWOlof.R.drawable.mainbtnbtnbeg_181,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\MAINBTNHF.PNG", com.RalleTor.HorofWOlof.R.drawable.mainbtnhf_182,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\MAINBTNINFOS.PNG", com.RalleTor.HorofWOlof.R.drawable.mainbtninfos_183,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\MAINBTNPLAYLINE.PNG", com.RalleTor.HorofWOlof.R.drawable.mainbtnplayline_184,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\MAINBTNPLAYQUICK.PNG", com.RalleTor.HorofWOlof.R.drawable.mainbtnplayquick_185,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\MAINBTNPLAYSYS.PNG", com.RalleTor.HorofWOlof.R.drawable.mainbtnplaysys_186,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\MAINBTNQUESTIONS.PNG", com.RalleTor.HorofWOlof.R.drawable.mainbtnquestions_187,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\MAINBTNSCORE.PNG", com.RalleTor.HorofWOlof.R.drawable.mainbtnscore_188,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\MAINBTNSETTING.PNG", com.RalleTor.HorofWOlof.R.drawable.mainbtnsetting_189,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\SKIP.PNG", com.RalleTor.HorofWOlof.R.drawable.skip_190,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\MORE.PNG", com.RalleTor.HorofWOlof.R.drawable.more_195,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\ARBRTITLE.JPG", com.RalleTor.HorofWOlof.R.drawable.arbrtitle_196,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\ARPLQS.JPG", com.RalleTor.HorofWOlof.R.drawable.arplqs_197,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\ICONHF.PNG", com.RalleTor.HorofWOlof.R.drawable.iconhf_198,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\TITLEBTNQUESINFOS.PNG", com.RalleTor.HorofWOlof.R.drawable.titlebtnquesinfos_199,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\TITLEBTNQUEST.PNG", com.RalleTor.HorofWOlof.R.drawable.titlebtnquest_200,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\HOROUFOLOUF\\RSS\\TITLEBTNSCORE.PNG", com.RalleTor.HorofWOlof.R.drawable.titlebtnscore_201,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\FERMER.PNG", com.RalleTor.HorofWOlof.R.drawable.fermer_202,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RETOUR.PNG", com.RalleTor.HorofWOlof.R.drawable.retour_203,"");
        super.ajouterFichierAssocie("P:\\PROJETS\\WM\\MILLIONAIRE\\MILLIONWITHGEORGE\\RETOUR1.PNG", com.RalleTor.HorofWOlof.R.drawable.retour1_204,"");
    }

    /**
     * Builds one of six message models chosen by idModeleDialogue, from 0 to 5, each with its own
     * text, button labels, a matching integer array, three integer settings and a raw resource id.
     * The parametres varargs are forwarded unchanged to WDAPIDialogue.dialogue.
     */
    @Override
    public fr.pcsoft.wdjava.core.WDObjet afficherDialogue(int idModeleDialogue, String... parametres) {
        switch (idModeleDialogue) {
            case 0:
                // The message contains a "%1" marker, and this is the model that receives the
                // caller's parametres for it. The integer array {2, 1} has one entry per label,
                // counting down from the number of labels.
                return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("\u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0635\u0644 \u0639\u0644\u064a\u0647 \u0647\u0648 %1 \u062f\u0648\u0644\u0627\u0631\r\n\r\n\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0625\u0646\u0633\u062d\u0627\u0628 \u0645\u0646 \u0627\u0644\u0644\u0639\u0628\u0629\u061f", new String[]{"\u0644\u0627", "\u0646\u0639\u0645"}, new int[]{2, 1}, 0, 1, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669826251845843558_31_171, parametres);
            case 1:
                // Same two labels and integer array as model 0, but the two integers after the
                // array are 1 and 0 instead of 0 and 1.
                return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("\u0647\u0640\u0640\u0644 \u062a\u0631\u064a\u0640\u0640\u062f \u062a\u0633\u0640\u0640\u062c\u064a\u0644 \u0631\u0635\u064a\u062f\u0643\u061f\r\n\r\n\u0627\u0644\u0631\u062c\u0640\u0640\u0627\u0621 \u0625\u062f\u062e\u0640\u0640\u0640\u0627\u0644 \u0625\u0633\u0640\u0640\u0640\u0645\u0640\u0640\u0643 ", new String[]{"\u0644\u0627", "\u0646\u0639\u0645"}, new int[]{2, 1}, 1, 0, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669824482313859256_31_172, parametres);
            case 2:
                // Three labels, so the array grows to {3, 2, 1} and the second integer after it is
                // 2 instead of 1. Models 3 and 4 use the same 0, 2 pair with their three labels.
                return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0644\u0639\u0628\u0629\u061f\r\n\r\n(\u0644\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062e\u0631\u0648\u062c \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0632\u0631 \u0627\u0644\u0631\u062c\u0648\u0639)", new String[]{"\u0623\u0644\u0639\u0627\u0628 \u0623\u062e\u0631\u0649", "\u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u0644\u0639\u0628\u0629", "\u0646\u0639\u0645"}, new int[]{3, 2, 1}, 0, 2, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669797754713571164_31_191, parametres);
            case 3:
                // Models 3, 4 and 5 share the same message text but differ in their labels. Model
                // 3 and model 4 each have three labels with a different first one, and model 5 has
                // two labels with the {2, 1} array.
                return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0644\u0639\u0628\u0629\u061f", new String[]{"\u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u0644\u0639\u0628\u0629", "\u0644\u0627", "\u0646\u0639\u0645"}, new int[]{3, 2, 1}, 0, 2, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669798373193134103_31_192, parametres);
            case 4:
                return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0644\u0639\u0628\u0629\u061f", new String[]{"\u0623\u0644\u0639\u0627\u0628 \u0623\u062e\u0631\u0649", "\u0644\u0627", "\u0646\u0639\u0645"}, new int[]{3, 2, 1}, 0, 2, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669798639485493737_31_193, parametres);
            case 5:
                return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0644\u0639\u0628\u0629\u061f", new String[]{"\u0644\u0627", "\u0646\u0639\u0645"}, new int[]{2, 1}, 0, 1, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669798978792511167_31_194, parametres);
        }
        // Any other id, including negative values or numbers above 5, is handed to the base class
        // unchanged.
        return super.afficherDialogue(idModeleDialogue, parametres);
    }

    /**
     * Mirrors afficherDialogue case for case, with the same text, labels, integer arrays, integer
     * settings and resource id for each model, and also forwards typeSaisie to
     * WDAPIDialogue.saisie. A change to one model must be made in both switches, or the two calls
     * for the same id will differ.
     */
    @Override
    public fr.pcsoft.wdjava.core.WDObjet afficherSaisie(int idModeleSaisie, fr.pcsoft.wdjava.core.WDObjet typeSaisie, String... parametres) {
        switch (idModeleSaisie) {
            case 0:
                return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("\u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0635\u0644 \u0639\u0644\u064a\u0647 \u0647\u0648 %1 \u062f\u0648\u0644\u0627\u0631\r\n\r\n\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0625\u0646\u0633\u062d\u0627\u0628 \u0645\u0646 \u0627\u0644\u0644\u0639\u0628\u0629\u061f", new String[]{"\u0644\u0627", "\u0646\u0639\u0645"}, new int[]{2, 1}, 0, 1, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669826251845843558_31_171, typeSaisie, parametres);
            case 1:
                return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("\u0647\u0640\u0640\u0644 \u062a\u0631\u064a\u0640\u0640\u062f \u062a\u0633\u0640\u0640\u062c\u064a\u0644 \u0631\u0635\u064a\u062f\u0643\u061f\r\n\r\n\u0627\u0644\u0631\u062c\u0640\u0640\u0627\u0621 \u0625\u062f\u062e\u0640\u0640\u0640\u0627\u0644 \u0625\u0633\u0640\u0640\u0640\u0645\u0640\u0640\u0643 ", new String[]{"\u0644\u0627", "\u0646\u0639\u0645"}, new int[]{2, 1}, 1, 0, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669824482313859256_31_172, typeSaisie, parametres);
            case 2:
                return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0644\u0639\u0628\u0629\u061f\r\n\r\n(\u0644\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062e\u0631\u0648\u062c \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0632\u0631 \u0627\u0644\u0631\u062c\u0648\u0639)", new String[]{"\u0623\u0644\u0639\u0627\u0628 \u0623\u062e\u0631\u0649", "\u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u0644\u0639\u0628\u0629", "\u0646\u0639\u0645"}, new int[]{3, 2, 1}, 0, 2, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669797754713571164_31_191, typeSaisie, parametres);
            case 3:
                return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0644\u0639\u0628\u0629\u061f", new String[]{"\u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u0644\u0639\u0628\u0629", "\u0644\u0627", "\u0646\u0639\u0645"}, new int[]{3, 2, 1}, 0, 2, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669798373193134103_31_192, typeSaisie, parametres);
            case 4:
                return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0644\u0639\u0628\u0629\u061f", new String[]{"\u0623\u0644\u0639\u0627\u0628 \u0623\u062e\u0631\u0649", "\u0644\u0627", "\u0646\u0639\u0645"}, new int[]{3, 2, 1}, 0, 2, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669798639485493737_31_193, typeSaisie, parametres);
            case 5:
                return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0644\u0639\u0628\u0629\u061f", new String[]{"\u0644\u0627", "\u0646\u0639\u0645"}, new int[]{2, 1}, 0, 1, 1, "", 0, com.RalleTor.HorofWOlof.R.raw.question_1669798978792511167_31_194, typeSaisie, parametres);
        }
        // Ids outside 0 to 5 go to the base class, just as in afficherDialogue.
        return super.afficherSaisie(idModeleSaisie, typeSaisie, parametres);
    }

    /**
     * Starts the three collections in the same order as their names are listed in the constructor.
     */
    @Override
    public void initCollections() {
        GWDCPCOL_PolicePersonnalisee.init();
        GWDCPCOL_ProceduresGlobales.init();
        GWDCPCOL_AdMob_Interstitiel.init();
    }

    /**
     * Stops the collections in reverse order of initCollections, so the last one started is the
     * first one stopped. Keep this mirror if a collection is added or reordered.
     */
    @Override
    public void terminaisonCollections() {
        GWDCPCOL_AdMob_Interstitiel.term();
        GWDCPCOL_ProceduresGlobales.term();
        GWDCPCOL_PolicePersonnalisee.term();
    }

    /**
     * The runtime's launcher type for this application. Its only job here is to name the project
     * class that is built at launch.
     */
    public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur {
        @Override
        public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet() {
            // Returns the class object rather than an instance, so whatever code uses the launcher
            // creates the project through the public no-argument constructor above.
            return GWDPHoroufOlouF.class;
        }
    }

    /**
     * Returns an empty string rather than null, unlike getFichierWDM below.
     */
    @Override
    public String getAdresseEmail() {
        return "";
    }

    /**
     * Returns null rather than an empty string, so callers must treat null as "no file".
     */
    @Override
    public String getFichierWDM() {
        return null;
    }

    /**
     * Resolves to a drawable id in the same R class used by declarerRessources, but this icon is
     * not one of the entries declared there.
     */
    @Override
    public int getIdIconeApplication() {
        return com.RalleTor.HorofWOlof.R.drawable.i_c_o_n_e________1;
    }

    @Override
    public int getIdNomApplication() {
        // Returns the id of a string resource, not the name itself, so the text shown comes from
        // the Android string table.
        return com.RalleTor.HorofWOlof.R.string.app_name;
    }

    @Override
    public String getIdentifiantAdMob() {
        return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }

    /**
     * Pairs with getNomAnalyse below; the analysis name is set while the password is an empty
     * string.
     */
    @Override
    public String getMotDePasseAnalyse() {
        return "";
    }

    @Override
    public String getNomAPK() {
        return "____ _ ____";
    }

    @Override
    public String getNomAnalyse() {
        // Lower-case, unlike the mixed-case name getNomProjet returns.
        return "horoufolouf";
    }

    @Override
    public String getNomConfiguration() {
        return "Application Android";
    }

    @Override
    public String getNomProjet() {
        // Matches the class name suffix of this project class and the folder names that appear in
        // the resource keys.
        return "HoroufOlouF";
    }

    @Override
    public String getNomSociete() {
        return "Example Company";
    }

    @Override
    public String getPackageRacine() {
        // Must stay equal to the package that holds the R class referenced throughout this file,
        // com.RalleTor.HorofWOlof. A mismatch would separate the root the runtime is given from
        // the package where these resource ids live.
        return "com.RalleTor.HorofWOlof";
    }

    @Override
    public String getVersionApplication() {
        // Returned as a string literal, so anything that compares versions receives text rather
        // than a number.
        return "1.6";
    }

    /**
     * Each flag override from here to the end returns a constant. The runtime therefore gets the
     * same answer for the whole life of the process, and changing a setting means editing the
     * literal.
     */
    @Override
    public boolean isActiveThemeMaterialDesign() {
        return true;
    }

    @Override
    public boolean isAffectationTableauParCopie() {
        return true;
    }

    @Override
    public boolean isAssistanceAutoHFActive() {
        return true;
    }

    @Override
    public boolean isCreationAutoFichierDonnees() {
        return true;
    }

    @Override
    public boolean isIgnoreErreurCertificatHTTPS() {
        // The only flag in this group, apart from isModeAnsi and isUniteAffichageLogique, that
        // returns false.
        return false;
    }

    @Override
    public boolean isModeAnsi() {
        return false;
    }

    @Override
    public boolean isModeGestionFichierMultiUtilisateur() {
        // Returns true, like isCreationAutoFichierDonnees above; neither flag is read anywhere in
        // this class.
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        // Returns false, the last of the three flags in this class that are turned off.
        return false;
    }

}
