// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A value of the generated code. This base class holds a value of any kind (an item of a data
 * file); the typed variables convert what they are given. Integers and booleans are integral,
 * true and 1 compare equal, a division always gives a real.
 */
public class WDObjet {
    protected Object valeur;

    public Object getValeur() {
        return valeur;
    }

    public void setValeur(Object v) {
        valeur = convertir(brut(v));
    }

    protected Object convertir(Object v) {
        return v;
    }

    public static Object brut(Object v) {
        return v instanceof WDObjet ? ((WDObjet) v).getValeur() : v;
    }

    private static boolean entier(Object v) {
        return v == null || v instanceof Integer || v instanceof Long || v instanceof Boolean;
    }

    private static boolean numerique(Object v) {
        return entier(v) || v instanceof Number;
    }

    public static double reel(Object v) {
        v = brut(v);
        if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
        if (v instanceof Number) return ((Number) v).doubleValue();
        try {
            return v == null ? 0 : Double.parseDouble(v.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean vrai(Object v) {
        v = brut(v);
        if (v instanceof String) return !((String) v).isEmpty() && reel(v) != 0;
        return reel(v) != 0;
    }

    public static String chaine(Object v) {
        v = brut(v);
        if (v == null) return "";
        if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
        if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        return v.toString();
    }

    public String getString() {
        return chaine(getValeur());
    }

    public boolean getBoolean() {
        return vrai(getValeur());
    }

    public int getInt() {
        return (int) reel(getValeur());
    }

    private WDObjet calcul(Object o, char op) {
        Object a = getValeur(), b = brut(o);
        if (op == '+' && !(numerique(a) && numerique(b))) return new WDChaineU(chaine(a) + chaine(b));
        double x = reel(a), y = reel(b);
        double r = op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y;
        return op != '/' && entier(a) && entier(b) ? new WDEntier4((int) r) : new WDReel(r);
    }

    public WDObjet opPlus(Object o) {
        return calcul(o, '+');
    }

    public WDObjet opMoins(Object o) {
        return calcul(o, '-');
    }

    public WDObjet opMult(Object o) {
        return calcul(o, '*');
    }

    public WDObjet opDiv(Object o) {
        return calcul(o, '/');
    }

    private int comparer(Object o) {
        Object a = getValeur(), b = brut(o);
        if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(vrai(a), vrai(b));
        if (numerique(a) && numerique(b)) return Double.compare(reel(a), reel(b));
        return chaine(a).compareTo(chaine(b));
    }

    public boolean opEgal(Object o) {
        return comparer(o) == 0;
    }

    public boolean opDiff(Object o) {
        return comparer(o) != 0;
    }

    public boolean opSup(Object o) {
        return comparer(o) > 0;
    }

    public boolean opInf(Object o) {
        return comparer(o) < 0;
    }

    public boolean opInfEgal(Object o) {
        return comparer(o) <= 0;
    }

    public WDObjet getProp(EWDPropriete propriete) {
        throw new UnsupportedOperationException("pas de propriété " + propriete + " ici");
    }

    public void setProp(EWDPropriete propriete, Object v) {
        throw new UnsupportedOperationException("pas de propriété " + propriete + " ici");
    }

    @Override
    public String toString() {
        return getString();
    }
}
