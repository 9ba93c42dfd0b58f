// Stand-in: androidx.compose.foundation.layout.ColumnScope under its R8 name; a is ColumnScopeInstance.
package r;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    u_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
