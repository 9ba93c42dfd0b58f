// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its R8 name.
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class y1_2 {
    private y1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors); bit 3 of the default
     *  mask: enabled = true. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        MaterialStandin.textField(value, (kotlin.jvm.functions.Function1<?, ?>) onValueChange, modifier,
                (defaults & 8) != 0 || enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, composer, 0, 0);
    }
}
