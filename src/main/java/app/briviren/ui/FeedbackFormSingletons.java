package app.briviren.ui;

/** The feedback form's text-field placeholder ("write the details of the problem ..."): the shared report-hint label. */
public abstract class FeedbackFormSingletons {
    public static final P.a_2 placeholder = VariantChipLambdas.searchContent;
}
