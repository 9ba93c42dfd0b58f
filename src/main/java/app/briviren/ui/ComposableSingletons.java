package app.briviren.ui;

/**
 * Shared lambda wrappers, built once in the static initializer. Each integer is a fixed key tied
 * to its lambda, so changing or swapping a key changes which content that key identifies.
 */
public abstract class ComposableSingletons {
    public static final P.a_2 lambda10;
    public static final P.a_2 lambda11;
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
        // Keys must stay unique within this class so that each wrapper remains distinguishable.
        lambda1 = new P.a_2(-410335183, ActionButton.singletonsLambda1, false);
        lambda2 = new P.a_2(-971331069, ActionButton.singletonsLambda2, false);
        lambda3 = new P.a_2(1057099189, ActionButton.singletonsLambda3, false);
        lambda4 = new P.a_2(1333402220, ActionButton.singletonsLambda4, false);
        lambda5 = new P.a_2(-80207570, ActionButton.singletonsLambda5, false);
        lambda6 = new P.a_2(863159807, ActionButton.singletonsLambda6, false);
        lambda7 = new P.a_2(-1388519767, SearchStateText.singletonsLambda7, false);
        lambda8 = new P.a_2(-1892744293, ActionButton.singletonsLambda8, false);
        lambda9 = new P.a_2(-743209831, ActionButton.singletonsLambda9, false);
        lambda10 = new P.a_2(-2053483954, SearchStateText.singletonsLambda10, false);
        lambda11 = new P.a_2(-1803382675, SearchStateText.singletonsLambda11, false);
    }
}
