// Stand-in: androidx.compose.ui.unit.Density (served by ui-unit) under an alias name.
package layout;

public interface Density extends androidx.compose.ui.unit.Density {
}
