// Stand-in: androidx.compose.foundation.text.Handle under its R8 name.
package x;

public enum J_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
