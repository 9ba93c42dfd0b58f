// Stand-in for kotlin.Result.Failure under its R8 name: a failed result holding its exception
// (made by w1.x_2.r / createFailure, tested with instanceof). The real Result.Failure is final.
package v1;

public final class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && exception.equals(((h_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
