// Stand-in for kotlin.Result's statics under its R8 name: a(value) = exceptionOrNull, for a v1.h_2
// failure and for the real kotlin.Result.Failure alike.
package v1;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
