/*
 * Builds two P.a_2 labels from ButtonVariants entries in the static block. searchLambda1 and
 * searchLambda2 alias them, and they must stay declared after that block.
 */
package app.briviren.ui;

public abstract class SearchComposables {
    public static final P.a_2 updateDownloadButtonLabel;
    public static final P.a_2 laterTextButtonLabel;

    static {
        updateDownloadButtonLabel = new P.a_2(1314316042, ButtonVariants.updateDownloadButton, false);
        laterTextButtonLabel = new P.a_2(-1299818528, ButtonVariants.laterTextButton, false);
    }

    // Read by position.
    public static final P.a_2 searchLambda1 = updateDownloadButtonLabel;
    public static final P.a_2 searchLambda2 = laterTextButtonLabel;
}
