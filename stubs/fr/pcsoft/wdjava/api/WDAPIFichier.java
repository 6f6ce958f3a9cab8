// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WDAPIFichier {
    /** Copies an associated resource to a path, making its folder. */
    public static void fExtraitRessource(String nom, String chemin) {
        Context c = WDProjet.ms_instance.getContexte();
        File f = new File(chemin);
        f.getParentFile().mkdirs();
        try (InputStream in = c.getResources().openRawResource(WDProjet.ms_instance.getIdRessource(nom))) {
            Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("extraction de " + nom, e);
        }
    }

    public static WDObjet fRepDonnees() {
        return new WDChaineU(WDProjet.ms_instance.getContexte().getFilesDir().getPath());
    }
}
