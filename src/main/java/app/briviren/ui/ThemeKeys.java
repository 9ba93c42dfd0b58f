/*
 * Builds eleven P.a_2 values once in a static initializer, each pairing its own int constant with
 * one ActionButton constant and false. Five of them are then exposed again under second names.
 */
package app.briviren.ui;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly.
 */
public abstract class ThemeKeys {
    public static final P.a_2 keyA;
    public static final P.a_2 keyB;
    public static final P.a_2 keyC;
    public static final P.a_2 keyD;
    public static final P.a_2 keyE;
    public static final P.a_2 keyF;
    public static final P.a_2 keyG;
    public static final P.a_2 keyH;
    public static final P.a_2 keyI;
    public static final P.a_2 keyJ;
    public static final P.a_2 keyK;

    static {
        // Each key gets its own int constant, and all eleven constructions pass false as the third
        // argument; keep the constants distinct when adding a key.
        ActionButton chooseCity = ActionButton.chooseCityButton;
        keyA = new P.a_2(1972531191, chooseCity, false);
        ActionButton gpsLocation = ActionButton.gpsLocationButton;
        keyB = new P.a_2(1151725817, gpsLocation, false);
        ActionButton soundLibrary = ActionButton.notificationSoundLibraryButton;
        keyC = new P.a_2(93449297, soundLibrary, false);
        ActionButton channelSettings = ActionButton.notificationChannelSettingsButton;
        keyD = new P.a_2(1407254739, channelSettings, false);
        ActionButton lockScreenNote = ActionButton.openMutePanelButton;
        keyE = new P.a_2(-826328656, lockScreenNote, false);
        ActionButton decrement = ActionButton.decrementButton;
        keyF = new P.a_2(1458312720, decrement, false);
        ActionButton increment = ActionButton.incrementButton;
        keyG = new P.a_2(-1999328889, increment, false);
        ActionButton testNotification = ActionButton.testNotificationButton;
        keyH = new P.a_2(883761792, testNotification, false);
        ActionButton minus30Min = ActionButton.minus30MinButton;
        keyI = new P.a_2(788284788, minus30Min, false);
        ActionButton plus30Min = ActionButton.plus30MinButton;
        keyJ = new P.a_2(309042653, plus30Min, false);
        ActionButton sendDeveloperMessage = ActionButton.sendDeveloperMessageButton;
        keyK = new P.a_2(-68091624, sendDeveloperMessage, false);
    }

    // Read by what they show: the hijri offset -/+ buttons, the location card's "choose city" and
    // "my location (GPS)" buttons, the tips card's "message the developer" button.
    public static final P.a_2 firstOffsetButton = keyF;
    public static final P.a_2 secondOffsetButton = keyG;
    public static final P.a_2 filledButtonContent = keyA;
    public static final P.a_2 outlinedButtonContent = keyB;
    public static final P.a_2 tipsButtonContent = keyK;
}
