package app.briviren.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list of options to pick from (ComposableCall case 0 re-enters it; no screen in the tree builds that
 * case): one row per option, marked when it is among the selected ones, tapping reports the option;
 * a close action.
 */
public final class ListSelector {
    private ListSelector() {
    }

    public static void render(List options, List selected, I1.c_2 onSelect, I1.a_2 onDismiss, H.q_2 composer, int changed) {
        for (Object option : options) {
            Map<String, Object> props = new HashMap<>();
            props.put("text", String.valueOf(option));
            props.put("selected", selected != null && selected.contains(option));
            kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.h(option);
            props.put("onClick", onClick);
            standin.Ui.Node("Row", props, null, null, composer, 0);
        }
        Map<String, Object> close = new HashMap<>();
        close.put("contentDescription", "\u0625\u063a\u0644\u0627\u0642");
        close.put("onClick", onDismiss);
        standin.Ui.Node("IconButton", close, null, null, composer, 0);
    }
}
