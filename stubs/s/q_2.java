// Stand-in for kotlin.collections' buildList helpers under their R8 name: createListBuilder (n) / build (l)
// over the x1.b_2 list builder. R8 also merged app
// composables here (a = the adhkar display-preferences sheet, b = a titled section card, f = the records tab):
// those hand on to the app code that holds them.
package s;

public final class q_2 {
    /** createListBuilder(): an empty list builder. */
    public static <E> x1.b_2<E> n() {
        return new x1.b_2<>();
    }

    /** build(builder): the built list (the builder itself, see x1.b_2). */
    public static <E> x1.b_2<E> l(x1.b_2<E> builder) {
        return builder.build();
    }

    /** App: app.ui.briviren.BrivirenScreensKt.displayPrefsSheet(prefs, onPrefsChange, onDismiss). */
    public static void a(Object prefs, Object onPrefsChange, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        standin.AppCalls.call("app.ui.briviren.BrivirenScreensKt", "displayPrefsSheet", prefs, onPrefsChange, onDismiss, composer, changed);
    }

    /** App: app.ui.briviren.BrivirenScreensKt.sectionCard(title, content). */
    public static void b(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.AppCalls.call("app.ui.briviren.BrivirenScreensKt", "sectionCard", title, content, composer, changed);
    }

    /** App: views.ReaderScreenKt.ReaderScreen (database, settings, today, now, refreshKey, onRefresh, onToast, onExport, onImport). */
    public static void f(Object database, Object settings, Object today, long nowMillis, int refreshKey, Object onRefresh,
            Object onToast, Object onExport, Object onImport, androidx.compose.runtime.Composer composer, int changed) {
        standin.AppCalls.call("views.ReaderScreenKt", "ReaderScreen", database, settings, today, nowMillis, refreshKey, onRefresh, onToast,
                onExport, onImport, composer, changed);
    }

}
