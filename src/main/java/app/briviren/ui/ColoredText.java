/*
 * Draws a small coloured label in one of three styles, chosen by mode: padded bold text, a row
 * holding a badge icon and bold text, or padded semi-bold text. The single color value tints the
 * text and, in the row style, the icon too. The row style builds its layout node directly on the
 * composer: it starts a node, creates or reuses it, writes the measure policy, composition locals,
 * key hash and modifier, emits the two children and closes the node. The two-argument constructor
 * always selects the row style.
 */
package app.briviren.ui;

import font.FontWeight;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import material.IconViews;
import material.Texts;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.RowLayouts;
import runtime.Applier;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import util.Utils;
import vector.ImageVector;

/**
 * Two-argument composable lambda taking composer and change flags.
 */
public final class ColoredText implements Function2 {
    /**
     * 0 gives bold padded text, 1 gives icon plus text, and any other value gives semi-bold padded
     * text.
     */
    public final int mode;
    public final String text;
    /**
     * Packed colour used for the text and, in mode 1, for the icon tint.
     */
    public final long color;

    public ColoredText(int mode, long color, String text) {
        this.mode = mode;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // If the flags match and the composer is skipping, the earlier output is kept and
                // nothing is emitted.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(text, androidx.compose.foundation.layout.a_2.i(companion, 8, 3), color, TextUnits.sp(10), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 9, 4);
                    VerticalAlignment align = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement arrangement = Arrangements.START;
                    // The row's measure policy centres its children vertically.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(5, align, composer, 54);
                    int key = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // invalidApplier is called before any node is started.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    // startNode must come before createNode or useNode: on first composition
                    // (inserting) a node is built from the factory, and on later passes the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodes.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs from the current hash, which avoids an update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        Utils.applyKeyHash(key, composer, key, setKeyHash);
                    }
                    ComposeNodes.update(composer, NodeSetters.SET_MODIFIER, materialized);

                    ImageVector icon = AppIcons.badge();
                    // Emitted after the node setup, so the icon becomes the row's first child,
                    // ahead of the text.
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 13), color, composer, 432, 0);
                    Texts.text(text, null, color, TextUnits.sp(10), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // end(true) closes the node group opened by startNode; without it, later
                    // emissions would nest inside this row.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as mode 0, but semi-bold and with padding arguments 7 and 2 instead of
                    // 8 and 3.
                    Texts.text(text, androidx.compose.foundation.layout.a_2.i(companion, 7, 2), color, TextUnits.sp(10), null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut constructor that always produces the icon-and-text style.
     */
    public ColoredText(long color, String text) {
        this.mode = 1;
        this.color = color;
        this.text = text;
    }
}
