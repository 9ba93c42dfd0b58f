// Stand-in: the R8 holder of a semantics value captured by a merged lambda (a = the value y0.r_2.e sets).
package y0;

public final class f_2 {
    public final Object a;

    public f_2(Object value) {
        this.a = value;
    }
}
