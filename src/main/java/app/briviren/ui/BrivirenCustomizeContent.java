/*
 * Renders a customization block for Briviren text: a bordered preview card, two labelled sliders
 * for font size and line spacing, and two switch rows for tap vibration and auto-advance. Slider
 * positions and labels come from the two MutableFloatState fields, while the switch values are
 * read from the BrivirenDisplayPrefs snapshot each time the body runs. Every callback handed to a
 * control is cached in the composer's slot table inside its own replace group and is rebuilt only
 * when a value it captures changes. Preference updates are left to the callback objects, which
 * receive onPrefsChange together with prefs.
 */
package app.briviren.ui;

import border.BorderStroke;

import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;

import font.FontFamily;
import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import layout.ColumnScope;
import lazy.SettingRows;
import material.Sliders;
import material.Surfaces;
import material.Texts;
import numbers.Numbers;
import ranges.FloatRange;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import strokes.BorderStrokes;
import units.TextUnits;
import util.Utils;

/**
 * Acts as the three-argument content lambda of a column block, taking column scope, composer and
 * change flags, and returns Unit.
 */
public final class BrivirenCustomizeContent implements Function3 {
  /**
   * Supplies the card background, outline and label colours, and is also passed into the preview
   * content.
   */
  public final ThemeColors theme;
  /**
   * Holds the live font size shared with the preview; reading it in the body ties this block's
   * recomposition to it.
   */
  public final MutableFloatState fontSize;
  /**
   * Snapshot read for both switch values and captured by the save and toggle callbacks; a new
   * snapshot means a new instance of this class.
   */
  public final BrivirenDisplayPrefs prefs;
  public final Function1 onPrefsChange;
  public final MutableFloatState lineSpacing;
  public final FontFamily fontFamily;

  public BrivirenCustomizeContent(ThemeColors theme, MutableFloatState fontSize, BrivirenDisplayPrefs prefs, Function1 onPrefsChange, MutableFloatState lineSpacing, FontFamily fontFamily) {
    this.theme = theme;
    this.fontSize = fontSize;
    this.prefs = prefs;
    this.onPrefsChange = onPrefsChange;
    this.lineSpacing = lineSpacing;
    this.fontFamily = fontFamily;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ColumnScope scope = (ColumnScope)obj;
    Composer composer = (Composer)obj2;
    int changed = ((Number)obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$CustomizeBlock");
    // When the change flags match this pattern and the composer is skipping, nothing is re-emitted
    // and the previous output is kept.
    if ((changed & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }

    RoundedCornerShape shape = RoundedCornerShapes.rounded(12);
    ThemeColors theme = this.theme;
    long background = theme.cardColor;
    BorderStroke border = BorderStrokes.create(0.8f, theme.outlineColor);
    MutableFloatState fontSize = this.fontSize;
    MutableFloatState lineSpacing = this.lineSpacing;
    // The preview card is emitted first, so it sits above the controls; its content lambda is
    // remembered under a fixed key and receives the same font family and the two float states that
    // the sliders drive.
    Surfaces.surface(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0f, border, ComposableLambdas.remember(934876076, new PrayerContentLambda(fontFamily, fontSize, lineSpacing, theme, 0), composer), composer, 12582918, 56);

    // Joins the Arabic "font size" prefix with Numbers.round of the current value.
    String fontSizeLabel = Utils.concat("حجم الخط: ", Numbers.round(fontSize.getFloatValue()));
    long fontSizeLabelSize = TextUnits.sp(12);
    FontWeight weight = FontWeight.SEMI_BOLD;
    Texts.text(fontSizeLabel, null, theme.labelColor, fontSizeLabelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    float fontSizeValue = fontSize.getFloatValue();
    // Sets the slider bounds, so the size can be dragged between 16 and 30.
    FloatRange fontSizeRange = new FloatRange(16.0f, 30.0f);
    composer.startReplaceGroup(-1265008279);
    boolean fontSizeChanged = composer.changed(fontSize);
    Object fontSizeChange = composer.rememberedValue();
    Object empty = Composers.EMPTY;
    // Composers.EMPTY marks a slot with nothing stored yet, so the callback is created on first
    // composition; after that it is rebuilt only when composer.changed reports a different
    // fontSize state.
    if (fontSizeChanged || fontSizeChange == empty) {
      fontSizeChange = new FloatSliderAction(fontSize, 0);
      composer.updateRememberedValue(fontSizeChange);
    }
    Function1 onFontSizeChange = (Function1) fontSizeChange;
    composer.end(false);
    composer.startReplaceGroup(-1265006031);
    BrivirenDisplayPrefs prefs = this.prefs;
    Function1 onPrefsChange = this.onPrefsChange;
    // Bitwise OR rather than || makes all three changed() calls run on every pass; each call reads
    // and records its own slot, so short-circuiting would misalign later slots. The save callback
    // is rebuilt when the state, the prefs snapshot or onPrefsChange changes, so it never holds an
    // old prefs copy.
    boolean fontSizeSaveChanged = composer.changed(fontSize) | composer.changed(prefs) | composer.changed(onPrefsChange);
    Object fontSizeSave = composer.rememberedValue();
    if (fontSizeSaveChanged || fontSizeSave == empty) {
      fontSizeSave = new SliderAction(prefs, onPrefsChange, fontSize, 0);
      composer.updateRememberedValue(fontSizeSave);
    }
    Function0 onFontSizeDone = (Function0) fontSizeSave;
    composer.end(false);
    Sliders.slider(fontSizeValue, onFontSizeChange, null, false, fontSizeRange, 13, onFontSizeDone, null, null, composer, 196608);

    String lineSpacingLabel = Utils.concat("تباعد الأسطر: ", Numbers.round(lineSpacing.getFloatValue()));
    long lineSpacingLabelSize = TextUnits.sp(12);
    Texts.text(lineSpacingLabel, null, theme.labelColor, lineSpacingLabelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    float lineSpacingValue = lineSpacing.getFloatValue();
    // Line spacing mirrors the font-size pair, with bounds of 4 to 20 and selector 1 instead of 0
    // on both callback classes.
    FloatRange lineSpacingRange = new FloatRange(4.0f, 20.0f);
    // Each remembered callback gets its own group key, so the line-spacing callbacks never pick up
    // the font-size ones stored next to them.
    composer.startReplaceGroup(-1264989588);
    boolean lineSpacingChanged = composer.changed(lineSpacing);
    Object lineSpacingChange = composer.rememberedValue();
    if (lineSpacingChanged || lineSpacingChange == empty) {
      lineSpacingChange = new FloatSliderAction(lineSpacing, 1);
      composer.updateRememberedValue(lineSpacingChange);
    }
    Function1 onLineSpacingChange = (Function1) lineSpacingChange;
    composer.end(false);
    composer.startReplaceGroup(-1264987229);
    boolean lineSpacingSaveChanged = composer.changed(lineSpacing) | composer.changed(prefs) | composer.changed(onPrefsChange);
    Object lineSpacingSave = composer.rememberedValue();
    if (lineSpacingSaveChanged || lineSpacingSave == empty) {
      lineSpacingSave = new SliderAction(prefs, onPrefsChange, lineSpacing, 1);
      composer.updateRememberedValue(lineSpacingSave);
    }
    Function0 onLineSpacingDone = (Function0) lineSpacingSave;
    composer.end(false);
    Sliders.slider(lineSpacingValue, onLineSpacingChange, null, false, lineSpacingRange, 7, onLineSpacingDone, null, null, composer, 196608);

    // The switch shows the snapshot's value, not local state, so it changes only after an updated
    // prefs object reaches a new instance of this lambda.
    boolean vibrate = prefs.getVibrateOnTap();
    composer.startReplaceGroup(-1264970331);
    boolean vibrateChanged = composer.changed(onPrefsChange) | composer.changed(prefs);
    Object vibrateToggle = composer.rememberedValue();
    if (vibrateChanged || vibrateToggle == empty) {
      // The two toggles share ToggleAction and differ only in the selector, 9 or 10; both are
      // rebuilt when prefs or onPrefsChange changes.
      vibrateToggle = new ToggleAction(onPrefsChange, prefs, 9);
      composer.updateRememberedValue(vibrateToggle);
    }
    Function1 onVibrateChange = (Function1) vibrateToggle;
    composer.end(false);
    // The Arabic title and subtitle describe a light vibration on each tasbeeh, with a distinct
    // pulse once the target count is reached.
    SettingRows.switchRow("اهتزاز خفيف عند كل تسبيحة", "مع نبضة مميزة عند إتمام العدد المطلوب", vibrate, onVibrateChange, composer, 54);

    boolean advance = prefs.getAutoAdvanceOnComplete();
    composer.startReplaceGroup(-1264959378);
    boolean advanceChanged = composer.changed(onPrefsChange) | composer.changed(prefs);
    Object advanceToggle = composer.rememberedValue();
    if (advanceChanged || advanceToggle == empty) {
      advanceToggle = new ToggleAction(onPrefsChange, prefs, 10);
      composer.updateRememberedValue(advanceToggle);
    }
    Function1 onAdvanceChange = (Function1) advanceToggle;
    composer.end(false);
    // The Arabic text describes smoothly scrolling the list to the next dhikr as soon as its count
    // is completed.
    SettingRows.switchRow("الانتقال التلقائي للذكر التالي عند الاكتمال", "يمرّر القائمة بسلاسة للذكر التالي بمجرد إتمام العدد", advance, onAdvanceChange, composer, 54);

    // The result is always Unit; all output is the UI emitted into the composer.
    return Unit.INSTANCE;
  }
}
