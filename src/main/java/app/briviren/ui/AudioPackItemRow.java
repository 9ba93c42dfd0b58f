/*
 * Draws one pack entry when invoked with a composer and change flags: a padded column whose first
 * row holds a preview button beside a title-and-details column, and whose second row holds the
 * actions. Each click action is cached in the composer and rebuilt only when one of its checked
 * inputs changes. showDetails chooses the actions: a play button plus a delete button, or a single
 * download button. The actions receive the caller's progressState, downloadState, titleState and
 * filesState holders; the row itself only reads filesState.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.telbetia.prayer.alarm.AudioPackItem;
import com.telbetia.prayer.alarm.AudioPackManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

// One audio pack row: preview button, title and details, then either use/delete actions or a download button.
public final class AudioPackItemRow implements I1.e_2 {
    /**
     * enabled, expanded, showDetails, item and context are the five inputs whose change rebuilds
     * the cached preview action; expanded and enabled also reach the preview button's label
     * content.
     */
    public final boolean enabled;
    public final boolean expanded;
    public final boolean showDetails;
    public final AudioPackItem item;
    public final Context context;
    /**
     * progressState goes to the preview and delete actions but is in neither rebuild check, so a
     * new holder alone does not replace an action that is already cached.
     */
    public final H.e0_2 progressState;
    /**
     * downloadState is used only by the preview action and is not in its rebuild check.
     */
    public final H.e0_2 downloadState;
    public final ThemeColors colors;
    /**
     * onPlayClick is used only when showDetails is true.
     */
    public final I1.f_2 onPlayClick;
    public final I1.c_2 onSelect;
    public final I1.a_2 onRemove;
    /**
     * packProgress is used only by the download action and is part of that action's rebuild check.
     */
    public final S1.x_2 packProgress;
    public final H.e0_2 titleState;
    /**
     * filesState is read as a nullable String to decide whether download is allowed, and is also
     * handed to the download action.
     */
    public final H.e0_2 filesState;
    /**
     * isActive only changes the download button's label content.
     */
    public final boolean isActive;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public AudioPackItemRow(boolean enabled, boolean expanded, boolean showDetails, AudioPackItem item, Context context, H.e0_2 progressState, H.e0_2 downloadState, ThemeColors colors, I1.f_2 onPlayClick, I1.c_2 onSelect, I1.a_2 onRemove, S1.x_2 packProgress, H.e0_2 titleState, H.e0_2 filesState, boolean isActive) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.item = item;
        this.context = context;
        this.progressState = progressState;
        this.downloadState = downloadState;
        this.colors = colors;
        this.onPlayClick = onPlayClick;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.packProgress = packProgress;
        this.titleState = titleState;
        this.filesState = filesState;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // The body runs unless the low two flag bits equal 2 and composer.G() returns true; in
        // that case only composer.V() is called. Flags 0 or 1 always run the body, while flags 2
        // or 6 run it only when G() is false.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            T.l_2 modifier = T.l_2.b;
            // padding 10 is reused as the button corner size and as the first and third button
            // padding values; gap 6 spaces both the outer column's children and the action
            // buttons.
            float padding = 10;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            r.b_2 vertical = r.j_2.a;
            float gap = 6;
            r.g_2 spacedBy = new r.g_2(gap);
            T.e_2 start = T.b_2.t;
            r.t_2 columnPolicy = r.r_2.a(spacedBy, start, composer, 6);
            // The key is read before the node starts so that it can be compared with composer.Q()
            // once the node's policy and local map are written.
            int compositeKey = composer.P_3;
            H.q0_2 localMap = composer.o();
            T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
            r0.k_2.e.getClass();
            r0.i_2 composeUiNodeFactory = r0.j_2.b;
            // Guard repeated before every node: if composer.a is not an H.e_2, H.d_2.I() runs and
            // then throw null raises a NullPointerException, so no node is started.
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O chooses between composer.n with the shared factory and composer.m0; the
            // same factory serves all four nodes in this method.
            if (composer.O) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            // Four keys are written in a fixed order for each node: f gets the layout policy, e
            // the local map, g the composite key only when O is true or composer.Q() differs, and
            // d the modifier.
            r0.h_2 layoutNodeKey = r0.j_2.f;
            H.d_2.Y(composer, layoutNodeKey, columnPolicy);
            r0.h_2 layoutNodeKey2 = r0.j_2.e;
            H.d_2.Y(composer, layoutNodeKey2, localMap);
            r0.h_2 layoutNodeKey3 = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                A.k_2.q(compositeKey, composer, compositeKey, layoutNodeKey3);
            }
            r0.h_2 layoutNodeKey4 = r0.j_2.d;
            H.d_2.Y(composer, layoutNodeKey4, columnModifier);
            T.f_2 centerVertically = T.b_2.r;
            r.f0 rowPolicy = r.e0_2.b(r.j_2.a, centerVertically, composer, 48);
            int compositeKey2 = composer.P_3;
            H.q0_2 localMap2 = composer.o();
            T.o_2 rowModifier = T.a_2.d(composer, modifier);
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, layoutNodeKey, rowPolicy);
            H.d_2.Y(composer, layoutNodeKey2, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey2)) {
                A.k_2.q(compositeKey2, composer, compositeKey2, layoutNodeKey3);
            }
            H.d_2.Y(composer, layoutNodeKey4, rowModifier);
            r.h0_2 rowScope = r.h0_2.a;
            // Each a0 call is matched by the next s(false); on either branch there are six a0
            // calls and six s(false) calls.
            composer.a0(-1420353005);
            // The bitwise | makes all five checks run on every pass, whereas || would stop at the
            // first true one.
            boolean changed = composer.i(this.enabled) | composer.i(this.expanded) | composer.i(this.showDetails) | composer.j(this.item) | composer.j(this.context);
            Object rememberedPreview = composer.Q();
            H.Y_2 emptySlot = H.m_2.a;
            // A new action is built only when a check reports a change or composer.Q() returns the
            // empty marker H.m_2.a, as on the first pass; it is then stored with j0 and reused on
            // later passes.
            if (changed || rememberedPreview == emptySlot) {
                rememberedPreview = new AudioPackPreviewAction(this.enabled, this.expanded, this.showDetails, this.item, this.context, this.progressState, this.downloadState);
                composer.j0(rememberedPreview);
            }
            composer.s(false);
            // Preview button sized by c_2.j(modifier, 34), with its click taken from the cached
            // action and its content from ToneLabelContent.
            E.r0_2.d((I1.a_2) rememberedPreview, androidx.compose.foundation.layout.c_2.j(modifier, 34), false, null, null, P.f_2.b(-1744649716, new ToneLabelContent(this.expanded, this.colors, this.enabled), composer), composer, 196656, 28);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
            // The text column is built from rowScope.b with 1.0f and true, so it shares the row
            // with the fixed 34-size preview button.
            T.o_2 weightedModifier = rowScope.b(modifier, 1.0f, true);
            r.t_2 textColumnPolicy = r.r_2.a(r.j_2.c, start, composer, 0);
            int compositeKey3 = composer.P_3;
            H.q0_2 localMap3 = composer.o();
            T.o_2 textColumnModifier = T.a_2.d(composer, weightedModifier);
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, layoutNodeKey, textColumnPolicy);
            H.d_2.Y(composer, layoutNodeKey2, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey3)) {
                A.k_2.q(compositeKey3, composer, compositeKey3, layoutNodeKey3);
            }
            H.d_2.Y(composer, layoutNodeKey4, textColumnModifier);
            // Title in the primary color at size 13 with weight F0.z_2.p.
            E.R2.b(this.item.getTitle(), null, this.colors.textPrimary, G1.l_2.C(13), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Details line: category label, then size only when above 0, then subtitle only when
            // StringsKt.isBlank is false for it. For example, label "X", 512 KB and subtitle "Y" give "X •
            // ~512 KB • Y". A size of 0 or below drops the middle part.
            StringBuilder sb = new StringBuilder();
            sb.append(AudioPackManager.INSTANCE.categoryArLabel(this.item.getCategory()));
            if (this.item.getSizeKb() > 0) {
                sb.append(" • ~" + this.item.getSizeKb() + " KB");
            }
            if (!StringsKt.isBlank(this.item.getSubtitle())) {
                sb.append(" • " + this.item.getSubtitle());
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // Details line in the secondary color at size 10.
            E.R2.b(string, null, this.colors.textSecondary, G1.l_2.C(10), null, null, null, 0L, null, null, G1.l_2.C(14), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // These two s(true) calls end the text column and then the top row, so the action row
            // that follows is a second child of the outer column.
            composer.s(true);
            composer.s(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Action buttons row
            r.f0 actionsPolicy = r.e0_2.b(new r.g_2(gap), T.b_2.q, composer, 6);
            int compositeKey4 = composer.P_3;
            H.q0_2 localMap4 = composer.o();
            T.o_2 actionsModifier = T.a_2.d(composer, fillMaxWidth);
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, layoutNodeKey, actionsPolicy);
            H.d_2.Y(composer, layoutNodeKey2, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey4)) {
                A.k_2.q(compositeKey4, composer, compositeKey4, layoutNodeKey3);
            }
            H.d_2.Y(composer, layoutNodeKey4, actionsModifier);
            // true gives play and delete buttons, false only the download button; each branch
            // opens its own a0 group with a different key.
            if (this.showDetails) {
                composer.a0(-1076632469);
                // Both buttons in this branch use corner size 10 and padding values 10, 5, 10, 5.
                w.d_2 buttonShape = w.e_2.a(padding);
                float verticalPadding = 5;
                r.a0_2 paddingValues = new r.a0_2(padding, verticalPadding, padding, verticalPadding);
                // Only the play button is weighted; the delete button gets no modifier.
                T.o_2 weightedButtonModifier = rowScope.b(modifier, 1.0f, true);
                composer.a0(-1420202274);
                // The play action is rebuilt when onPlayClick or item changes.
                boolean playChanged = composer.h(this.onPlayClick) | composer.j(this.item);
                Object rememberedPlay = composer.Q();
                if (playChanged || rememberedPlay == emptySlot) {
                    rememberedPlay = new FeedbackClickAction(this.onPlayClick, 2, this.item);
                    composer.j0(rememberedPlay);
                }
                composer.s(false);
                E.r0_2.b((I1.a_2) rememberedPlay, weightedButtonModifier, false, buttonShape, null, null, null, paddingValues, null, P.f_2.b(1191114183, new LabelContent(1, this.item), composer), composer, 805306368, 372);
                composer.a0(-1420155094);
                // The delete action is rebuilt on changes to item, context, onSelect or onRemove;
                // progressState and titleState are passed on but not checked.
                boolean deleteChanged = composer.j(this.item) | composer.j(this.context) | composer.h(this.onSelect) | composer.h(this.onRemove);
                Object rememberedDelete = composer.Q();
                if (deleteChanged || rememberedDelete == emptySlot) {
                    rememberedDelete = new DeletePackAction(this.item, this.context, this.onSelect, this.onRemove, this.progressState, this.titleState);
                    composer.j0(rememberedDelete);
                }
                composer.s(false);
                // The delete label uses SettingsContentLambda with 11, the same class the settings
                // sheet uses with 0 for its close button.
                E.r0_2.f((I1.a_2) rememberedDelete, null, false, w.e_2.a(padding), null, null, null, new r.a0_2(padding, verticalPadding, padding, verticalPadding), null, P.f_2.b(-139032827, new SettingsContentLambda(11, this.colors), composer), composer, 805306368, 374);
                composer.s(false);
            } else {
                composer.a0(-1073885094);
                // Download is possible only when no download is running and the pack has files
                boolean canDownload = ((String) this.filesState.getValue()) == null && !this.item.getFiles().isEmpty();
                w.d_2 buttonShape2 = w.e_2.a(padding);
                float verticalPadding2 = 5;
                r.a0_2 paddingValues2 = new r.a0_2(padding, verticalPadding2, padding, verticalPadding2);
                composer.a0(-1420108950);
                // The download action is rebuilt on changes to item, packProgress, context or
                // onRemove; filesState and titleState are not checked.
                boolean downloadChanged = composer.j(this.item) | composer.j(this.packProgress) | composer.j(this.context) | composer.h(this.onRemove);
                Object rememberedDownload = composer.Q();
                if (downloadChanged || rememberedDownload == emptySlot) {
                    // Same class as the delete action, but the constructor that takes packProgress
                    // and filesState.
                    rememberedDownload = new DeletePackAction(this.item, this.packProgress, this.filesState, this.context, this.onRemove, this.titleState);
                    composer.j0(rememberedDownload);
                }
                composer.s(false);
                // Full-width button that is enabled only when canDownload is true; its label
                // depends on isActive.
                E.r0_2.b((I1.a_2) rememberedDownload, fillMaxWidth, canDownload, buttonShape2, null, null, null, paddingValues2, null, P.f_2.b(1169957406, new ButtonLabelContent(0, this.colors, this.isActive), composer), composer, 805306416, 368);
                composer.s(false);
            }
            // End the action row and then the outer column; together with the two earlier s(true)
            // calls, this closes all four nodes started with d0.
            composer.s(true);
            composer.s(true);
        } else {
            // The skip path emits nothing new for this row.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
