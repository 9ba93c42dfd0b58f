// Stand-in for the kotlin stdlib members R8 merged into one class under this R8 name: ResultKt
// (y = throwOnFailure, r = createFailure) and MapsKt (A = toMutableMap, B = toMap, u = mapCapacity).
// A failure made here is a v1.h_2 (what the Java code tests with instanceof); throwOnFailure also
// takes the real kotlin.Result.Failure that the coroutine machinery passes to invokeSuspend.
// (R8 also put four APP composables here, d/c/g/h: they are app code, not stood in here.)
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
}
