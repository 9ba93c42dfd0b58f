package app.briviren.ui;

/** The developer's "fetch the latest announcement and notify" button label of the update card (the test-notification label). */
public abstract class UpdateCardLambdas {
    public static final P.a_2 outlinedButtonContent = ThemeKeys.keyH;
}
