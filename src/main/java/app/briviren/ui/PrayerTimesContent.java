/*
 * Draws one of six fixed pieces of interface content through a Composer, choosing the piece by
 * screenIndex and taking its colours from the palette. Each call checks the change mask first and
 * either skips to the end of the group or emits text, icons and layout nodes. Every layout node
 * follows the same sequence: build a measure policy, capture the key hash and locals, check the
 * applier, start or reuse the node, then write its policy, locals, key hash and modifier. Children
 * are whatever is emitted before the matching composer.end(true). The largest branch nests five
 * nodes to build a scrolling preview card with a gradient background, a header row and a row of
 * five chips, followed by three feature rows.
 */
package app.briviren.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import core.GeoPoint;
import core.Unit;
import material.CardKt;
import material.Icon;
import material.TextKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import ui.Modifier;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the two values captured at construction. invoke reads both on each call and stores nothing
 * else, so the same instance can be invoked again on every recomposition.
 */
public final class PrayerTimesContent implements functions.SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 through 5 each have their own case. Any other value,
     * negatives included, falls to the default text branch.
     */
    public final int screenIndex;
    /**
     * Source of every colour not hard-coded below: highlight, textPrimary, textSecondary, danger,
     * accent, gradientStart and gradientEnd. Changing the palette changes colours but not the
     * emitted structure.
     */
    public final ThemeColors palette;

    public PrayerTimesContent(int screenIndex, ThemeColors palette) {
        this.screenIndex = screenIndex;
        this.palette = palette;
    }

    /**
     * The first argument is cast to Composer and the second to Number, so any other types fail
     * with ClassCastException before anything is emitted. Every branch returns Unit.INSTANCE,
     * whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Object unit = Unit.INSTANCE;
        // The empty Modifier companion. It is the starting point for the modifiers built in each
        // branch and is also passed unchanged to inner nodes that need no modifier of their own.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        ThemeColors themeColors = this.palette;
        Composer composer = (Composer) object;
        switch (this.screenIndex) {
            case 0:
                // The low two bits of the change mask decide skipping. With a mask of 2 (binary
                // 10) and a composer that reports skipping, the earlier output is reused through
                // skipToGroupEnd. A mask of 0 or 3, or a composer that is not skipping, re-emits
                // the content. The same test opens every branch.
                int changed = ((Number) object2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long noticeColor = themeColors.highlight;
                    long noticeSize = units.TextUnitKt.sp(11);
                    paint.FontWeight noticeWeight = paint.FontWeight.bold;
                    // Bold 11sp text in the palette highlight colour. Its modifier is built by
                    // a_2.i from the base modifier with 10 and 7. No layout node is opened here,
                    // so this case needs no end call.
                    TextKt.text("\u0648\u0635\u0644\u0643 \u0631\u062f \u062c\u062f\u064a\u062f \u0645\u0646 \u0645\u0637\u0648\u0631 \u0645\u064a\u0642\u0627\u062a \u2014 \u0627\u0636\u063a\u0637 \u0623\u062f\u0646\u0627\u0647 \u0644\u0642\u0631\u0627\u0621\u062a\u0647 \u2713", androidx.compose.foundation.layout.a_2.i(modifier, 10, 7), noticeColor, noticeSize, null, noticeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                }
                return unit;
            case 1:
                int changedHeader = ((Number) object2).intValue();
                if ((changedHeader & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens one column node with top arrangement and start alignment, so the two
                    // texts emitted below stack from the top against the start edge.
                    layouts.ColumnMeasurePolicy headerPolicy = layouts.ColumnLayoutKt.columnMeasurePolicy(layouts.ColumnDefaults.top, ui.AlignmentCompanion.start, composer, 0);
                    // The compound key hash and current locals are read before the node starts
                    // because they describe this position in the composition. Both are written
                    // into the node a few steps later.
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionContext headerLocals = composer.currentLocals();
                    // materialize resolves the base modifier against this composer before the
                    // result is stored on the node.
                    Modifier headerModifier = ui.BoxMeasurer.materialize(composer, modifier);
                    node.ComposeSpecs.companion.getClass();
                    node.NodeFactory headerFactory = node.ComposeKeys.constructor;
                    // Nodes are emitted only through an Applier. Otherwise invalidApplier is
                    // called and the branch ends in a throw, so no node is started with an
                    // unexpected applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Starts the node. Each startReusableNode in this class is matched by a later
                    // composer.end(true), and dropping either half would leave the composer's
                    // groups unbalanced.
                    composer.startReusableNode();
                    // While inserting, which is the first composition at this position, a fresh
                    // node comes from the factory. On later passes the existing node is reused and
                    // only its properties are written again.
                    if (composer.inserting) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are written before any child is emitted. The texts
                    // below are then laid out with this column policy.
                    ComposerKt.set(composer, node.ComposeKeys.setMeasurePolicy, headerPolicy);
                    ComposerKt.set(composer, node.ComposeKeys.setLocals, headerLocals);
                    node.LayoutNodeKey headerSetKeyHash = node.ComposeKeys.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash. If an earlier pass stored the same hash, the
                    // write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        util.StringFormat.applyKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    // The modifier is written last, after policy, locals and key hash. Every node
                    // in this class follows that same order.
                    ComposerKt.set(composer, node.ComposeKeys.setModifier, headerModifier);
                    long headerTitleColor = themeColors.textPrimary;
                    paint.FontWeight headerWeight = paint.FontWeight.bold;
                    // Title line: 18sp bold in textPrimary, with no modifier, so it takes the
                    // column's start alignment.
                    TextKt.text("\u0623\u0647\u0644\u0627\u064b \u0628\u0643 \u0641\u064a \u00ab\u0645\u064a\u0642\u0627\u062a\u00bb", null, headerTitleColor, units.TextUnitKt.sp(18), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long headerSubtitleSize = units.TextUnitKt.sp(11);
                    // Subtitle under the title: 11sp in textSecondary at default weight.
                    TextKt.text("\u0636\u0628\u0637 \u0633\u0631\u064a\u0639 \u0641\u064a \u062e\u0637\u0648\u0629 \u0648\u0627\u062d\u062f\u0629 \u0644\u0636\u0645\u0627\u0646 \u062f\u0642\u0629 \u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a \u0648\u0648\u0635\u0648\u0644 \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0641\u064a \u0648\u0642\u062a\u0647\u0627", null, themeColors.textSecondary, headerSubtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column. The two texts are its children because they were emitted
                    // between startReusableNode and this end.
                    composer.end(true);
                }
                return unit;
            case 2:
                int changedDelete = ((Number) object2).intValue();
                if ((changedDelete & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 emits a single icon and no layout node of its own, so there is
                    // nothing to close.
                    graphics.Painter deleteIcon = icons.LinkIcons.delete();
                    long deleteTint = themeColors.danger;
                    // The icon is tinted with the palette danger colour. The string argument is
                    // its content description, and the modifier comes from c_2.j with 17.
                    Icon.icon(deleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.j(modifier, 17), deleteTint, composer, 432, 0);
                }
                return unit;
            case 3:
                int changedSilent = ((Number) object2).intValue();
                if ((changedSilent & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long silentColor = themeColors.textSecondary;
                    long silentSize = units.TextUnitKt.sp(12);
                    long silentLineHeight = units.TextUnitKt.sp(18);
                    // 12sp textSecondary text with an 18sp line height, a 1.5 ratio to the font
                    // size. Its modifier comes from a_2.h with 12.
                    TextKt.text("\u0627\u0644\u0646\u063a\u0645\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u00ab\u0635\u0627\u0645\u062a \u062a\u0645\u0627\u0645\u0627\u064b\u00bb \u2014 \u0627\u062e\u062a\u0631 \u0646\u063a\u0645\u0629 \u0645\u0646 \u062a\u0628\u0648\u064a\u0628 \u00ab\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0646\u063a\u0645\u0629\u00bb \u0644\u062a\u0641\u0639\u064a\u0644 \u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0635\u0648\u062a \u0648\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632 \u0648\u0627\u0644\u062a\u0643\u0631\u0627\u0631.", androidx.compose.foundation.layout.a_2.h(modifier, 12), silentColor, silentSize, null, null, null, 0L, null, null, silentLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                }
                return unit;
            case 4:
                int changedWidgetTitle = ((Number) object2).intValue();
                if ((changedWidgetTitle & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 4 nests a column inside a row. The row puts 8dp between its children
                    // and centres them vertically.
                    ui.Alignment widgetRowAlignment = ui.AlignmentCompanion.centerVertically;
                    layouts.Arrangement widgetArrangement = layouts.ColumnDefaults.start;
                    layouts.MeasurePolicy widgetRowPolicy = layouts.ColumnMeasure.rowMeasurePolicy(new layouts.Dp(8), widgetRowAlignment, composer, 54);
                    int widgetRowKeyHash = composer.compoundKeyHash;
                    CompositionContext widgetRowLocals = composer.currentLocals();
                    Modifier widgetRowModifier = ui.BoxMeasurer.materialize(composer, modifier);
                    node.ComposeSpecs.companion.getClass();
                    node.NodeFactory widgetFactory = node.ComposeKeys.constructor;
                    // The applier check is computed once and reused for the nested column, because
                    // both nodes are emitted through the same composer.
                    boolean widgetHasApplier = composer.applier instanceof Applier;
                    if (!widgetHasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(widgetFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node property keys are read into locals once and reused when the inner
                    // column writes its own properties.
                    node.LayoutNodeKey widgetSetPolicy = node.ComposeKeys.setMeasurePolicy;
                    ComposerKt.set(composer, widgetSetPolicy, widgetRowPolicy);
                    node.LayoutNodeKey widgetSetLocals = node.ComposeKeys.setLocals;
                    ComposerKt.set(composer, widgetSetLocals, widgetRowLocals);
                    node.LayoutNodeKey widgetSetKeyHash = node.ComposeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), widgetRowKeyHash)) {
                        util.StringFormat.applyKeyHash(widgetRowKeyHash, composer, widgetRowKeyHash, widgetSetKeyHash);
                    }
                    node.LayoutNodeKey widgetSetModifier = node.ComposeKeys.setModifier;
                    ComposerKt.set(composer, widgetSetModifier, widgetRowModifier);
                    graphics.Painter widgetIcon = vectors.LocalContext.widgets();
                    long widgetTint = themeColors.accent;
                    // First child of the row: an icon tinted with accent, with a null content
                    // description and a modifier from c_2.j with 23.
                    Icon.icon(widgetIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 23), widgetTint, composer, 432, 0);
                    // The inner column opens while the row is still open, so it becomes the row's
                    // second child, after the icon.
                    layouts.ColumnMeasurePolicy widgetColumnPolicy = layouts.ColumnLayoutKt.columnMeasurePolicy(layouts.ColumnDefaults.top, ui.AlignmentCompanion.start, composer, 0);
                    int widgetColumnKeyHash = composer.compoundKeyHash;
                    CompositionContext widgetColumnLocals = composer.currentLocals();
                    Modifier widgetColumnModifier = ui.BoxMeasurer.materialize(composer, modifier);
                    if (!widgetHasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(widgetFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, widgetSetPolicy, widgetColumnPolicy);
                    ComposerKt.set(composer, widgetSetLocals, widgetColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), widgetColumnKeyHash)) {
                        util.StringFormat.applyKeyHash(widgetColumnKeyHash, composer, widgetColumnKeyHash, widgetSetKeyHash);
                    }
                    ComposerKt.set(composer, widgetSetModifier, widgetColumnModifier);
                    paint.FontWeight widgetTitleWeight = paint.FontWeight.bold;
                    long widgetTitleSize = units.TextUnitKt.sp(16);
                    // Column content: a 16sp bold title in textPrimary, then an 11sp subtitle in
                    // textSecondary.
                    TextKt.text("\u0623\u0636\u0641 \u0648\u064a\u062f\u062c\u062a \u00ab\u0645\u064a\u0642\u0627\u062a\u00bb \u0644\u0634\u0627\u0634\u062a\u0643", null, themeColors.textPrimary, widgetTitleSize, null, widgetTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long widgetSubtitleSize = units.TextUnitKt.sp(11);
                    TextKt.text("\u0628\u0637\u0627\u0642\u0629 \u062d\u064a\u0629 \u062a\u0638\u0647\u0631 \u0639\u0644\u0649 \u0634\u0627\u0634\u0629 \u0647\u0627\u062a\u0641\u0643 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u0645\u0628\u0627\u0634\u0631\u0629", null, themeColors.textSecondary, widgetSubtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The first end closes the inner column and the second closes the row. Moving
                    // an emission across either end would change which node it belongs to.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            case 5:
                int changedWidgetPreview = ((Number) object2).intValue();
                if ((changedWidgetPreview & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 5 builds a five-node tree. The shared FillElement previewFill is reused
                    // as the base for the outer column, the card and both rows.
                    FillElement previewFill = androidx.compose.foundation.layout.c_2.a;
                    // The outer column scrolls vertically. rememberScrollState keeps the scroll
                    // position in the composition, so the position survives recomposition.
                    Modifier previewScroll = extensions.FloatLerp.verticalScroll(previewFill, extensions.FloatLerp.rememberScrollState(composer));
                    layouts.Arrangement previewArrangement = layouts.ColumnDefaults.start;
                    layouts.Dp previewSpacing = new layouts.Dp(10);
                    ui.HorizontalAlignment previewStart = ui.AlignmentCompanion.start;
                    // The outer column puts 10dp between its children: the card, the hint text and
                    // whatever the feature rows emit.
                    layouts.ColumnMeasurePolicy previewPolicy = layouts.ColumnLayoutKt.columnMeasurePolicy(previewSpacing, previewStart, composer, 6);
                    int previewKeyHash = composer.compoundKeyHash;
                    CompositionContext previewLocals = composer.currentLocals();
                    Modifier previewModifier = ui.BoxMeasurer.materialize(composer, previewScroll);
                    node.ComposeSpecs.companion.getClass();
                    node.NodeFactory previewFactory = node.ComposeKeys.constructor;
                    // This single applier check is reused for all five nodes opened in this
                    // branch.
                    boolean previewHasApplier = composer.applier instanceof Applier;
                    if (!previewHasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(previewFactory);
                    } else {
                        composer.useNode();
                    }
                    node.LayoutNodeKey previewSetPolicy = node.ComposeKeys.setMeasurePolicy;
                    ComposerKt.set(composer, previewSetPolicy, previewPolicy);
                    node.LayoutNodeKey previewSetLocals = node.ComposeKeys.setLocals;
                    ComposerKt.set(composer, previewSetLocals, previewLocals);
                    node.LayoutNodeKey previewSetKeyHash = node.ComposeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                        util.StringFormat.applyKeyHash(previewKeyHash, composer, previewKeyHash, previewSetKeyHash);
                    }
                    node.LayoutNodeKey previewSetModifier = node.ComposeKeys.setModifier;
                    ComposerKt.set(composer, previewSetModifier, previewModifier);
                    // The card background is clipped to a 16-radius rounded shape before the
                    // gradient is added, so the gradient from gradientStart to gradientEnd is cut
                    // to the rounded corners. That result is then passed to a_2.h with 11.
                    Modifier cardClip = extensions.FloatLerp.clip(previewFill, shapes.DurationsHelper.rounded(16));
                    colors.ColorAlpha[] gradientColors = new colors.ColorAlpha[2];
                    long gradientStart = themeColors.gradientStart;
                    gradientColors[0] = new colors.ColorAlpha(gradientStart);
                    gradientColors[1] = new colors.ColorAlpha(themeColors.gradientEnd);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(cardClip,
                            paint.Brushes.linearGradient(kotlin.collections.ArraysKt.asList(gradientColors))), 11);
                    // previewGap (8) serves twice: as the card column's spacing and as the corner
                    // radius of every chip below.
                    float previewGap = 8;
                    // The card column opens inside the outer column. It holds the header row and
                    // the chip row, 8dp apart.
                    layouts.ColumnMeasurePolicy cardPolicy = layouts.ColumnLayoutKt.columnMeasurePolicy(new layouts.Dp(previewGap), previewStart, composer, 6);
                    int cardKeyHash = composer.compoundKeyHash;
                    CompositionContext cardLocals = composer.currentLocals();
                    Modifier cardMaterialized = ui.BoxMeasurer.materialize(composer, cardModifier);
                    if (!previewHasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(previewFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, previewSetPolicy, cardPolicy);
                    ComposerKt.set(composer, previewSetLocals, cardLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        util.StringFormat.applyKeyHash(cardKeyHash, composer, cardKeyHash, previewSetKeyHash);
                    }
                    ComposerKt.set(composer, previewSetModifier, cardMaterialized);
                    // Header row inside the card. spaceBetween pushes the label column and the
                    // time text to opposite ends, and both are centred vertically.
                    ui.Alignment headerRowAlignment = ui.AlignmentCompanion.centerVertically;
                    layouts.MeasurePolicy headerRowPolicy = layouts.ColumnMeasure.rowMeasurePolicy(layouts.ColumnDefaults.spaceBetween, headerRowAlignment, composer, 54);
                    int headerRowKeyHash = composer.compoundKeyHash;
                    CompositionContext headerRowLocals = composer.currentLocals();
                    Modifier headerRowModifier = ui.BoxMeasurer.materialize(composer, previewFill);
                    if (!previewHasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(previewFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, previewSetPolicy, headerRowPolicy);
                    ComposerKt.set(composer, previewSetLocals, headerRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                        util.StringFormat.applyKeyHash(headerRowKeyHash, composer, headerRowKeyHash, previewSetKeyHash);
                    }
                    ComposerKt.set(composer, previewSetModifier, headerRowModifier);
                    // The label column has no spacing and start alignment. It stacks the two small
                    // labels.
                    layouts.ColumnMeasurePolicy labelPolicy = layouts.ColumnLayoutKt.columnMeasurePolicy(layouts.ColumnDefaults.top, previewStart, composer, 0);
                    int labelKeyHash = composer.compoundKeyHash;
                    CompositionContext labelLocals = composer.currentLocals();
                    Modifier labelModifier = ui.BoxMeasurer.materialize(composer, modifier);
                    if (!previewHasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(previewFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, previewSetPolicy, labelPolicy);
                    ComposerKt.set(composer, previewSetLocals, labelLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                        util.StringFormat.applyKeyHash(labelKeyHash, composer, labelKeyHash, previewSetKeyHash);
                    }
                    ComposerKt.set(composer, previewSetModifier, labelModifier);
                    // First label: 11sp semibold in a fixed colour from fromLong rather than from
                    // the palette, so it is the same under every palette.
                    TextKt.text("\u0645\u062a\u0628\u0642\u064d \u0639\u0644\u0649 \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0635\u0631", null, colors.ColorKt.fromLong(4294171803L), units.TextUnitKt.sp(11), null, paint.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long white = colors.ColorAlpha.white;
                    // Second label: 9sp in white at 0.72 alpha, dimmer than the time text beside
                    // it.
                    TextKt.text("\u0627\u0644\u0642\u0627\u0647\u0631\u0629 \u2022 \u062d\u0627\u0636\u0631 2 / 5", null, colors.ColorAlpha.withAlpha(0.72f, white), units.TextUnitKt.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the label column. The time text emitted next becomes the header row's
                    // second child.
                    composer.end(true);
                    // A fixed sample time string, 16sp bold in full white.
                    TextKt.text("01:24:15", null, white, units.TextUnitKt.sp(16), null, paint.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the header row, so the chip row opens as the card's second child.
                    composer.end(true);
                    // The chip row puts 4dp between chips, aligns them to the top, and uses the
                    // fill modifier.
                    layouts.MeasurePolicy chipRowPolicy = layouts.ColumnMeasure.rowMeasurePolicy(new layouts.Dp(4), ui.AlignmentCompanion.top, composer, 6);
                    int chipRowKeyHash = composer.compoundKeyHash;
                    CompositionContext chipRowLocals = composer.currentLocals();
                    Modifier chipRowModifier = ui.BoxMeasurer.materialize(composer, previewFill);
                    if (!previewHasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(previewFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, previewSetPolicy, chipRowPolicy);
                    ComposerKt.set(composer, previewSetLocals, chipRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                        util.StringFormat.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, previewSetKeyHash);
                    }
                    ComposerKt.set(composer, previewSetModifier, chipRowModifier);
                    Boolean done;
                    Boolean pending;
                    // Five sample entries, each holding a label, a marker and a flag. Java
                    // evaluates arguments left to right, so done and pending are assigned inside
                    // the first and third entries before the later entries reuse them. The first
                    // two entries carry TRUE and the last three FALSE.
                    List prayers = kotlin.collections.ArraysKt.asList(new GeoPoint[]{new GeoPoint("\u0627\u0644\u0641\u062c\u0631", "\u2713", done = Boolean.TRUE),
                            new GeoPoint("\u0627\u0644\u0638\u0647\u0631", "\u2713", done),
                            new GeoPoint("\u0627\u0644\u0639\u0635\u0631", "\u25cf", pending = Boolean.FALSE),
                            new GeoPoint("\u0627\u0644\u0645\u063a\u0631\u0628", "\u25cb", pending),
                            new GeoPoint("\u0627\u0644\u0639\u0634\u0627\u0621", "\u25cb", pending)});
                    // The loop sits in its own replace group with a fixed key, closed by
                    // end(false) after the loop. The chips are therefore tracked as one group even
                    // if the list length changes.
                    composer.startReplaceGroup(-503303209);
                    // One chip per prayer: done, current (filled dot) or upcoming
                    for (GeoPoint geoPoint : (List<GeoPoint>) prayers) {
                        String str = (String) geoPoint.first;
                        String height = (String) geoPoint.second;
                        boolean gestureEvents = (Boolean) geoPoint.third;
                        // True only for the entry whose marker equals this literal, the third one
                        // in the sample list.
                        boolean shape = Intrinsics.areEqual(height, "\u25cf");
                        shapes.ContentSize modifier2 = shapes.DurationsHelper.rounded(previewGap);
                        // The background is chosen in a fixed order: the current marker wins
                        // first, then the flag, then the default. The first two entries get the
                        // second colour, the third gets the first colour, and the last two get the
                        // third.
                        long background = shape ? colors.ColorKt.fromInt(953791588) : gestureEvents ? colors.ColorKt.fromInt(775210887) : colors.ColorKt.fromInt(452984831);
                        // Border width is 0.7. The current chip gets a fixed colour, and the
                        // others get white at 0.16 alpha.
                        borders.BorderStroke border = extensions.FloatLerp.borderStroke((float) 0.7, shape ? colors.ColorKt.fromLong(4292457572L) : colors.ColorAlpha.withAlpha(0.16f, colors.ColorAlpha.white));
                        if (!(1.0f > 0.0)) {
                            String message = util.StringFormat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Each chip is a card with weight 1.0 and fill true, so the five chips
                        // split the row equally. After four 4dp gaps, each chip gets one fifth of
                        // the row width minus 16dp. The card content is a composable lambda
                        // remembered under a fixed key, wrapping an InfoRow built from the entry's
                        // label, marker, flag and current test.
                        CardKt.card(new LayoutWeightElement(extensions.FloatLerp.coerceAtMost(1.0f, Float.MAX_VALUE), true), modifier2, background, 0L, 0.0f, border, lambda.ComposableLambdaKt.rememberComposableLambda(-930202186, new InfoRow(str, height, gestureEvents, shape), composer), composer, 12582912, 56);
                    }
                    // end(false) closes the replace group. The next two ends close the chip row
                    // and then the card.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    long hintSize = units.TextUnitKt.sp(10);
                    FillElement hintFill = androidx.compose.foundation.layout.c_2.a;
                    // Hint text under the card: 10sp textSecondary with the same fill modifier and
                    // a TextAlign built from 3.
                    style.TextAlign hintAlign = new style.TextAlign(3);
                    TextKt.text("\u0647\u0630\u0627 \u0634\u0643\u0644 \u0627\u0644\u0648\u064a\u062f\u062c\u062a \u0639\u0646\u062f \u062a\u062b\u0628\u064a\u062a\u0647 \u0639\u0644\u0649 \u0634\u0627\u0634\u0629 \u0647\u0627\u062a\u0641\u0643 \u0628\u062c\u0627\u0646\u0628 \u0623\u064a\u0642\u0648\u0646\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a:", hintFill, themeColors.textSecondary, hintSize, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                    // Three feature rows follow, each given an icon painter, a title string and a
                    // description string. They are emitted inside the outer column, after the card
                    // and the hint.
                    ChoiceRadioKt.featureRow(icons.LinkIcons.timer(), "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u062a\u0628\u0642\u064a \u0628\u0644\u0645\u062d\u0629 \u0639\u064a\u0646", "\u062a\u0627\u0628\u0639 \u0627\u0644\u0639\u062f\u0651\u0627\u062f \u0627\u0644\u062a\u0646\u0627\u0632\u0644\u064a \u0644\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629 \u062f\u0648\u0646 \u0627\u0644\u062d\u0627\u062c\u0629 \u0644\u0641\u062a\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642.", composer, 432);
                    ChoiceRadioKt.featureRow(icons.LinkIcons.touch(), "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0635\u0644\u0627\u0629 \u0628\u0636\u063a\u0637\u0629 \u0648\u0627\u062d\u062f\u0629", "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0633\u0645 \u0627\u0644\u0635\u0644\u0627\u0629 \u0645\u0628\u0627\u0634\u0631\u0629 \u0641\u064a \u0627\u0644\u0648\u064a\u062f\u062c\u062a \u0644\u062a\u0639\u0644\u064a\u0645\u0647\u0627 \u0643\u0640 \u00ab\u062d\u0627\u0636\u0631\u00bb \u0648\u0625\u064a\u0642\u0627\u0641 \u062a\u0646\u0628\u064a\u0647\u0647\u0627.", composer, 432);
                    ChoiceRadioKt.featureRow(icons.LinkIcons.battery(), "\u062e\u0641\u064a\u0641 \u0648\u0622\u0645\u0646 \u0639\u0644\u0649 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629", "\u064a\u0639\u0645\u0644 \u0628\u0627\u0644\u0643\u0627\u0645\u0644 \u062f\u0648\u0646 \u0625\u0646\u062a\u0631\u0646\u062a \u0648\u0644\u0627 \u064a\u0633\u062a\u0647\u0644\u0643 \u0628\u0637\u0627\u0631\u064a\u0629 \u0627\u0644\u0647\u0627\u062a\u0641.", composer, 432);
                    // Closes the outer scrolling column, the last of the five nodes opened in this
                    // branch.
                    composer.end(true);
                }
                return unit;
            default:
                // Any screenIndex outside 0 to 5 lands here: 11sp textPrimary text with a 16sp
                // line height and a modifier from a_2.h with 9.
                int changedStaging = ((Number) object2).intValue();
                if ((changedStaging & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long stagingColor = themeColors.textPrimary;
                    long stagingSize = units.TextUnitKt.sp(11);
                    long stagingLineHeight = units.TextUnitKt.sp(16);
                    TextKt.text("\u0623\u0646\u062a \u0639\u0644\u0649 \u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u062c\u0631\u0628\u0629 (Staging) \u2014 \u0647\u0630\u0627 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0644\u0627 \u064a\u0638\u0647\u0631 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u062d\u062a\u0649 \u062a\u0639\u0637\u064a \u0623\u0645\u0631 \u0627\u0644\u0646\u0634\u0631 \u0644\u0644\u062c\u0645\u064a\u0639 \u0645\u0646 GitHub.", androidx.compose.foundation.layout.a_2.h(modifier, 9), stagingColor, stagingSize, null, null, null, 0L, null, null, stagingLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
                }
                return unit;
        }
    }
}
