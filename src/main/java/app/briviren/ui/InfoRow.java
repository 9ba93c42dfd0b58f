/*
 * Draws a two-line info cell: a white title above a subtitle whose colour reflects two state
 * flags. It emits a column layout node directly on the composer, padded and centred horizontally,
 * adds the two texts as children and closes the node. In the subtitle colour choice, highlighted
 * takes precedence over dimmed.
 */
package app.briviren.ui;

import font.FontWeight;
import graphics.ArgbColors;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import material.Texts;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import util.Utils;

/**
 * Composable lambda taking composer and change flags; the text and flags are fixed at
 * construction.
 */
public final class InfoRow implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean dimmed;

    public InfoRow(String title, String subtitle, boolean highlighted, boolean dimmed) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // If the flags match and the composer is skipping, the earlier cell is kept and nothing is
        // emitted.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 2, 4);
            HorizontalAlignment align = Alignments.CENTER_HORIZONTALLY;
            // The column stacks children from the top and centres them horizontally, so the title
            // sits above the subtitle.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, align, composer, 48);
            int key = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Follows the node protocol: the Applier check, then startNode, then a new node on
            // first composition or the existing one afterwards, then the setters.
            if (!(composer.applier instanceof Applier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodes.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Utils.applyKeyHash(key, composer, key, setKeyHash);
            }
            ComposeNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);

            // The title is white, 9sp and semi-bold.
            Texts.text(title, null, Colors.WHITE, TextUnits.sp(9), null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            // Highlighted gives the first fixed ARGB colour, otherwise dimmed gives the second,
            // and with neither flag set the subtitle is white at 65% alpha; with both true, the
            // highlighted colour wins.
            long textColor = highlighted ? ArgbColors.fromArgb(4281649031L) : dimmed ? ArgbColors.fromArgb(4292457572L) : Colors.withAlpha(0.65f, Colors.WHITE);
            Texts.text(subtitle, null, textColor, TextUnits.sp(10), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the column node opened by startNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
