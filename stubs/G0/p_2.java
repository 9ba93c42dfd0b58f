// Stand-in: androidx.compose.ui.text.input's NullableInputConnectionWrapper under its R8 name: b is the wrapped
// InputConnection, a(connection) closes it.
package G0;

import android.view.inputmethod.InputConnection;

public class p_2 {
    public InputConnection b;

    public p_2(InputConnection delegate) {
        this.b = delegate;
    }

    public void a(InputConnection connection) {
        connection.closeConnection();
    }
}
