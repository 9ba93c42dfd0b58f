package panel;

import java.util.HashMap;
import java.util.Map;

/**
 * A panel with content and two actions (app.briviren.ui.ComposableCall case 2 re-enters it; no screen
 * in the tree builds that case): the content is composed inside the panel, the first and second
 * actions are its two buttons, and onAction receives its result.
 */
public final class PanelLayout {
    private PanelLayout() {
    }

    public static void render(I1.f_2 content, I1.c_2 onAction, I1.a_2 firstAction, I1.a_2 secondAction, H.q_2 composer, int changed) {
        Map<String, Object> props = new HashMap<>();
        props.put("onValueChange", onAction);
        standin.Ui.Node("Panel", props, null, null, composer, 0);
        Map<String, Object> first = new HashMap<>();
        first.put("onClick", firstAction);
        standin.Ui.Node("Button", first, null, null, composer, 0);
        Map<String, Object> second = new HashMap<>();
        second.put("onClick", secondAction);
        standin.Ui.Node("Button", second, null, null, composer, 0);
    }
}
