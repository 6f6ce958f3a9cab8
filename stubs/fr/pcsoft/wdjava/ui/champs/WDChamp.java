// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control: one Android view in its window, placed at its position and size, shown when it is
 * visible and its plan is 0 or the window's. Styling setters take anything and do nothing.
 */
public class WDChamp extends WDObjet {
    protected String nom = "";
    protected WDFenetre fenetre;
    protected int x, y, largeur, hauteur, plan, etat;
    protected boolean visible = true;
    private boolean ecouteClic;
    protected boolean ecouteModification;
    protected View vue;

    public void initialiserObjet() {
    }

    public void terminerInitialisation() {
    }

    public void activerEcoute() {
    }

    public void activerEcouteurClic() {
        ecouteClic = true;
    }

    public void activerEcouteurModification() {
        ecouteModification = true;
    }

    public void clicSurBoutonGauche() {
    }

    public void modification() {
    }

    public void setFenetre(WDFenetre f) {
        fenetre = f;
    }

    public void setGroupe(WDGroupe groupe) {
        groupe.ajouterMembre(this);
    }

    public void setNom(String n) {
        nom = n;
    }

    public String getNom() {
        return nom;
    }

    public void setPositionInitiale(int px, int py) {
        x = px;
        y = py;
    }

    public void setTailleInitiale(int l, int h) {
        largeur = l;
        hauteur = h;
    }

    public void setPlan(int p) {
        plan = p;
    }

    public void setVisibleInitial(boolean v) {
        visible = v;
    }

    public void setEtatInitial(int e) {
        etat = e;
    }

    public void setValeurInitiale(String v) {
        setValeur(v);
    }

    public void setLibelle(String libelle) {
    }

    @Override
    public void setValeur(Object v) {
        super.setValeur(v);
        afficherValeur();
    }

    /** Makes the view show the value. */
    protected void afficherValeur() {
    }

    /** The view of this control, made when the window adds it; null for what has none. */
    public View creerVue(Context c) {
        return null;
    }

    public View getVue() {
        return vue;
    }

    public boolean isAffiche() {
        return visible && (plan == 0 || fenetre == null || plan == fenetre.plan);
    }

    /** Puts the view where the control is and shows or hides it. */
    public void placer() {
        if (vue == null) return;
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(Math.max(largeur, 0), Math.max(hauteur, 0));
        p.leftMargin = x;
        p.topMargin = y;
        vue.setLayoutParams(p);
        vue.setVisibility(isAffiche() ? View.VISIBLE : View.INVISIBLE);
    }

    /** A tap from the user: it reaches the code when the control listens, is shown and enabled. */
    public void toucher() {
        if (ecouteClic && isAffiche() && etat == 0) {
            fenetre.executer(this::clicSurBoutonGauche);
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_X: return new WDEntier4(x);
            case PROP_Y: return new WDEntier4(y);
            case PROP_LARGEUR: return new WDEntier4(largeur);
            case PROP_HAUTEUR: return new WDEntier4(hauteur);
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_ETAT: return new WDEntier4(etat);
            default: return new WDEntier4(plan);
        }
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        int n = (int) reel(v);
        switch (p) {
            case PROP_X: x = n; break;
            case PROP_Y: y = n; break;
            case PROP_LARGEUR: largeur = n; break;
            case PROP_HAUTEUR: hauteur = n; break;
            case PROP_VISIBLE: visible = vrai(v); break;
            case PROP_ETAT: etat = n; break;
            default: plan = n;
        }
        placer();
    }

    public Object creerPolice_GEN(Object... description) {
        return null;
    }

    public void setQuid(Object... a) {}
    public void setChecksum(Object... a) {}
    public void setType(Object... a) {}
    public void setBulle(Object... a) {}
    public void setMenuContextuelSysteme(Object... a) {}
    public void setNote(Object... a) {}
    public void setCurseurSouris(Object... a) {}
    public void setNavigable(Object... a) {}
    public void setTailleMin(Object... a) {}
    public void setTailleMax(Object... a) {}
    public void setAltitude(Object... a) {}
    public void setAncrageInitial(Object... a) {}
    public void setTauxParallaxe(Object... a) {}
    public void setPresenceLibelle(Object... a) {}
    public void setStyleLibelle(Object... a) {}
    public void setCadreExterieur(Object... a) {}
    public void setCadreInterne(Object... a) {}
    public void setTransparence(Object... a) {}
    public void setParamImage(Object... a) {}
    public void setSymetrie(Object... a) {}
    public void setZoneClicage(Object... a) {}
    public void setPCodeMultitouch(Object... a) {}
    public void setChargementEnTacheDeFond(Object... a) {}
    public void setOrientationExif(Object... a) {}
    public void setParamAnimation(Object... a) {}
    public void setAnimationInitiale(Object... a) {}
    public void setTypeSaisie(Object... a) {}
    public void setMasqueSaisie(Object... a) {}
    public void setCadrageHorizontal(Object... a) {}
    public void setCadrageVertical(Object... a) {}
    public void setEllipse(Object... a) {}
    public void setPersistant(Object... a) {}
    public void setNumTab(Object... a) {}
    public void setLettreAppel(Object... a) {}
    public void setParamAnimationChamp(Object... a) {}
    public void setRectCompPrincipal(Object... a) {}
    public void setRectLibelle(Object... a) {}
    public void setTaille(Object... a) {}
    public void setMotDePasse(Object... a) {}
    public void setModeAscenseur(Object... a) {}
    public void setEffacementAutomatique(Object... a) {}
    public void setFinSaisieAutomatique(Object... a) {}
    public void setSelectionEnAffichage(Object... a) {}
    public void setClavierEnSaisie(Object... a) {}
    public void setMasqueAffichage(Object... a) {}
    public void setParamBtnActionClavier(Object... a) {}
    public void setRetraitGauche(Object... a) {}
    public void setMiseABlancSiZero(Object... a) {}
    public void setVerifieOrthographe(Object... a) {}
    public void setBoutonSuppression(Object... a) {}
    public void setStyleSaisie(Object... a) {}
    public void setStyleJeton(Object... a) {}
    public void setIndication(Object... a) {}
    public void setImageFond(Object... a) {}
}
