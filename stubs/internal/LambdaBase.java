// Stand-in: kotlin.jvm.internal.Lambda under an alias name.
package internal;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
