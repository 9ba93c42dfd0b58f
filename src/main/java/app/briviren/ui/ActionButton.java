/*
 * Maps a fixed integer index on each instance to one block of composer calls in g(), so one class
 * serves thirty shared constant instances plus a set of alias fields. g() casts its three Object
 * arguments to a scope, a composer and an int flag word, null-checks the scope, then either runs
 * the block for its index or calls composer.V() instead. Most blocks make a single E.R2.b call
 * with a string literal; some first call E.m0_2.a and r.c_2.a, and two of those build their first
 * argument on first use and cache it in a static field of another class. Indexes 26 to 28 go
 * through private helpers, and any index not matched, including 29, takes the default block.
 */
package app.briviren.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Supplies the content of many buttons from one class: each instance keeps a fixed index, and g()
 * renders the icon and label for that index. Every case returns Unit.INSTANCE.
 */
public final class ActionButton implements I1.f_2 {
    /**
     * Selects the switch case in g(); it is never changed after construction, so an instance
     * always produces the same block. Values 0 to 29 are used by the constants below; any other
     * value, negative or larger, falls to the default case and behaves like index 29.
     */
    public final int index;

    /**
     * Each constant is a shared instance holding one index from 0 to 29, one per switch case.
     * Several constants produce identical calls (indexes 0, 9, 10, 15 and 16 pass the same
     * arguments, as do 5 and 7), so equal output does not mean equal identity; compare by index or
     * reference as the caller needs.
     */
    public static final ActionButton closeButton = new ActionButton(0);
    public static final ActionButton createCustomReminderButton = new ActionButton(1);
    public static final ActionButton editButton = new ActionButton(2);
    public static final ActionButton testButton = new ActionButton(3);
    public static final ActionButton saveScheduleButton = new ActionButton(4);
    public static final ActionButton cancelButton = new ActionButton(5);
    public static final ActionButton importCustomSoundButton = new ActionButton(6);
    public static final ActionButton dismissButton = new ActionButton(7);
    public static final ActionButton customizeNowButton = new ActionButton(8);
    public static final ActionButton closeReminderButton = new ActionButton(9);
    public static final ActionButton closeDialogButton = new ActionButton(10);
    public static final ActionButton doneButton = new ActionButton(11);
    public static final ActionButton startQuickRoundButton = new ActionButton(12);
    public static final ActionButton customizeNowOutlinedButton = new ActionButton(13);
    public static final ActionButton remindersButton = new ActionButton(14);
    public static final ActionButton closeSettingsButton = new ActionButton(15);
    public static final ActionButton closeSoundButton = new ActionButton(16);
    public static final ActionButton exportCopyButton = new ActionButton(17);
    public static final ActionButton restoreCopyButton = new ActionButton(18);
    public static final ActionButton chooseCityButton = new ActionButton(19);
    public static final ActionButton plus30MinButton = new ActionButton(20);
    public static final ActionButton sendDeveloperMessageButton = new ActionButton(21);
    public static final ActionButton gpsLocationButton = new ActionButton(22);
    public static final ActionButton notificationSoundLibraryButton = new ActionButton(23);
    public static final ActionButton notificationChannelSettingsButton = new ActionButton(24);
    public static final ActionButton openMutePanelButton = new ActionButton(25);
    public static final ActionButton decrementButton = new ActionButton(26);
    public static final ActionButton incrementButton = new ActionButton(27);
    public static final ActionButton testNotificationButton = new ActionButton(28);
    public static final ActionButton minus30MinButton = new ActionButton(29);

    /**
     * Public, so callers can build instances beyond the constants; no range check is made here,
     * and an out-of-range index is only resolved later by the default branch of g().
     */
    public ActionButton(int index) {
        this.index = index;
    }

    /**
     * Block for index 26, split out of the switch and called from g(). Same shape as the inline
     * cases: casts, scope null check, then either the E.R2.b call or composer.V(), returning
     * Unit.INSTANCE either way.
     */
    private final Object decrementLabel(Object scopeArg, Object composerArg, Object changedArg) {
        r.g0_2 scope = (r.g0_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver name passed here appears in the NullPointerException that Kotlin's
        // Intrinsics throws for a null scope. The cast above accepts null, so this is the first
        // point where a null scope fails.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The body runs unless bits 0 and 4 of changed are exactly 16 and composer.G() returns
        // true. Example: changed = 16 gives 16, so G() decides; changed = 17 or 0 gives 17 or 0,
        // so the body runs without consulting G().
        if ((changed & 17) != 16 || !composer.G()) {
            // Calls with both later style slots null pass 6, 0, 131070 as the trailing integers;
            // the incrementLabel call matches this pattern exactly.
            E.R2.b("-1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block for index 27; identical to decrementLabel except for its string literal.
     */
    private final Object incrementLabel(Object scopeArg, Object composerArg, Object changedArg) {
        r.g0_2 scope = (r.g0_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.G()) {
            E.R2.b("+1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block for index 28. Unlike the two helpers above it passes a G1.l_2.C result and F0.z_2.o,
     * and its trailing integers change with them.
     */
    private final Object testNotificationLabel(Object scopeArg, Object composerArg, Object changedArg) {
        r.g0_2 scope = (r.g0_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.G()) {
            // Every call in this file that passes both a G1.l_2.C value and an F0.z_2 field uses
            // 199686, 0, 131030; keep the triple in step with which of those arguments are
            // supplied when editing a call.
            E.R2.b("تجربة إشعار آخر رسالة من السيرفر الآن", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point required by I1.f_2. The three arguments arrive as Object: the first must cast to
     * r.g0_2, the second to H.q_2, and the third must be a Number, otherwise a ClassCastException,
     * or a NullPointerException for a null third argument, is thrown before any block runs. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once before the switch; only the cases that call E.m0_2.a use it, as the first
        // argument to androidx.compose.foundation.layout.c_2.j.
        T.l_2 modifier = T.l_2.b;
        // Shared return value for the inline cases; the helper methods return Unit.INSTANCE
        // themselves, so the result is the same object either way.
        Object unit = Unit.INSTANCE;
        // Dispatch on the instance's index. Cases 0 to 25 are inline, 26 to 28 delegate, and
        // default covers 29 and every unmatched value.
        switch (this.index) {
            case 0: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Content is skipped when the composer reports nothing changed.
                if ((changed & 17) != 16 || !composer.G()) {
                    // A call with 0L in place of the G1.l_2.C value but a non-null F0.z_2 field
                    // uses 196614, 0, 131038; indexes 9, 10, 15 and 16 repeat this exact call.
                    E.R2.b("إغلاق", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.G()) {
                    // Cases with a leading E.m0_2.a call all pass null second, 0L fourth and 432,
                    // 8 as trailing integers; only the first argument and the number given to
                    // c_2.j (here 18) differ between cases.
                    E.m0_2.a(L1.a_2.i(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    // The number given to c_2.m varies per case (4, 5 or 6) and runs between the
                    // E.m0_2.a and E.R2.b calls on the same composer, so moving it changes the
                    // order of calls the composer receives.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    E.R2.b("إنشاء تذكير مخصص جديد", null, 0L, G1.l_2.C(12), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    // Reads a static cache held in j0.c_2.f; when it is already set, the whole
                    // builder block below is skipped and the stored object is reused by this and
                    // every other instance.
                    g0.e_2 editIcon = j0.c_2.f;
                    // Only the first run that finds the field null builds the object; the fillType
                    // local is assigned but not read afterwards.
                    if (editIcon == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.Edit");
                        int fillType = g0.y_2.a;
                        a0.S_2 fill = new a0.S_2(a0.u_2.b);
                        H.b1_2 pathNodes = new H.b1_2(1);
                        pathNodes.h(3.0f, 17.46f);
                        pathNodes.l(3.04f);
                        pathNodes.c(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathNodes.e(3.04f);
                        pathNodes.c(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        pathNodes.f(17.81f, 9.94f);
                        pathNodes.g(-3.75f, -3.75f);
                        pathNodes.f(3.15f, 17.1f);
                        pathNodes.c(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        pathNodes.a();
                        pathNodes.h(20.71f, 7.04f);
                        pathNodes.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathNodes.g(-2.34f, -2.34f);
                        pathNodes.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathNodes.g(-1.83f, 1.83f);
                        pathNodes.g(3.75f, 3.75f);
                        pathNodes.g(1.83f, -1.83f);
                        pathNodes.a();
                        // Attaches the path data collected in pathNodes.h, with the fill, to the
                        // builder; this must happen before builder.b() is called on the next line.
                        g0.d_2.a(builder, pathNodes.h, fill);
                        editIcon = builder.b();
                        // Stored back so later calls take the fast path above; the value is shared
                        // across all ActionButton instances and with any other reader of j0.c_2.f.
                        j0.c_2.f = editIcon;
                    }
                    E.m0_2.a(editIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                    E.R2.b("تعديل", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.m0_2.a(L1.a_2.z(), null, androidx.compose.foundation.layout.c_2.j(modifier, 14), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                    E.R2.b("تجربة", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.R2.b("حفظ وجدولة", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same calls as index 7: both pass the same string with all style slots null, so
            // swapping the two constants changes nothing in the output.
            case 5: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.R2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.m0_2.a(L1.a_2.i(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(5));
                    E.R2.b("استيراد صوت مخصص من جهازك", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.R2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.R2.b("فتح التخصيص الآن", null, 0L, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Indexes 0, 9, 10, 15 and 16 all pass the same string and arguments; an edit to one
            // of them is not picked up by the others.
            case 9: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.R2.b("إغلاق", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.R2.b("إغلاق", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.R2.b("تم", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.G()) {
                    // The only call here passing G1.l_2.C(13); the other C values used in this
                    // file are 11 and 12.
                    E.R2.b("ابدأ الجولة السريعة (30 ثانية)", null, 0L, G1.l_2.C(13), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    // j0.c_2.x() is evaluated on every pass through this branch, unlike cases 2
                    // and 18, which cache their first argument in a static field.
                    E.m0_2.a(j0.c_2.x(), null, androidx.compose.foundation.layout.c_2.j(modifier, 15), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                    E.R2.b("تخصيص الآن", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.m0_2.a(L1.a_2.v(), null, androidx.compose.foundation.layout.c_2.j(modifier, 15), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
                    E.R2.b("التذكيرات", null, 0L, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.R2.b("إغلاق", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.R2.b("إغلاق", null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    // Unlike most cases with a leading E.m0_2.a call, this label call passes 0L
                    // instead of a G1.l_2.C value, so it uses the 196614 and 131038 pair.
                    E.m0_2.a(a.a_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    E.R2.b("تصدير نسخة", null, 0L, 0L, null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    // Same lazy pattern as case 2, but the cache lives in L1.a_2.y; the first call
                    // that finds it null builds the object, later calls reuse it.
                    g0.e_2 uploadIcon = L1.a_2.y;
                    if (uploadIcon == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.Upload");
                        int fillType = g0.y_2.a;
                        a0.S_2 fill = new a0.S_2(a0.u_2.b);
                        H.b1_2 pathNodes = new H.b1_2(1);
                        pathNodes.h(10.0f, 16.0f);
                        pathNodes.e(4.0f);
                        pathNodes.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathNodes.l(-5.0f);
                        pathNodes.e(1.59f);
                        pathNodes.c(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathNodes.f(12.71f, 3.7f);
                        pathNodes.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathNodes.f(6.71f, 8.29f);
                        pathNodes.c(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathNodes.f(9.0f, 10.0f);
                        pathNodes.l(5.0f);
                        pathNodes.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathNodes.a();
                        pathNodes.h(6.0f, 18.0f);
                        pathNodes.e(12.0f);
                        pathNodes.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathNodes.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathNodes.f(6.0f, 20.0f);
                        pathNodes.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathNodes.j(0.45f, -1.0f, 1.0f, -1.0f);
                        pathNodes.a();
                        // Commits the collected path data from pathNodes.h with its fill to the
                        // builder; builder.b() on the next line depends on it.
                        g0.d_2.a(builder, pathNodes.h, fill);
                        uploadIcon = builder.b();
                        // Written back so every later call, from any instance with index 18,
                        // reuses the same object instead of rebuilding it.
                        L1.a_2.y = uploadIcon;
                    }
                    E.m0_2.a(uploadIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    E.R2.b("استعادة نسخة", null, 0L, 0L, null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.m0_2.a(j0.c_2.v(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    E.R2.b("اختيار مدينة", null, 0L, 0L, null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    // A G1.l_2.C value with a null F0.z_2 slot gives 3078, 0, 131062; the default
                    // branch uses the same triple with its own literal.
                    E.R2.b("+30 د", null, 0L, G1.l_2.C(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.m0_2.a(j0.c_2.r(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    E.R2.b("مراسلة المطور الآن", null, 0L, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.m0_2.a(a.a_2.s(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    E.R2.b("موقعي (GPS)", null, 0L, 0L, null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.m0_2.a(L1.a_2.t(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    E.R2.b("مكتبة الأذان والتنبيهات الناطقة (تحميل)", null, 0L, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.m0_2.a(L1.a_2.w(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    E.R2.b("إعدادات قنوات الإشعارات في النظام", null, 0L, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.m0_2.a(j0.c_2.o(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    E.R2.b("فتح لوحة الكتم المؤقت وتخصيص اليوم", null, 0L, 0L, null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Indexes 26 to 28 return the helper's result directly, which is Unit.INSTANCE, so
            // callers see the same value as from the inline cases.
            case 26:
                return decrementLabel(scopeArg, composerArg, changedArg);
            case 27:
                return incrementLabel(scopeArg, composerArg, changedArg);
            case 28:
                return testNotificationLabel(scopeArg, composerArg, changedArg);
            // Handles index 29 and any index outside 0 to 29, since the constructor accepts any
            // int; an unexpected index therefore produces this block rather than an error.
            default: {
                r.g0_2 scope = (r.g0_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.G()) {
                    E.R2.b("-30 د", null, 0L, G1.l_2.C(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    // The same instances under the names the label singletons read them by (ComposableSingletons
    // lambda1..9, ComposableSingletons2 lambda3..9, BrivirenLambdas, VariantChipLambdas, ThemeKeys).
    public static final ActionButton singletonsLambda1 = closeButton;
    /**
     * Static fields are initialised in textual order, so these aliases, declared after the
     * constants, receive the already-built instances; moving an alias above its target would leave
     * it null. Each alias is the same object as its target, not a copy with the same index.
     */
    public static final ActionButton singletonsLambda2 = createCustomReminderButton;
    public static final ActionButton singletonsLambda3 = editButton;
    public static final ActionButton singletonsLambda4 = testButton;
    public static final ActionButton singletonsLambda5 = saveScheduleButton;
    public static final ActionButton singletonsLambda6 = cancelButton;
    public static final ActionButton singletonsLambda8 = importCustomSoundButton;
    public static final ActionButton singletonsLambda9 = dismissButton;
    public static final ActionButton singletons2Lambda3 = customizeNowButton;
    public static final ActionButton singletons2Lambda4 = closeReminderButton;
    public static final ActionButton singletons2Lambda5 = closeDialogButton;
    public static final ActionButton singletons2Lambda6 = doneButton;
    public static final ActionButton singletons2Lambda7 = startQuickRoundButton;
    public static final ActionButton singletons2Lambda8 = customizeNowOutlinedButton;
    public static final ActionButton singletons2Lambda9 = remindersButton;
    /**
     * Despite its name this field holds the index-15 instance, identical by reference to
     * closeSettingsButton.
     */
    public static final ActionButton bold = closeSettingsButton;
    /**
     * Holds the index-16 instance, the same object as closeSoundButton, and produces the same call
     * as indexes 0, 9, 10 and 15.
     */
    public static final ActionButton regular = closeSoundButton;
    /**
     * Refers to the index-25 instance; reading it yields the same object and the same g() block as
     * openMutePanelButton.
     */
    public static final ActionButton lockScreenNoteButton = openMutePanelButton;
}
