/*
 * Draws two rows of a step-by-step dialog, both reading one shared MutableIntState that holds the
 * zero-based current step. Mode 0 builds a full-width spaceBetween row. It holds an extra
 * TextButton only when the step is above 0, otherwise a 1-unit spacer, followed by a rounded
 * Button whose remembered DeferredAction holds onDismiss and the step state. Mode 1 builds a row
 * with a weighted inner row, which contains a step icon and a column of title and progress text,
 * then a TextButton wired straight to onDismiss. Each node follows the same sequence: start a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, and end
 * it.
 */
package app.briviren.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.prayer.tasks.OnboardingNavBar;
import app.prayer.tasks.StepNavigationAction;
import com.telbetia.prayer.alarm.DeferredAction;
import kotlin.jvm.internal.Intrinsics;

public final class StepsContent implements functions.SuspendFunction2 {
    /**
     * mode depends only on which constructor is used. The (steps, onDismiss, colors) order gives 0
     * and the (onDismiss, colors, steps) order gives 1, so argument order alone decides which row
     * is drawn.
     */
    public final int mode;

    /**
     * Read during composition by both branches and handed to the actions and label lambdas, so
     * every part shown here works from the same step value.
     */
    public final runtime.MutableIntState steps;
    public final functions.ClickAction onDismiss;
    public final ThemeColors colors;

    public StepsContent(runtime.MutableIntState steps, functions.ClickAction onDismiss, ThemeColors colors) {
        this.mode = 0;
        this.steps = steps;
        this.onDismiss = onDismiss;
        this.colors = colors;
    }

    public StepsContent(functions.ClickAction onDismiss, ThemeColors colors, runtime.MutableIntState steps) {
        this.mode = 1;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                runtime.Composer p = (runtime.Composer) p1;
                // A value of 2 in the low two bits means the parent saw no change. If skipping is
                // allowed, the previous row is kept.
                if ((((Number) p2).intValue() & 3) == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    layout.MeasurePolicy measurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, p, 54);
                    // The key hash and the current locals are captured before the node starts,
                    // because they describe this call's position in the composition.
                    int hashCode = p.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = p.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(p, fillElement);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    // The row emits a UI node, so the applier must be of the expected type.
                    // invalidApplier is called to throw, and throw null lets Java treat the branch
                    // as ending there.
                    if (!(p.applier instanceof runtime.Applier)) {
                        runtime.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    p.startReusableNode();
                    // inserting is true when this spot is composed for the first time, so a node
                    // is created. Otherwise the existing node is reused and the setters below
                    // write only what they need to.
                    if (p.inserting) {
                        p.createNode(factory);
                    } else {
                        p.useNode();
                    }
                    runtime.ComposeHelpers.set(p, node.UiNodeSetters.setMeasurePolicy, measurePolicy);
                    runtime.ComposeHelpers.set(p, node.UiNodeSetters.setLocalMap, localMap);
                    node.NodeSetter key = node.UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // so an unchanged node is left alone.
                    if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), hashCode)) {
                        strings.StringFormat.setCompositeKeyHash(hashCode, p, hashCode, key);
                    }
                    runtime.ComposeHelpers.set(p, node.UiNodeSetters.setModifier, materialized);
                    runtime.MutableIntState snapshotMutableState = this.steps;
                    // At step 0 a 1-unit spacer stands in for the extra TextButton. The row then
                    // still has two children, and spaceBetween keeps the main Button at the far
                    // end.
                    if (snapshotMutableState.getIntValue() > 0) {
                        // The two branches use different replace-group keys. When the step crosses
                        // 0, the composer swaps one branch's slots for the other's instead of
                        // mismatching them.
                        p.startReplaceGroup(1873793419);
                        p.startReplaceGroup(-2017763839);
                        boolean b = p.changed(snapshotMutableState);
                        Object remembered = p.rememberedValue();
                        if (b || remembered == runtime.ComposerConstants.EMPTY) {
                            // changed compares the state holder, not its integer. The same
                            // StepNavigationAction instance therefore survives step changes and is
                            // rebuilt only if a different state object is passed in.
                            remembered = new StepNavigationAction(snapshotMutableState, 12);
                            p.updateRememberedValue(remembered);
                        }
                        p.end(false);
                        material.ButtonKt.textButton((functions.ClickAction) remembered, null, false, null, null, null, null, null, null, composable.ComposableLambdaKt.composableLambda(-1645449654, new SettingsContentLambda(21, this.colors), p), p, 805306368, 510);
                        // Closes the outer replace group of the step-above-0 branch; the inner one
                        // was closed right after the remember block.
                        p.end(false);
                    } else {
                        p.startReplaceGroup(1873985991);
                        layout.Spacers.spacer(p, androidx.compose.foundation.layout.c_2.m(1));
                        p.end(false);
                    }
                    // This remember depends on both the step state and onDismiss, so passing a new
                    // onDismiss rebuilds the DeferredAction, while a step change alone does not.
                    p.startReplaceGroup(-2017754869);
                    boolean b2 = p.changed(snapshotMutableState);
                    functions.ClickAction clickAction = this.onDismiss;
                    boolean b3 = b2 | p.changed(clickAction);
                    Object remembered2 = p.rememberedValue();
                    if (b3 || remembered2 == runtime.ComposerConstants.EMPTY) {
                        remembered2 = new DeferredAction(clickAction, 15, snapshotMutableState);
                        p.updateRememberedValue(remembered2);
                    }
                    functions.ClickAction onClick = (functions.ClickAction) remembered2;
                    p.end(false);
                    // The label lambda gets the same step state as the action, so label and click
                    // both see one value.
                    material.ButtonKt.button(onClick, null, false, shape.Shapes.rounded(10), null, null, null, null, null, composable.ComposableLambdaKt.composableLambda(278393010, new OnboardingNavBar(snapshotMutableState, 2), p), p, 805306368, 502);
                    // end(true) closes the row node opened by startReusableNode. The end(false)
                    // calls above close replace groups, which are not nodes.
                    p.end(true);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer p2_ = (runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && p2_.getSkipping()) {
                    p2_.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    layout.MeasurePolicy measurePolicy2_ = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.spaceBetween, centerVertically, p2_, 54);
                    int hashCode2 = p2_.compoundKeyHash;
                    runtime.CompositionLocalMap localMap2 = p2_.currentCompositionLocalMap();
                    ui.Modifier composed2 = ui.ComposedModifiers.materialize(p2_, fillMaxSize);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory composeUiNodeFactory2 = node.UiNodeSetters.factory;
                    // The applier check result is kept and reused for the two nested nodes below,
                    // since all three nodes are emitted through the same composer.
                    boolean validApplier = p2_.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        runtime.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    p2_.startReusableNode();
                    if (p2_.inserting) {
                        p2_.createNode(composeUiNodeFactory2);
                    } else {
                        p2_.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                    runtime.ComposeHelpers.set(p2_, setMeasurePolicy, measurePolicy2_);
                    node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
                    runtime.ComposeHelpers.set(p2_, setLocalMap, localMap2);
                    node.NodeSetter layoutNodeKey2_ = node.UiNodeSetters.setCompositeKeyHash;
                    if (p2_.inserting || !Intrinsics.areEqual(p2_.rememberedValue(), hashCode2)) {
                        strings.StringFormat.setCompositeKeyHash(hashCode2, p2_, hashCode2, layoutNodeKey2_);
                    }
                    node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                    runtime.ComposeHelpers.set(p2_, setModifier, composed2);

                    // Inner row that takes the remaining width (weight 1)
                    layout.SpacedArrangement spacing = new layout.SpacedArrangement(8);
                    if (!(1.0F > 0.0)) {
                        String message = strings.StringFormat.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // coerceAtMost leaves 1.0 unchanged. Because fill is true, the inner row takes
                    // the whole weighted width even when its content is narrower, which holds the
                    // dismiss TextButton at the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    layout.MeasurePolicy innerRowPolicy = layout.RowLayout.rowMeasurePolicy(spacing, centerVertically, p2_, 54);
                    int hashCode3 = p2_.compoundKeyHash;
                    runtime.CompositionLocalMap localMap3 = p2_.currentCompositionLocalMap();
                    ui.Modifier composed3 = ui.ComposedModifiers.materialize(p2_, element);
                    if (!validApplier) {
                        runtime.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    p2_.startReusableNode();
                    if (p2_.inserting) {
                        p2_.createNode(composeUiNodeFactory2);
                    } else {
                        p2_.useNode();
                    }
                    runtime.ComposeHelpers.set(p2_, setMeasurePolicy, innerRowPolicy);
                    runtime.ComposeHelpers.set(p2_, setLocalMap, localMap3);
                    if (p2_.inserting || !Intrinsics.areEqual(p2_.rememberedValue(), hashCode3)) {
                        strings.StringFormat.setCompositeKeyHash(hashCode3, p2_, hashCode3, layoutNodeKey2_);
                    }
                    runtime.ComposeHelpers.set(p2_, setModifier, composed3);
                    runtime.MutableIntState steps = this.steps;
                    int currentStep = steps.getIntValue();

                    // Steps 0 and 1 each get their own icon. Any other value, including 2 or a
                    // negative number, gets the third icon.
                    painter.Painter icon = (currentStep == 0) ? icons.IconResources.stepOne()
                            : (currentStep == 1) ? moreicons.LinkIcons.stepTwo()
                            : moreicons.LinkIcons.stepThree();

                    ThemeColors themeColors = this.colors;
                    long iconColor = themeColors.accent;
                    material.Icon.paint(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), iconColor, p2_, 432, 0);

                    // The title and progress line stack in a column with top arrangement and start
                    // alignment.
                    layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, p2_, 0);
                    int hashCode4 = p2_.compoundKeyHash;
                    runtime.CompositionLocalMap localMap4 = p2_.currentCompositionLocalMap();
                    // The column has no modifier of its own, so the bare Modifier companion is
                    // what gets materialized.
                    ui.Modifier composed4 = ui.ComposedModifiers.materialize(p2_, modifierCompanion);
                    if (!validApplier) {
                        runtime.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    p2_.startReusableNode();
                    if (p2_.inserting) {
                        p2_.createNode(composeUiNodeFactory2);
                    } else {
                        p2_.useNode();
                    }
                    runtime.ComposeHelpers.set(p2_, setMeasurePolicy, columnMeasurePolicy);
                    runtime.ComposeHelpers.set(p2_, setLocalMap, localMap4);
                    if (p2_.inserting || !Intrinsics.areEqual(p2_.rememberedValue(), hashCode4)) {
                        strings.StringFormat.setCompositeKeyHash(hashCode4, p2_, hashCode4, layoutNodeKey2_);
                    }
                    runtime.ComposeHelpers.set(p2_, setModifier, composed4);
                    int currentStep2 = steps.getIntValue();
                    // Starts from the third title and overwrites it only for step 0 or 1. Any
                    // other value shows the third title, which matches the icon choice above.
                    String title = "3. \u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0648\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0627\u0644\u0645\u0628\u0627\u0634\u0631";
                    if (currentStep2 == 0) {
                        title = "1. \u0643\u064a\u0641 \u062a\u0639\u0645\u0644 \u0645\u0646\u0628\u0651\u0647\u0627\u062a \u00ab\u0635\u0644\u0627\u062a\u064a\u00bb\u061f";
                    }
                    if (currentStep2 == 1) {
                        title = "2. \u0636\u0645\u0627\u0646 \u0648\u0635\u0648\u0644 \u0627\u0644\u0645\u0646\u0628\u0651\u0647 100%";
                    }

                    fonts.FontWeight bold = fonts.FontWeight.bold;
                    long textColor = themeColors.textPrimary;

                    material.TextKt.text(title, null, textColor, units.TextUnitKt.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2_, 199680, 0, 131026);

                    // The shown step number is one-based: a stored 0 prints as 1, and a stored 2
                    // prints as 3.
                    String progressText = "\u0627\u0644\u062e\u0637\u0648\u0629 " + (steps.getIntValue() + 1)
                            + " \u0645\u0646 3 \u2022 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u062e\u0637\u064a \u0641\u064a \u0623\u064a \u0644\u062d\u0638\u0629";
                    long smallSize = units.TextUnitKt.sp(10);
                    long secondaryTextColor = themeColors.textSecondary;
                    material.TextKt.text(progressText, null, secondaryTextColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2_, 3072, 0, 131058);

                    // These two calls close the column node and then the weighted inner row, in
                    // the reverse of their opening order.
                    p2_.end(true);
                    p2_.end(true);
                    layout.PaddingValues padding = new layout.PaddingValues(6, 0, 6, 0);
                    // Unlike mode 0, this TextButton is given onDismiss directly, with no
                    // remembered wrapper around it.
                    material.ButtonKt.textButton(this.onDismiss, null, false, null, null, null, null, padding, null, composable.ComposableLambdaKt.composableLambda(120916161, new SettingsContentLambda(22, themeColors), p2_), p2_, 817889280, 382);
                    // Closes the outer row opened at the start of this branch.
                    p2_.end(true);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
