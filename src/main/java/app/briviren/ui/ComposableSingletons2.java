package app.briviren.ui;

/**
 * A second set of shared lambda wrappers, built once at class load. Each integer key stays paired
 * with its lambda, and the keys must remain unique within this class.
 */
public abstract class ComposableSingletons2 {
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;
    public static final P.a_2 lambda6;
    public static final P.a_2 lambda7;
    public static final P.a_2 lambda8;
    public static final P.a_2 lambda9;

    static {
        lambda1 = new P.a_2(950191608, SearchStateText.singletons2Lambda1, false);
        lambda2 = new P.a_2(2134215199, SearchStateText.singletons2Lambda2, false);
        lambda3 = new P.a_2(-421496025, ActionButton.singletons2Lambda3, false);
        lambda4 = new P.a_2(1858703083, ActionButton.singletons2Lambda4, false);
        lambda5 = new P.a_2(-1038387122, ActionButton.singletons2Lambda5, false);
        lambda6 = new P.a_2(136700397, ActionButton.singletons2Lambda6, false);
        lambda7 = new P.a_2(-1730382608, ActionButton.singletons2Lambda7, false);
        lambda8 = new P.a_2(892449801, ActionButton.singletons2Lambda8, false);
        lambda9 = new P.a_2(380968882, ActionButton.singletons2Lambda9, false);
    }
}
