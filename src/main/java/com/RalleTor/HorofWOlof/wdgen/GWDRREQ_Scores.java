package com.RalleTor.HorofWOlof.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequeteWDR;

/**
 * Query REQ_Scores: the recorded scores, highest first.
 */
public class GWDRREQ_Scores extends WDRequeteWDR
{
    public GWDRREQ_Scores() {
        // DESC puts the highest score first; this order gives the ranks in fWD_listeScores.
        super("REQ_Scores", "SELECT nom, score FROM scoresjeu ORDER BY score DESC");
    }
}
