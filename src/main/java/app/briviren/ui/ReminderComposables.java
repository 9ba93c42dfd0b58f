/*
 * Creates thirteen P.a_2 button labels once, in the static initializer. Each one pairs a distinct
 * int key with a ButtonVariants entry and false. Five cardLambdaN fields alias labels by their
 * position in that list, so the same objects are reachable under both names.
 */
package app.briviren.ui;

public abstract class ReminderComposables {
    public static final P.a_2 savedTextButtonLabel;
    public static final P.a_2 fromDeviceButtonLabel;
    public static final P.a_2 libraryButtonLabel;
    public static final P.a_2 doneTextButtonLabel;
    public static final P.a_2 doneTextButtonAltLabel;
    public static final P.a_2 cancelTimerButtonLabel;
    public static final P.a_2 startUsingButtonLabel;
    public static final P.a_2 chooseCityButtonLabel;
    public static final P.a_2 gpsButtonLabel;
    public static final P.a_2 activateButtonLabel;
    /**
     * Used by the battery row in BrivirenCardItem. activateButtonLabel is a separate instance built
     * from a different ButtonVariants entry.
     */
    public static final P.a_2 activateButtonAltLabel;
    public static final P.a_2 addButtonLabel;
    public static final P.a_2 addToHomeButtonLabel;

    static {
        // Reading each ButtonVariants field first initializes that class, so its entries exist
        // before being wrapped here.
        savedTextButtonLabel = new P.a_2(-1423609604, ButtonVariants.savedTextButton, false);
        fromDeviceButtonLabel = new P.a_2(-451104851, ButtonVariants.fromDeviceButton, false);
        libraryButtonLabel = new P.a_2(-1605289258, ButtonVariants.libraryButton, false);
        doneTextButtonLabel = new P.a_2(664960209, ButtonVariants.doneTextButton, false);
        doneTextButtonAltLabel = new P.a_2(1854521110, ButtonVariants.doneTextButtonAlt, false);
        cancelTimerButtonLabel = new P.a_2(-277768290, ButtonVariants.cancelTimerButton, false);
        startUsingButtonLabel = new P.a_2(683367371, ButtonVariants.startUsingButton, false);
        chooseCityButtonLabel = new P.a_2(886713957, ButtonVariants.chooseCityButton, false);
        gpsButtonLabel = new P.a_2(-2062994162, ButtonVariants.gpsButton, false);
        activateButtonLabel = new P.a_2(1215429744, ButtonVariants.activateButton, false);
        activateButtonAltLabel = new P.a_2(-1131807119, ButtonVariants.activateButtonAlt, false);
        addButtonLabel = new P.a_2(815923314, ButtonVariants.addButton, false);
        addToHomeButtonLabel = new P.a_2(886326720, ButtonVariants.addToHomeButton, false);
    }

    // Read by position (cardLambdaN = the Nth label above).
    public static final P.a_2 cardLambda1 = savedTextButtonLabel;
    /**
     * These aliases are declared after the static block, and Java initializes statics in textual
     * order, so they copy the labels already built. Moving them above the block would leave them
     * null.
     */
    public static final P.a_2 cardLambda4 = doneTextButtonLabel;
    public static final P.a_2 cardLambda5 = doneTextButtonAltLabel;
    public static final P.a_2 cardLambda7 = startUsingButtonLabel;
    public static final P.a_2 cardLambda10 = activateButtonLabel;
}
