package app.briviren.ui;

public abstract class BrivirenLambdas {

    /**
     * Single shared instance created at class load, built from ActionButton.bold.
     */
    public static final P.a_2 content = new P.a_2(1248204379, ActionButton.bold, false);
    /** The same label under the name ComposeAlarmButtons reads. */
    public static final P.a_2 titleContent = content;
}
