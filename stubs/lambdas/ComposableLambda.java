// Stand-in: ComposableLambdaImpl (= P.a_2) under an alias name.
package lambdas;

public class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
