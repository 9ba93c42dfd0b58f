// Stand-in: kotlin.jvm.internal.Lambda under an alias name (as Lambda<Object>, so that an app class may extend it
// and implement a Function1<Object, Object> alias such as functions.OneArgFunction).
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
