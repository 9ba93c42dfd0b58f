/*
 * Builds eleven P.a_2 values once in the static initializer, each pairing a fixed integer key with
 * one ActionButton or SearchStateText member and false. Other code reads them through the static
 * fields; four of them are also exposed under names that say what they show, and these point at
 * the same objects as lambda7, lambda8, lambda3 and lambda4.
 */
package app.briviren.ui;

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
        lambda1 = new P.a_2(-410335183, ActionButton.closeButton, false);
        lambda2 = new P.a_2(-971331069, ActionButton.createCustomReminderButton, false);
        lambda3 = new P.a_2(1057099189, ActionButton.editButton, false);
        lambda4 = new P.a_2(1333402220, ActionButton.testButton, false);
        lambda5 = new P.a_2(-80207570, ActionButton.saveScheduleButton, false);
        lambda6 = new P.a_2(863159807, ActionButton.cancelButton, false);
        lambda7 = new P.a_2(-1388519767, SearchStateText.TITLE_HINT, false);
        lambda8 = new P.a_2(-1892744293, ActionButton.importCustomSoundButton, false);
        lambda9 = new P.a_2(-743209831, ActionButton.dismissButton, false);
        lambda10 = new P.a_2(-2053483954, SearchStateText.DELETE_ICON, false);
        lambda11 = new P.a_2(-1803382675, SearchStateText.CLEAR_BUTTON, false);
    }

    // The reminder editor reads four of them by what they show.
    public static final P.a_2 titleFieldLabel = lambda7;
    /**
     * Static initializers run in text order, so these aliases declared after the static block copy
     * built values; moving them above the block would leave them null.
     */
    public static final P.a_2 pickToneButtonContent = lambda8;
    public static final P.a_2 editButtonContent = lambda3;
    public static final P.a_2 testButtonContent = lambda4;
}
