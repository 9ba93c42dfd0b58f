/*
 * Renders one row of a lazy list of alert tones. The item index picks a ToneOption from tones, and
 * the row is a clickable rounded surface whose fill and border show whether that tone is the one
 * stored in toneSelection. A remembered click action receives the selection callback, the current
 * config, the option and the selectedToneId state, while a separate lambda builds the surface
 * content from the playback state, context and play callback. Two notions of selection are kept
 * apart: the saved toneId in the config and the selectedToneId state.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.prayer.AlertToneConfig;

import border.BorderStroke;

import com.telbetia.prayer.alarm.ToneOption;

import graphics.Colors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import material.Surfaces;
import runtime.Composer;
import runtime.Composers;
import runtime.MutableFloatState;
import runtime.MutableState;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import strokes.BorderStrokes;
import ui.Modifier;

/**
 * Four-argument lazy item lambda taking item scope, index, composer and change flags.
 */
public final class ToneOptionRowContent extends Lambda implements Function4 {
  /**
   * Indexed by the item index with a plain get, so its size must cover every index the list
   * composes.
   */
  public final List tones;
  public final AlertToneConfig toneSelection;
  public final ThemeColors theme;
  public final Function1 onToneSelected;
  public final MutableState selectedToneId;
  public final Context context;
  public final MutableFloatState playState;
  public final Function1 onTonePlay;

  public ToneOptionRowContent(
    List tones,
    AlertToneConfig toneSelection,
    ThemeColors theme,
    Function1 onToneSelected,
    MutableState selectedToneId,
    Context context,
    MutableFloatState playState,
    Function1 onTonePlay
  ) {
    super(4);
    this.tones = tones;
    this.toneSelection = toneSelection;
    this.theme = theme;
    this.onToneSelected = onToneSelected;
    this.selectedToneId = selectedToneId;
    this.context = context;
    this.playState = playState;
    this.onTonePlay = onTonePlay;
  }

  @Override
  public final Object invoke(Object item, Object index, Object composer, Object changed) {
    LazyItemScope scope = (LazyItemScope) item;
    int intValue = ((Number) index).intValue();
    Composer composerImpl = (Composer) composer;
    int intValue1 = ((Number) changed).intValue();
    int dirty = intValue1;

    // When the caller's flags carry no change information for the scope, the composer is asked and
    // the answer is merged into dirty; the index gets the same treatment in its own bits.
    if ((intValue1 & 6) == 0) {
      dirty |= composerImpl.changed(scope) ? 4 : 2;
    }
    if ((intValue1 & 0x30) == 0) {
      dirty |= composerImpl.changed(intValue) ? 32 : 16;
    }

    // The body runs unless the merged flags show nothing changed and the composer is skipping; in
    // that case skipToGroupEnd keeps the old row.
    if ((dirty & 0x93) != 0x92 || !composerImpl.getSkipping()) {
      ToneOption option = (ToneOption) this.tones.get(intValue);
      composerImpl.startReplaceGroup(-405790784);

      // Compared with areEqual, so a null id matches only another null.
      boolean selected = Intrinsics.areEqual(option.getId(), this.toneSelection.toneId);
      // This check against the selectedToneId state only feeds the content lambda; it does not
      // affect this row's colours or border.
      boolean isSelectedId = Intrinsics.areEqual((String) this.selectedToneId.getValue(), option.getId());
      RoundedCornerShape shape = RoundedCornerShapes.rounded(12);

      // A selected row gets the accent colour at 16% alpha with a 1.2 accent border; any other row
      // gets the card colour with a 0.7 outline border.
      long background = selected ? Colors.withAlpha(0.16f, this.theme.accentColor) : this.theme.cardColor;
      float borderWidth = selected ? 1.2f : 0.7f;
      long borderColor = selected ? this.theme.accentColor : this.theme.outlineColor;

      BorderStroke border = BorderStrokes.create(borderWidth, borderColor);
      FillElement fill = androidx.compose.foundation.layout.c_2.a;
      composerImpl.startReplaceGroup(402563716);
      // Bitwise OR runs all three changed() calls so their slots stay aligned; the click action is
      // rebuilt when the callback, the config or the option changes.
      boolean clickChanged = composerImpl.changed(this.onToneSelected)
        | composerImpl.changed(this.toneSelection)
        | composerImpl.changed(option);
      Object clickAction = composerImpl.rememberedValue();
      if (clickChanged || clickAction == Composers.EMPTY) {
        clickAction = new ResetOrStopAction((I1.c_2) this.onToneSelected, this.toneSelection, option, (H.e0_2) this.selectedToneId);
        composerImpl.updateRememberedValue(clickAction);
      }
      Function0 onClick = (Function0) clickAction;
      composerImpl.end(false);

      // Click handling is attached to the surface's modifier, so the whole surface responds.
      Modifier clickable = androidx.compose.foundation.a_2.e(
        fill,
        false,
        null,
        onClick,
        7
      );

      // The content lambda is remembered under a fixed key and receives both selection flags, the
      // option, the playback state, the config and the callbacks.
      Surfaces.surface(
        clickable,
        shape,
        background,
        0L,
        0.0f,
        border,
        ComposableLambdas.remember(
          1798075985,
          new ToneItemContent2(
            isSelectedId,
            option,
            this.context,
            (H.i0_2) this.playState,
            this.toneSelection,
            this.onTonePlay::invoke,
            selected,
            this.theme,
            this.selectedToneId
          ),
          composerImpl
        ),
        composerImpl,
        12582912,
        56
      );
      // Closes the replace group opened at the top of the body; only the non-skipping path opens
      // it.
      composerImpl.end(false);
    } else {
      composerImpl.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
