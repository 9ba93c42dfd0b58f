/*
 * Builds one of two composable sections of the location settings, depending on the constructor
 * used. Mode 0 lays out a column holding a text field bound to a string state, a button with a
 * callback, an Arabic note on city versus GPS accuracy, and a list built by BrivirenListContent.
 * Mode 1 lays out a padded group with the state's text at weight 1 and a button whose handler is a
 * VoiceActionCallbacks. Both modes keep their callbacks in the composer and rebuild them only when
 * an input they track reports a change.
 */
package app.prayer.tasks;

import E.R2;
import E.y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.briviren.ui.SettingsContentLambda;
import app.briviren.ui.ThemeColors;
import app.briviren.ui.VoiceActionCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsScreenContent implements I1.e_2 {

    /**
     * 0 for the first constructor and 1 for the second. invoke's branch must match it, because
     * each branch casts the Object fields to different types.
     */
    public final int mode;
    public final H.e0_2 state;
    /**
     * The Object fields change meaning with the mode. In mode 0 they hold the button callback, the
     * list, the city name and two one-argument callbacks. In mode 1, callback holds the X1.d_2,
     * listItems holds the Context, and cityName, onCityChange and onSortChange hold state holders.
     */
    public final Object callback;
    public final ThemeColors colors;
    public final Object listItems;
    public final Object cityName;
    public final Object onCityChange;
    public final Object onSortChange;

    public SettingsScreenContent(
            H.e0_2 state,
            I1.a_2 callback,
            ThemeColors colors,
            List listItems,
            String cityName,
            I1.c_2 onCityChange,
            I1.c_2 onSortChange) {
        this.mode = 0;
        this.state = state;
        this.callback = callback;
        this.colors = colors;
        this.listItems = listItems;
        this.cityName = cityName;
        this.onCityChange = onCityChange;
        this.onSortChange = onSortChange;
    }

    public SettingsScreenContent(
            ThemeColors colors,
            X1.d_2 scope,
            Context context,
            H.e0_2 state,
            H.e0_2 cityName,
            H.e0_2 onCityChange,
            H.e0_2 onSortChange) {
        this.mode = 1;
        this.colors = colors;
        this.callback = scope;
        this.listItems = context;
        this.state = state;
        this.cityName = cityName;
        this.onCityChange = onCityChange;
        this.onSortChange = onSortChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2){
        Object unit;
        switch (this.mode) {
            case 0:
                H.q_2 composer = (H.q_2) p1;
                int changed = ((Number) p2).intValue();
                // The section is bypassed through V() only when the low two bits of changed equal
                // 2 and G() returns true. For example, changed 2 with G true skips, while changed
                // 0 always builds.
                if ((changed & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    // This modifier is derived from fillMax with 0.0f and 420 and goes only to the
                    // column; the children below use fillMax directly.
                    T.o_2 widthMod = androidx.compose.foundation.layout.c_2.f(fillMax, 0.0f, 420, 1);
                    r.g_2 verticalSpacedBy = new r.g_2(8);

                    r.b_2 arrangement = r.j_2.a;

                    r.t_2 columnMeasure = r.r_2.a(verticalSpacedBy, T.b_2.t, composer, 6);

                    int compositeKeyHash = composer.P_3;
                    H.q0_2 compositionContext = composer.o();

                    T.o_2 combined = T.a_2.d(composer, widthMod);

                    r0.k_2.e.getClass();
                    r0.i_2 factory = r0.j_2.b;

                    // When the composer's a field is not an H.e_2, this branch ends in H.d_2.I()
                    // followed by throw null, so layout never continues past this check.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }

                    // O chooses between n(factory) and m0(). The Y calls that follow run in a
                    // fixed order, and the hash is written only when O is true or the value from
                    // Q() differs from compositeKeyHash.
                    composer.d0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.m0();
                    }

                    H.d_2.Y(composer, r0.j_2.f, columnMeasure);
                    H.d_2.Y(composer, r0.j_2.e, compositionContext);

                    r0.h_2 key = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        A.k_2.q(compositeKeyHash, composer, compositeKeyHash, key);
                    }
                    H.d_2.Y(composer, r0.j_2.d, combined);

                    // The field shows the current string. Edits go through a ReminderFieldCallback
                    // built with this state and 4, which is created again only when the holder
                    // reports a change or the stored slot holds H.m_2.a.
                    String value = (String) this.state.getValue();
                    w.d_2 shape = w.e_2.a(14);

                    composer.a0(772677121);
                    boolean temp1 = composer.h(this.state);
                    Object nextVal = composer.Q();
                    if (temp1 || nextVal == H.m_2.a) {
                        ReminderFieldCallback fieldCb = new ReminderFieldCallback(this.state, 4);
                        nextVal = fieldCb;
                        composer.j0(nextVal);
                    }

                    I1.c_2 tempFn = (I1.c_2) nextVal;
                    composer.s(false);
                    // The placeholder and leading icon come from shared fields of
                    // ComposableSingletons, not from this object.
                    P.a_2 placeholder = ComposableSingletons.fieldPlaceholder;
                    P.a_2 leadingIcon = ComposableSingletons.fieldLeadingIcon;

                    y1_2.a(
                            value, tempFn, fillMax, false, false, null, null,
                            placeholder, leadingIcon, null, null, null, null,
                            false, null, null, null, true, 0, 0, null,
                            shape, null, composer, 113246592, 12582912, 0, 6159992);

                    w.d_2 buttonShape = w.e_2.a(12);
                    // In mode 0 the callback field is cast to a no-argument action and passed
                    // first to E.r0_2.f along with fillMax.
                    I1.a_2 tempFn2 = (I1.a_2) this.callback;
                    P.a_2 styleFn = ComposableSingletons.buttonContent;

                    E.r0_2.f(
                            tempFn2, fillMax, false, buttonShape, null, null, null, null, null,
                            styleFn, composer, 805306416, 500);

                    // The note says that choosing a city matches the governorate's times and the
                    // mosque adhan to the minute, while GPS uses the phone's exact spot and may
                    // differ by a minute or more. It is drawn in mutedText, with G1.l_2.C values
                    // of 10 and 15.
                    R2.b(
                            "ملاحظة: اختيار المدينة يطابق نتيجة المحافظة وأذان المسجد بنفس الدقيقة؛ "
                                    + "أما GPS فيحدد بقعة هاتفك بدقة (وقد يفرق دقيقة أو أكثر حسب بُعدك عن مركز المحافظة، وكلاهما صحيح على نفس الحسابات).",
                            null,
                            this.colors.mutedText,
                            G1.l_2.C(10),
                            null, null, null,
                            0L, null, null,
                            G1.l_2.C(15),
                            0, false, 0, 0, null,
                            null, composer, 3078, 6, 130034);

                    r.g_2 itemSpacing = new r.g_2(6);
                    composer.a0(772719411);

                    // The list builder tracks all five inputs, checking listItems with j and the
                    // others with h. Any reported change, or an empty slot, produces a fresh
                    // BrivirenListContent.
                    boolean list1 = composer.j(this.listItems);
                    boolean cityMod = composer.h(this.cityName);
                    boolean colorsMod = composer.h(this.colors);
                    boolean result = cityMod | list1 | colorsMod;

                    I1.c_2 onCityChange = (I1.c_2) this.onCityChange;
                    boolean boolMod2 = composer.h(onCityChange);
                    boolean boolMod3 = result | boolMod2;

                    I1.c_2 sortChange = (I1.c_2) this.onSortChange;
                    boolean boolMod4 = composer.h(sortChange);
                    boolean finalBool = boolMod4 | boolMod3;

                    Object nextVal2 = composer.Q();
                    if (finalBool || nextVal2 == H.m_2.a) {
                        nextVal2 = new BrivirenListContent((List) this.listItems, (String) this.cityName, this.colors, onCityChange, sortChange, 0);
                        composer.j0(nextVal2);
                    }
                    I1.c_2 result2 = (I1.c_2) nextVal2;

                    composer.s(false);

                    s.d_2.b(null, null, null, false, itemSpacing, null, null, false, result2, composer, 24576, 239);

                    // This s(true) follows the d0 at the start of the column block, while each
                    // s(false) above follows its own a0.
                    composer.s(true);
                }
                unit = Unit.INSTANCE;
                break;

            default:
                H.q_2 composer2 = (H.q_2) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 3) == 2 && composer2.G()) {
                    composer2.V();
                } else {
                    T.l_2 mod2 = T.l_2.b;
                    // Mode 1 starts from T.l_2.b padded by 10 and then repeats the node setup used
                    // in mode 0, with its own measure policy.
                    T.o_2 paddedMod = androidx.compose.foundation.layout.a_2.h(mod2, 10);

                    T.f_2 alignStart = T.b_2.r;

                    r.f0 colMeasure = r.e0_2.b(r.j_2.f, alignStart, composer2, 54);

                    int compositeKeyHash2 = composer2.P_3;
                    H.q0_2 compositionContext2 = composer2.o();

                    T.o_2 combined2 = T.a_2.d(composer2, paddedMod);

                    r0.k_2.e.getClass();
                    r0.i_2 factory2 = r0.j_2.b;

                    if (!(composer2.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }

                    composer2.d0();
                    if (composer2.O) {
                        composer2.n(factory2);
                    } else {
                        composer2.m0();
                    }

                    H.d_2.Y(composer2, r0.j_2.f, colMeasure);
                    H.d_2.Y(composer2, r0.j_2.e, compositionContext2);

                    r0.h_2 key2 = r0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(), compositeKeyHash2)) {
                        A.k_2.q(compositeKeyHash2, composer2, compositeKeyHash2, key2);
                    }
                    H.d_2.Y(composer2, r0.j_2.d, combined2);

                    H.e0_2 mState = this.state;
                    String text = (String) mState.getValue();
                    // The state must hold a non-null string here; a null value throws from
                    // checkNotNull before the text is drawn.
                    Intrinsics.checkNotNull(text);

                    long textColor = this.colors.bodyText;
                    long textSize = G1.l_2.C(11);

                    // The weight is fixed at 1.0, so the greater-than-zero check always passes.
                    // The value is then passed with Float.MAX_VALUE through H1.a_2.x before going
                    // into LayoutWeightElement with fill set to true.
                    float biasFloat = 1.0f;
                    if (!(biasFloat > 0.0f)) {
                        String message = A.k_2.g("invalid weight ", biasFloat, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }

                    float weightVal = H1.a_2.x(biasFloat, Float.MAX_VALUE);
                    LayoutWeightElement weightMod = new LayoutWeightElement(weightVal, true);

                    R2.b(
                            text,
                            weightMod,
                            textColor,
                            textSize,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null,
                            composer2, 3072, 0, 131056);

                    I1.a_2 result3;

                    composer2.a0(2119032995);
                    // The VoiceActionCallbacks handler is rebuilt only when callback or listItems
                    // reports a change through j, or when the slot is empty. The state holders it
                    // receives are not checked.
                    boolean coroutineScope = composer2.j(this.callback);
                    boolean context = composer2.j(this.listItems);
                    boolean boolMod5 = coroutineScope | context;

                    Object nextVal3 = composer2.Q();
                    if (boolMod5 || nextVal3 == H.m_2.a) {
                        VoiceActionCallbacks vCb = new VoiceActionCallbacks(
                                (X1.d_2) this.callback,
                                (H.e0_2) this.cityName,
                                mState,
                                (Context) this.listItems,
                                (H.e0_2) this.onCityChange,
                                (H.e0_2) this.onSortChange);
                        nextVal3 = vCb;
                        composer2.j0(nextVal3);
                    }
                    result3 = (I1.a_2) nextVal3;
                    composer2.s(false);

                    // The button's content is SettingsContentLambda with 10 and the theme colors,
                    // wrapped by P.f_2.b under a fixed key. a_2.a(6, 0.0f, 2) is passed as its
                    // eighth argument.
                    E.r0_2.g(
                            result3, null, false, null, null, null, null,
                            androidx.compose.foundation.layout.a_2.a(6, 0.0f, 2),
                            null,
                            P.f_2.b(1003910386,
                                    new SettingsContentLambda(10, this.colors),
                                    composer2),
                            composer2, 817889280, 382);

                    composer2.s(true);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
