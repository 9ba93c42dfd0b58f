// Stand-in for the material3 composables (Text, buttons, Icon, Surface, switches, sliders, dialogs, text
// fields, progress indicators, chips, navigation bar, scaffold) and AnimatedVisibility: the one
// implementation behind the real names (this package) and the R8/alias names (E.*, material.*,
// androidx.compose.material3.a_2, androidx.compose.animation.a_2). Each emits a standin.UiNode with the
// values and actions a test reads or acts on, and composes its content slots inside it. No measuring,
// drawing or animation. Java calls these with the composer and 0 as the trailing arguments.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import standin.Ui

object MaterialStandin {
    /** The icon's name: an ImageVector's name, or what another icon value says it is called. */
    @JvmStatic
    fun iconName(icon: Any?): String? {
        if (icon == null) return null
        if (icon is ImageVector) return icon.name
        for (getter in arrayOf("getName", "name")) {
            try {
                val m = icon.javaClass.getMethod(getter)
                if (m.returnType == String::class.java) return m.invoke(icon) as String?
            } catch (_: ReflectiveOperationException) {
            }
        }
        try {
            val f = icon.javaClass.getField("name")
            if (f.type == String::class.java) return f.get(icon) as String?
        } catch (_: ReflectiveOperationException) {
        }
        return icon.toString()
    }

    /** The scope object a RowScope content lambda gets (foundation's RowScopeInstance). */
    @JvmStatic
    val rowScope: RowScope
        get() = r.h0_2.a as RowScope

    /** A modifier argument as passed (any Modifier name, or null for none). */
    @JvmStatic
    fun asModifier(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

    /** A Function0 argument under any of its names (I1.a_2, functions.ClickAction ...), or null. */
    @JvmStatic
    fun action(f: Any?): Function0<*>? = f as Function0<*>?

    private fun props(vararg pairs: Pair<String, Any?>): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        for ((k, v) in pairs) if (v != null) map[k] = v
        return map
    }

    /** A content lambda with a receiver/argument (RowScope, PaddingValues, AnimatedVisibilityScope ...). */
    @Composable
    private fun Scoped(content: Any?, scope: Any?) {
        if (content == null) return
        SlotCalls.scoped(content, scope, H.q_2.wrap(currentComposer), 0)
    }

    @Composable
    private fun Slot(content: Any?) {
        if (content == null) return
        SlotCalls.slot(content, H.q_2.wrap(currentComposer), 0)
    }

    /** The shown string of a text argument: a String/CharSequence, or an AnnotatedString stand-in. */
    @JvmStatic
    fun textOf(text: Any?): String {
        if (text == null) return ""
        if (text is CharSequence) return text.toString()
        for (getter in arrayOf("getText", "text")) {
            try {
                val m = text.javaClass.getMethod(getter)
                if (m.parameterCount == 0) return m.invoke(text)?.toString() ?: ""
            } catch (_: ReflectiveOperationException) {
            }
        }
        return text.toString()
    }

    @JvmStatic
    @Composable
    fun text(text: Any?, modifier: Any?, color: Long, maxLines: Int) {
        Ui.Node(
            "Text",
            props("text" to textOf(text), "maxLines" to maxLines.takeIf { it in 1 until Int.MAX_VALUE }),
            asModifier(modifier),
            null,
        )
    }

    /** Button, TextButton, OutlinedButton (variant "filled"/"text"/"outlined"): content gets a RowScope. */
    @JvmStatic
    @Composable
    fun button(variant: String, onClick: Function0<*>?, modifier: Any?, enabled: Boolean, content: Any?) {
        Ui.Node(
            "Button",
            props("variant" to variant, "onClick" to onClick, "enabled" to enabled),
            asModifier(modifier),
        ) { Scoped(content, rowScope) }
    }

    @JvmStatic
    @Composable
    fun iconButton(onClick: Function0<*>?, modifier: Any?, enabled: Boolean, content: Any?) {
        Ui.Node("Button", props("variant" to "icon", "onClick" to onClick, "enabled" to enabled), asModifier(modifier)) {
            Slot(content)
        }
    }

    @JvmStatic
    @Composable
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long) {
        Ui.Node("Icon", props("icon" to iconName(icon), "contentDescription" to contentDescription), asModifier(modifier), null)
    }

    /** Surface and Card; with an onClick it is a clickable surface. */
    @JvmStatic
    @Composable
    fun surface(kind: String, onClick: Function0<*>?, modifier: Any?, enabled: Boolean, content: Any?) {
        Ui.Node(
            kind,
            props("onClick" to onClick, "enabled" to if (onClick != null) enabled else null),
            asModifier(modifier),
        ) { Slot(content) }
    }

    @JvmStatic
    @Composable
    fun toggle(kind: String, checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Any?, enabled: Boolean) {
        Ui.Node(
            kind,
            props("checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to enabled),
            asModifier(modifier),
            null,
        )
    }

    @JvmStatic
    @Composable
    fun radioButton(selected: Boolean, onClick: Function0<*>?, modifier: Any?, enabled: Boolean) {
        Ui.Node(
            "RadioButton",
            props("selected" to selected, "onClick" to onClick, "enabled" to enabled),
            asModifier(modifier),
            null,
        )
    }

    /** valueRange: a ClosedFloatingPointRange (or null for 0..1). */
    @JvmStatic
    @Composable
    fun slider(
        value: Float,
        onValueChange: Function1<*, *>?,
        modifier: Any?,
        enabled: Boolean,
        valueRange: Any?,
        steps: Int,
        onValueChangeFinished: Function0<*>?,
    ) {
        var start = 0f
        var end = 1f
        if (valueRange is ClosedFloatingPointRange<*>) {
            start = (valueRange.start as Number).toFloat()
            end = (valueRange.endInclusive as Number).toFloat()
        }
        Ui.Node(
            "Slider",
            props(
                "value" to value,
                "onValueChange" to onValueChange,
                "onValueChangeFinished" to onValueChangeFinished,
                "valueRange" to "$start..$end",
                "steps" to steps.takeIf { it > 0 },
                "enabled" to enabled,
            ),
            asModifier(modifier),
            null,
        )
    }

    @JvmStatic
    @Composable
    fun divider(modifier: Any?) {
        Ui.Node("Divider", emptyMap(), asModifier(modifier), null)
    }

    /** AlertDialog: a "Dialog" node composing icon, title, text, then the confirm and dismiss buttons. */
    @JvmStatic
    @Composable
    fun dialog(
        onDismissRequest: Function0<*>?,
        confirmButton: Any?,
        modifier: Any?,
        dismissButton: Any?,
        icon: Any?,
        title: Any?,
        text: Any?,
    ) {
        Ui.Node("Dialog", props("onDismissRequest" to onDismissRequest), asModifier(modifier)) {
            Slot(icon)
            Slot(title)
            Slot(text)
            Slot(confirmButton)
            Slot(dismissButton)
        }
    }

    /** TextField / OutlinedTextField: "value" and "onValueChange"; label, placeholder, icons composed inside. */
    @JvmStatic
    @Composable
    fun textField(
        value: String?,
        onValueChange: Function1<*, *>?,
        modifier: Any?,
        enabled: Boolean,
        readOnly: Boolean,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        supportingText: Any?,
        singleLine: Boolean,
    ) {
        Ui.Node(
            "TextField",
            props(
                "value" to (value ?: ""),
                "onValueChange" to onValueChange,
                "enabled" to enabled,
                "readOnly" to readOnly.takeIf { it },
                "singleLine" to singleLine.takeIf { it },
            ),
            asModifier(modifier),
        ) {
            Slot(leadingIcon)
            Slot(label)
            // The placeholder shows only while the field is empty.
            if (value.isNullOrEmpty()) Slot(placeholder)
            Slot(trailingIcon)
            Slot(supportingText)
        }
    }

    /** Circular/linear progress; progress is a () -> Float read now, or null when indeterminate. */
    @JvmStatic
    @Composable
    fun progress(variant: String, progress: Function0<*>?, modifier: Any?) {
        val value = (progress?.invoke() as Number?)?.toFloat()
        Ui.Node("ProgressIndicator", props("variant" to variant, "progress" to value), asModifier(modifier), null)
    }

    @JvmStatic
    @Composable
    fun chip(selected: Boolean, onClick: Function0<*>?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?) {
        Ui.Node(
            "Chip",
            props("selected" to selected, "onClick" to onClick, "enabled" to enabled),
            asModifier(modifier),
        ) {
            Slot(leadingIcon)
            Slot(label)
        }
    }

    @JvmStatic
    @Composable
    fun navigationBar(modifier: Any?, content: Any?) {
        Ui.Node("NavigationBar", emptyMap(), asModifier(modifier)) { Scoped(content, rowScope) }
    }

    @JvmStatic
    @Composable
    fun navigationBarItem(
        selected: Boolean,
        onClick: Function0<*>?,
        icon: Any?,
        modifier: Any?,
        enabled: Boolean,
        label: Any?,
    ) {
        Ui.Node(
            "NavigationBarItem",
            props("selected" to selected, "onClick" to onClick, "enabled" to enabled),
            asModifier(modifier),
        ) {
            Slot(icon)
            Slot(label)
        }
    }

    /** Scaffold: top bar, the content (given zero inner padding), bottom bar, snackbar host, FAB. */
    @JvmStatic
    @Composable
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, innerPadding: Any?, content: Any?) {
        Ui.Node("Scaffold", emptyMap(), asModifier(modifier)) {
            Slot(topBar)
            Scoped(content, innerPadding)
            Slot(bottomBar)
            Slot(snackbarHost)
            Slot(fab)
        }
    }

    /** BottomSheetDefaults.DragHandle. */
    @JvmStatic
    @Composable
    fun dragHandle(modifier: Any?) {
        Ui.Node("DragHandle", emptyMap(), asModifier(modifier), null)
    }

    /** MaterialTheme: provides the color scheme and composes the content, with no node of its own. */
    @JvmStatic
    @Composable
    fun theme(colorScheme: Any?, content: Any?) {
        androidx.compose.runtime.CompositionLocalProvider(LocalColorScheme provides colorScheme) {
            Slot(content)
        }
    }

    /** AnimatedVisibility: the content is there (at once, no animation) while visible. */
    @JvmStatic
    @Composable
    fun animatedVisibility(visible: Boolean, modifier: Any?, scope: Any?, content: Any?) {
        if (visible) {
            Ui.Node("AnimatedVisibility", emptyMap(), asModifier(modifier)) { Scoped(content, scope) }
        }
    }
}

/** The color scheme MaterialTheme provides (a material3 ColorScheme stand-in, E.S_2), or null. */
@JvmField
val LocalColorScheme = androidx.compose.runtime.staticCompositionLocalOf<Any?> { null }
