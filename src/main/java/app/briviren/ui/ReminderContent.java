/*
 * Supplies the body of a three-argument composable lambda, in two forms chosen by constructor.
 * Mode 0 takes a FlowRow scope and emits up to three source chips, each gated by its own
 * identifier and opened through a HadithSourceOpener of kind 1, 2 or 3. Mode 1 takes a SectionCard
 * scope and builds a settings section from AppSettings. It has four toggle rows backed by
 * SettingToggleAction indices 0 to 3, and two sliders whose live values are held in the two H.i0_2
 * states. Each callback is reused from the composer and rebuilt only when the composer's h() or
 * j() checks flag an input or the stored value is H.m_2.a.
 */
package app.briviren.ui;

import app.prayer.AppSettings;
import app.settings.screens.SettingsScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ReminderContent implements I1.f_2 {
    /**
     * 0 selects the source chips and 1 the settings section. It is fixed at construction, together
     * with the field types.
     */
    public final int mode;
    /**
     * Holds a String identifier in mode 0 and the AppSettings in mode 1.
     */
    public final Object title;
    public final ThemeColors colors;
    public final I1.c_2 onAction;
    /**
     * Holds the second identifier in mode 0 and the before-adhan minutes state in mode 1.
     */
    public final Object subtitle;
    /**
     * Holds the third identifier in mode 0 and the before-exit minutes state in mode 1.
     */
    public final Object footer;

    public ReminderContent(String title, ThemeColors colors, I1.c_2 onAction, String subtitle, String footer) {
        this.mode = 0;
        this.title = title;
        this.colors = colors;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    /**
     * Mode 1 constructor. The two states go into subtitle and footer, where the sliders read them
     * through h().
     */
    public ReminderContent(AppSettings appSettings, I1.c_2 onAction, ThemeColors colors, H.i0_2 beforeAdhanMinutes, H.i0_2 beforeExitMinutes) {
        this.mode = 1;
        this.title = appSettings;
        this.onAction = onAction;
        this.colors = colors;
        this.subtitle = beforeAdhanMinutes;
        this.footer = beforeExitMinutes;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                r.N_2 flowRow = (r.N_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Kotlin's checkNotNullParameter throws at once on a null receiver, before any
                // composer call.
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // When (changed & 17) equals 16 and G() is true, the body is skipped through V().
                // For example, 16 may skip, but 17 or 0 never does.
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    // This a0 and the s(false) after the first chip bracket the first chip. The
                    // next a0 and its s(false) bracket the second chip, while the third chip only
                    // has the inner bracket around its cached lookup.
                    composer.a0(295943081);
                    String encyclopediaId = (String) this.title;
                    // A blank identifier, whether empty or only spaces, hides the chip. The second
                    // identifier follows the same rule.
                    boolean hasEncyclopediaId = !StringsKt.isBlank(encyclopediaId);
                    H.Y_2 empty = H.m_2.a;
                    ThemeColors colors = this.colors;
                    I1.c_2 onAction = this.onAction;
                    if (hasEncyclopediaId) {
                        long titleColor = colors.titleColor;
                        composer.a0(295945923);
                        // A new opener is made if h() flags onAction or the identifier, or if the
                        // stored value is still H.m_2.a. Otherwise the opener from Q() is reused,
                        // so the chip keeps the same click object across compositions.
                        boolean invalid = composer.h(onAction) | composer.h(encyclopediaId);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new HadithSourceOpener(1, encyclopediaId, onAction);
                            composer.j0(remembered);
                        }
                        I1.a_2 onClick = (I1.a_2) remembered;
                        composer.s(false);
                        SourceLinksKt.SourceLinkChip("موسوعة الأحاديث", titleColor, onClick, composer, 6);
                    }
                    composer.s(false);
                    composer.a0(295949752);
                    String muhaddithId = (String) this.subtitle;
                    if (!StringsKt.isBlank(muhaddithId)) {
                        long subtitleColor = colors.subtitleColor;
                        composer.a0(295952470);
                        boolean invalid = composer.h(onAction) | composer.h(muhaddithId);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // Kind 2 pairs the second identifier with the same onAction.
                            remembered = new HadithSourceOpener(2, muhaddithId, onAction);
                            composer.j0(remembered);
                        }
                        I1.a_2 onClick = (I1.a_2) remembered;
                        composer.s(false);
                        SourceLinksKt.SourceLinkChip("الباحث الحديثي", subtitleColor, onClick, composer, 6);
                    }
                    composer.s(false);
                    String dorarId = (String) this.footer;
                    // Unlike the first two, this identifier is gated by length alone: at least 6
                    // characters shows the chip. So "12345" hides it, while six spaces would still
                    // show it.
                    if (dorarId.length() >= 6) {
                        long footerColor = colors.footerColor;
                        composer.a0(295958569);
                        boolean invalid = composer.h(onAction) | composer.h(dorarId);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // Kind 3 pairs the third identifier with onAction.
                            remembered = new HadithSourceOpener(3, dorarId, onAction);
                            composer.j0(remembered);
                        }
                        I1.a_2 onClick = (I1.a_2) remembered;
                        composer.s(false);
                        SourceLinksKt.SourceLinkChip("الدرر السنية", footerColor, onClick, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                r.u_2 sectionCard = (r.u_2) obj;
                H.q_2 composer2 = (H.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((changed2 & 17) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    // This cast holds because mode 1 stores AppSettings in title.
                    AppSettings appSettings = (AppSettings) this.title;
                    boolean alertBeforeExit = appSettings.alertBeforeExit;
                    composer2.a0(-390357844);
                    I1.c_2 onAction = this.onAction;
                    // Toggle callbacks depend on onAction, checked with h(), and on appSettings,
                    // checked with j(). A flag on either creates a new SettingToggleAction.
                    boolean invalid = composer2.h(onAction) | composer2.j(appSettings);
                    Object remembered = composer2.Q();
                    H.Y_2 empty = H.m_2.a;
                    if (invalid || remembered == empty) {
                        // Index 0 is used for the alertBeforeExit row, and indices 1, 2 and 3 go
                        // to the notifyAtAdhan, alertBeforeAdhan and useChosenEndForAlert rows
                        // below.
                        remembered = new SettingToggleAction(onAction, appSettings, 0);
                        composer2.j0(remembered);
                    }
                    I1.c_2 onExitAlertChange = (I1.c_2) remembered;
                    composer2.s(false);
                    SettingsScreensKt.ToggleSettingRow("تفعيل التنبيه قبل خروج الوقت", "إشعار مكتوب بآية قرآنية + صوت من اختيارك (نغمة أو «أدرك صلاة...») فقط إذا لم تُعلّم أنك صليت", alertBeforeExit, onExitAlertChange, composer2, 54);
                    composer2.a0(-390347862);
                    boolean invalid2 = composer2.h(onAction) | composer2.j(appSettings);
                    Object remembered2 = composer2.Q();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new SettingToggleAction(onAction, appSettings, 1);
                        composer2.j0(remembered2);
                    }
                    I1.c_2 onAdhanNotifyChange = (I1.c_2) remembered2;
                    composer2.s(false);
                    SettingsScreensKt.ToggleSettingRow("إشعار / أذان عند دخول وقت الصلاة", "يعمل بالصوت أو الأذان الكامل المختار مع بداية كل صلاة", appSettings.notifyAtAdhan, onAdhanNotifyChange, composer2, 54);
                    composer2.a0(-390338099);
                    boolean invalid3 = composer2.h(onAction) | composer2.j(appSettings);
                    Object remembered3 = composer2.Q();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new SettingToggleAction(onAction, appSettings, 2);
                        composer2.j0(remembered3);
                    }
                    I1.c_2 onBeforeAdhanChange = (I1.c_2) remembered3;
                    composer2.s(false);
                    SettingsScreensKt.ToggleSettingRow("تنبيه قبل الأذان (اقتربت صلاة...)", "يذكّرك قبل دخول وقت الصلاة للاستعداد والوضوء", appSettings.alertBeforeAdhan, onBeforeAdhanChange, composer2, 54);
                    // This group is closed by the s(false) after the if, so it stays balanced
                    // whether or not the slider is emitted.
                    composer2.a0(-390334595);
                    boolean alertBeforeAdhan = appSettings.alertBeforeAdhan;
                    ThemeColors colors = this.colors;
                    // The before-adhan label and slider appear only while alertBeforeAdhan is
                    // true. Their value comes from the state, not from appSettings.
                    if (alertBeforeAdhan) {
                        H.i0_2 beforeAdhanMinutes = (H.i0_2) this.subtitle;
                        String label = "التنبيه قبل الأذان بـ " + L1.a_2.L(beforeAdhanMinutes.h()) + " دقيقة";
                        long subtitleColor = colors.subtitleColor;
                        F0.z_2 fontWeight = F0.z_2.o;
                        E.R2.b(label, null, subtitleColor, G1.l_2.C(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        // The int from h() widens to float for the slider; for example, 15 becomes
                        // 15.0f.
                        float sliderValue = beforeAdhanMinutes.h();
                        // The before-adhan slider spans 5 to 30, whereas the exit slider below
                        // spans 5 to 60.
                        O1.a_2 range = new O1.a_2(5.0f, 30.0f);
                        composer2.a0(-390323126);
                        boolean stateChanged = composer2.h(beforeAdhanMinutes);
                        Object remembered4 = composer2.Q();
                        if (stateChanged || remembered4 == empty) {
                            // FloatSliderAction kind 2 is keyed only on its state, so changes to
                            // appSettings or onAction do not rebuild it.
                            remembered4 = new FloatSliderAction(beforeAdhanMinutes, 2);
                            composer2.j0(remembered4);
                        }
                        I1.c_2 onValueChange = (I1.c_2) remembered4;
                        composer2.s(false);
                        composer2.a0(-390320657);
                        boolean invalid4 = composer2.h(beforeAdhanMinutes) | composer2.j(appSettings) | composer2.h(onAction);
                        Object remembered5 = composer2.Q();
                        if (invalid4 || remembered5 == empty) {
                            // SettingsValueAction kind 0 gets appSettings, onAction and the state,
                            // and it is rebuilt when any of the three is flagged.
                            remembered5 = new SettingsValueAction(appSettings, onAction, beforeAdhanMinutes, 0);
                            composer2.j0(remembered5);
                        }
                        I1.a_2 onValueChangeFinished = (I1.a_2) remembered5;
                        composer2.s(false);
                        E.A2.b(sliderValue, onValueChange, null, false, range, 4, onValueChangeFinished, null, null, composer2, 196608);
                    }
                    composer2.s(false);
                    composer2.a0(-390297615);
                    boolean invalid5 = composer2.h(onAction) | composer2.j(appSettings);
                    Object remembered6 = composer2.Q();
                    if (invalid5 || remembered6 == empty) {
                        remembered6 = new SettingToggleAction(onAction, appSettings, 3);
                        composer2.j0(remembered6);
                    }
                    I1.c_2 onChosenTimeChange = (I1.c_2) remembered6;
                    composer2.s(false);
                    SettingsScreensKt.ToggleSettingRow("الاعتماد على الوقت المختار للعصر والعشاء", "التنبيه قبل اصفرار الشمس ومنتصف الليل (نهاية المختار عند الجمهور وآخر وقت العشاء عند جمع من أهل العلم)، مع إنذار ثانٍ قبل المغرب والفجر", appSettings.useChosenEndForAlert, onChosenTimeChange, composer2, 54);
                    // The exit-minutes label and slider below are always emitted, unlike the
                    // before-adhan pair.
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(T.l_2.b, 4));
                    H.i0_2 beforeExitMinutes = (H.i0_2) this.footer;
                    String label2 = "مدة التنبيه قبل خروج الوقت: " + L1.a_2.L(beforeExitMinutes.h()) + " دقيقة";
                    long subtitleColor2 = colors.subtitleColor;
                    F0.z_2 fontWeight2 = F0.z_2.o;
                    E.R2.b(label2, null, subtitleColor2, G1.l_2.C(13), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    float sliderValue2 = beforeExitMinutes.h();
                    O1.a_2 range2 = new O1.a_2(5.0f, 60.0f);
                    composer2.a0(-390283802);
                    boolean stateChanged2 = composer2.h(beforeExitMinutes);
                    Object remembered7 = composer2.Q();
                    if (stateChanged2 || remembered7 == empty) {
                        // Kind 3 is the exit slider's move handler and is keyed only on
                        // beforeExitMinutes.
                        remembered7 = new FloatSliderAction(beforeExitMinutes, 3);
                        composer2.j0(remembered7);
                    }
                    I1.c_2 onValueChange2 = (I1.c_2) remembered7;
                    composer2.s(false);
                    composer2.a0(-390281631);
                    boolean invalid6 = composer2.h(beforeExitMinutes) | composer2.j(appSettings) | composer2.h(onAction);
                    Object remembered8 = composer2.Q();
                    if (invalid6 || remembered8 == empty) {
                        // Kind 1 is the exit slider's finish handler and is keyed on the state,
                        // appSettings and onAction.
                        remembered8 = new SettingsValueAction(appSettings, onAction, beforeExitMinutes, 1);
                        composer2.j0(remembered8);
                    }
                    I1.a_2 onValueChangeFinished2 = (I1.a_2) remembered8;
                    composer2.s(false);
                    E.A2.b(sliderValue2, onValueChange2, null, false, range2, 10, onValueChangeFinished2, null, null, composer2, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
