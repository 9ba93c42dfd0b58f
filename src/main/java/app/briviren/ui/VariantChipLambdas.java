package app.briviren.ui;

public abstract class VariantChipLambdas {

    /**
     * Both instances are static and created once at class load, shared by every caller.
     */
    public static final P.a_2 buttonContent = new P.a_2(-671418590, ActionButton.closeSoundButton, false);

    public static final P.a_2 searchContent = new P.a_2(1678585972, SearchStateText.REPORT_HINT, false);

    // Read by the alarm dialog's close button under this name.
    public static final P.a_2 chipContent = buttonContent;
}
