// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name (in an app package): b
// LocalContext, f LocalView (the same objects as the Kotlin names).
package app.ui.accessibility;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class S_2 {
    private S_2() {
    }

    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();
}
