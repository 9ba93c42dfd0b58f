/*
 * Builds nine more P.a_2 values in a static block, each from a fixed key, one SearchStateText or
 * ActionButton member and false, and re-exports four of ComposableSingletons' values under label
 * names.
 */
package app.briviren.ui;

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
        lambda1 = new P.a_2(950191608, SearchStateText.SEARCH_HINT, false);
        lambda2 = new P.a_2(2134215199, SearchStateText.SEARCH_ICON, false);
        lambda3 = new P.a_2(-421496025, ActionButton.customizeNowButton, false);
        lambda4 = new P.a_2(1858703083, ActionButton.closeReminderButton, false);
        lambda5 = new P.a_2(-1038387122, ActionButton.closeDialogButton, false);
        lambda6 = new P.a_2(136700397, ActionButton.doneButton, false);
        lambda7 = new P.a_2(-1730382608, ActionButton.startQuickRoundButton, false);
        lambda8 = new P.a_2(892449801, ActionButton.customizeNowOutlinedButton, false);
        lambda9 = new P.a_2(380968882, ActionButton.remindersButton, false);
    }

    // SettingsToggleContent's close / dismiss / clear / cancel buttons show the first set's labels.
    public static final P.a_2 closeButtonLabel = ComposableSingletons.lambda1;
    /**
     * Reading ComposableSingletons here first runs that class's static initializer, so these
     * aliases receive built objects, the very ones held in its lambda9, lambda11 and lambda6,
     * never null.
     */
    public static final P.a_2 dismissButtonLabel = ComposableSingletons.lambda9;
    public static final P.a_2 clearButtonIcon = ComposableSingletons.lambda11;
    public static final P.a_2 cancelButtonLabel = ComposableSingletons.lambda6;
}
