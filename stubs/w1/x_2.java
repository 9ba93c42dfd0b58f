// Stand-in for the kotlin stdlib members R8 merged into one class under this R8 name: ResultKt
// (y = throwOnFailure, r = createFailure) and MapsKt (A = toMutableMap, B = toMap, u = mapCapacity).
// A failure made here is a v1.h_2 (what the Java code tests with instanceof); throwOnFailure also
// takes the real kotlin.Result.Failure that the coroutine machinery passes to invokeSuspend.
// R8 also put APP composables here: d (a permission status row), g (a section header), c (an indexed chip) and
// h (a pair of actions) hand on to the app code that holds them (app.ui.briviren.BrivirenScreensKt).
package w1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static void y(Object result) {
        if (result instanceof v1.h_2) {
            x_2.<RuntimeException>sneakyThrow(((v1.h_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static Object r(Throwable exception) {
        return new v1.h_2(exception);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map A(Map map) {
        return new LinkedHashMap(map);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map B(Map map) {
        return MapsKt.toMap(map);
    }

    public static int u(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** App: app.ui.briviren.BrivirenScreensKt.permissionRow(title, granted, onClick). */
    public static void d(String title, boolean granted, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        standin.AppCalls.call("app.ui.briviren.BrivirenScreensKt", "permissionRow", title, granted, onClick, composer, changed);
    }

    /** App: app.ui.briviren.BrivirenScreensKt.sectionHeader(icon, title, subtitle). */
    public static void g(Object icon, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        standin.AppCalls.call("app.ui.briviren.BrivirenScreensKt", "sectionHeader", icon, title, subtitle, composer, changed);
    }

    /** App: app.ui.briviren.BrivirenScreensKt.indexedChip(label, index, onSelect). */
    public static void c(String label, int index, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        standin.AppCalls.call("app.ui.briviren.BrivirenScreensKt", "indexedChip", label, index, onSelect, composer, changed);
    }

    /** App: app.ui.briviren.BrivirenScreensKt.actionPair(first, second). */
    public static void h(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        standin.AppCalls.call("app.ui.briviren.BrivirenScreensKt", "actionPair", first, second, composer, changed);
    }

}
