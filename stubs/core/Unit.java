// Stand-in for kotlin.Unit under an alias name: INSTANCE = kotlin.Unit.INSTANCE itself.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
