// Stand-in for kotlin.Result.Failure under its R8 name: a failed result holding its exception.
package v1;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
