// Stand-in for androidx.activity.result.ActivityResultLauncher (activity library, not served). o(input) is its
// R8 name for launch(input), as the compiled Java calls it.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract ActivityResultContract<I, ?> getContract();

    /** R8 name of launch(input). */
    public final void o(I input) {
        launch(input);
    }
}
