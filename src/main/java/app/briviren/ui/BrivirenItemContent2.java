/*
 * Composable bodies for one sort-mode entry. Each emits a layout node whose measure policy is
 * built from ColumnDefaults.start and centerVertically, containing the mode's getArLabel text at
 * 12sp and, only when highlighted, the selected icon tinted with iconTint. Kind 0 styles the text
 * by highlighted; kind 1 always uses the selected style. Both kinds first check the changed bits
 * to allow skipping, then open the node, set its measure policy, composition locals, key hash and
 * modifier, and close the icon group and the node in reverse order.
 */
package app.briviren.ui;

import material.Icon;

import com.telbetia.prayer.briviren.BrivirenSortMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BrivirenItemContent2 implements functions.SuspendFunction2 {
    /**
     * Set by which constructor runs: highlighted before colors gives 0, and colors before
     * highlighted gives 1. Only the argument order tells the two constructors apart.
     */
    public final int kind;
    public final BrivirenSortMode sortMode;
    public final ThemeColors colors;
    public final boolean highlighted;

    public BrivirenItemContent2(BrivirenSortMode brivirenSortMode, ThemeColors themeColors, boolean highlighted) {
        this.kind = 1;
        this.sortMode = brivirenSortMode;
        this.colors = themeColors;
        this.highlighted = highlighted;
    }

    public BrivirenItemContent2(BrivirenSortMode brivirenSortMode, boolean highlighted, ThemeColors themeColors) {
        this.kind = 0;
        this.sortMode = brivirenSortMode;
        this.highlighted = highlighted;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // When the low two bits of changed equal 2 and the composer allows skipping, the
                // earlier output is kept and nothing in this body runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = ui.Modifier.INSTANCE;
                    ui.Modifier2 m = androidx.compose.foundation.layout.a_2.i(modifier, 10, 8);
                    ui.InlineListKt inlineListKt = ui.AlignmentCompanion.centerVertically;
                    layout.MeasurePolicy measurePolicy = layout.ColumnMeasure.measurePolicy(layout.ColumnDefaults.start, inlineListKt, composer, 54);
                    int composeJ = composer.compoundKeyHash;
                    runtime.CompositionContext composeInternal = composer.getCurrentCompositionLocalMap();
                    ui.Modifier2 compose = ui.BoxMeasurer.materializeModifier(composer, m);
                    node.ComposeSpecs.Companion.getClass();
                    node.ComposeUiNodeFactory materialized = node.ComposeKeys.constructor;
                    // A node can be emitted only through the expected applier type. Otherwise
                    // invalidApplier is called, and throw null makes sure the body never continues
                    // past this point.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Opens the node group. On first composition (inserting) a node is created
                    // from the factory; on recomposition the existing node is reused. The updates
                    // below then apply to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(materialized);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.update(composer, node.ComposeKeys.setMeasurePolicy, measurePolicy);
                    runtime.ComposerKt.update(composer, node.ComposeKeys.setCompositionLocals, composeInternal);
                    node.LayoutNodeKey pushedValue = node.ComposeKeys.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged node skips this write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composeJ)) {
                        helpers.StringFormat.updateCompositeKeyHash(composeJ, composer, composeJ, pushedValue);
                    }
                    runtime.ComposerKt.update(composer, node.ComposeKeys.setModifier, compose);
                    String text = this.sortMode.getArLabel();
                    boolean flags = this.highlighted;
                    ThemeColors themeColors = this.colors;
                    // Kind 0 styles the label by highlighted: selectedText with ColorValues.bold
                    // when true, unselectedText with ColorValues.normal otherwise.
                    material.TextKt.Text(text, null, flags ? themeColors.selectedText : themeColors.unselectedText, units.TextUnitKt.sp(12), null, flags ? fonts.ColorValues.bold : fonts.ColorValues.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    // The replace group wraps the optional icon, so the groups stay balanced
                    // whether or not the icon is drawn.
                    composer.startReplaceGroup(-219696056);
                    if (this.highlighted) {
                        graphics.Painter lambdaOrPath = icons.LocalContext.selectedIcon();
                        long subscriber = this.colors.iconTint;
                        Icon.draw(lambdaOrPath, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), subscriber, composer, 432, 0);
                    }
                    // Closes the replace group first, with end(false), and then the node opened by
                    // startReusableNode, with end(true). This reverses the order in which they
                    // were opened.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.Modifier modifier2 = ui.Modifier.INSTANCE;
                    // Same layout as kind 0, except that the call here passes 9 instead of 8 as
                    // its last argument.
                    ui.Modifier2 m2 = androidx.compose.foundation.layout.a_2.i(modifier2, 10, 9);
                    ui.InlineListKt inlineListKt2 = ui.AlignmentCompanion.centerVertically;
                    layout.MeasurePolicy measurePolicy2 = layout.ColumnMeasure.measurePolicy(layout.ColumnDefaults.start, inlineListKt2, composer2, 54);
                    int composeJ2 = composer2.compoundKeyHash;
                    runtime.CompositionContext composeInternal2 = composer2.getCurrentCompositionLocalMap();
                    ui.Modifier2 compose2 = ui.BoxMeasurer.materializeModifier(composer2, m2);
                    node.ComposeSpecs.Companion.getClass();
                    node.ComposeUiNodeFactory materialized2 = node.ComposeKeys.constructor;
                    if (!(composer2.applier instanceof runtime.Applier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(materialized2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.update(composer2, node.ComposeKeys.setMeasurePolicy, measurePolicy2);
                    runtime.ComposerKt.update(composer2, node.ComposeKeys.setCompositionLocals, composeInternal2);
                    node.LayoutNodeKey pushedValue2 = node.ComposeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), composeJ2)) {
                        helpers.StringFormat.updateCompositeKeyHash(composeJ2, composer2, composeJ2, pushedValue2);
                    }
                    runtime.ComposerKt.update(composer2, node.ComposeKeys.setModifier, compose2);
                    String text2 = this.sortMode.getArLabel();
                    ThemeColors themeColors2 = this.colors;
                    // Kind 1 ignores highlighted for the text: it always uses selectedText with
                    // ColorValues.medium. Here highlighted only decides whether the icon below is
                    // drawn.
                    material.TextKt.Text(text2, null, themeColors2.selectedText, units.TextUnitKt.sp(12), null, fonts.ColorValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.startReplaceGroup(658962233);
                    if (this.highlighted) {
                        Icon.draw(icons.LocalContext.selectedIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier2, 17), themeColors2.iconTint, composer2, 432, 0);
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
