package app.briviren.ui;

/** Shared one-argument functions of the card rows, made once. */
public abstract class CardLambdas {
    /** A category key ("morning", "sleep" ...) to its Arabic title, for the card row's subtitle. */
    public static final I1.c_2 categoryLabel = BrivirenTitleMapper.INSTANCE;
}
