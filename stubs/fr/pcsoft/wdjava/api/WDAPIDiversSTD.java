// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDiversSTD {
    /** Shares a text through the apps that take it, under the next title. */
    public static void lancePartage(WDObjet type, WDObjet texte) {
        Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, texte.getString());
        lancer(Intent.createChooser(envoi, WDAPIFenetre.getTitreSuivant()));
    }

    /** Opens an address in the app associated with it. */
    public static void lanceAppliAssociee(String adresse) {
        lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
    }

    private static void lancer(Intent i) {
        WDProjet.ms_instance.getContexte().startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
