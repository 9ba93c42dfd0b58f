/*
 * Builds three Compose screens from one class, chosen by the tag field that each constructor
 * fixes. Tag 0 is the scrolling reminder editor, tag 1 is a card summarizing one BrivirenReminder
 * with enable, edit, test and icon actions, and tag 2 is a month calendar shaded by logged prayer
 * attendance. invoke switches on tag and, for tag 0, hands off to reminderEditor. The Object
 * fields hold different types per tag and are cast back only in the matching branch, so each field
 * must be read only under its own tag. The editor reads every value through
 * BrivirenReminderUi.getDraft(reminderState) and changes it only through the callback objects it
 * creates.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.prayer.tasks.ActionCallback;
import app.prayer.tasks.BrivirenListContent;
import app.prayer.tasks.AzkarScreenLambda;
import app.briviren.common.ReminderFieldUpdate;
import app.briviren.common.ReminderRequestAction;
import app.prayer.tasks.ReminderStateAction;
import app.briviren.common.ToneSelectAction;
import app.briviren.legend.CalendarLegend;
import app.prayer.AttendanceStatus;
import app.prayer.PrayerName;
import app.prayer.VibrationLevel;

import com.telbetia.prayer.briviren.BrivirenReminder;
import com.telbetia.prayer.briviren.BrivirenReminderScheduler;
import com.telbetia.prayer.briviren.BrivirenReminderType;
import com.telbetia.prayer.briviren.BrivirenRepository;
import com.telbetia.prayer.briviren.BrivirenTriggerMode;
import com.telbetia.prayer.alarm.ToneManager;
import com.telbetia.prayer.alarm.ToneOption;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Callable object whose two-argument invoke takes the composer and an int-valued changed argument,
 * and always returns Unit.INSTANCE. Every field is final, so the body it draws is fixed at
 * construction and never switches later. A new screen variant needs a new tag value, a constructor
 * that sets it, and a case in invoke ahead of the default branch, because the default branch takes
 * every unmatched tag.
 */
public final class ReminderEditorContent implements I1.e_2 {
    /**
     * Branch selector read only by invoke. A value of 0 calls reminderEditor and 1 draws the
     * reminder card. Every other value falls to the calendar branch, and the YearMonth constructor
     * sets that value to 2.
     */
    public final int tag;
    /**
     * For tag 0 this is the draft holder that getDraft reads and that every editor callback
     * receives. Tag 1 passes it to the enable toggle and the icon action, and tag 2 passes it to
     * both MonthStepper callbacks.
     */
    public final H.e0_2 reminderState;
    public final ThemeColors palette;
    /**
     * Holds a different type per tag. For 0 it is the I1.a_2 action that PreviewToggleAction
     * wraps. For 1 it is the BrivirenRepository used by the enable and icon actions. For 2 it is
     * the LocalDate after which calendar cells count as future.
     */
    public final Object payload;
    /**
     * A Context for tags 0 and 1, cast back before use. For tag 2 it is the LocalDate whose cell
     * gets the selection border.
     */
    public final Object context;
    /**
     * Its role depends on the tag. Tag 0 passes it to ReminderStateAction with codes 19 and 20,
     * tag 1 to the edit DeferredAction, and tag 2 to each date cell's DeferredAction.
     */
    public final H.e0_2 toneState;
    /**
     * Holds a different type per tag. For 0 it is an H.e0_2 whose value is the Boolean that shows
     * the tone list, for 1 the BrivirenReminder shown on the card, and for 2 the YearMonth being
     * drawn.
     */
    public final Object subject;
    /**
     * Holds a different type per tag. For 0 it is an H.e0_2 holding the id of the tone being
     * previewed, which is compared with ToneOption ids. For 1 it is the scope object cast to
     * S1.x_2 for the card actions. For 2 it is the month-name array, indexed by month number minus
     * one.
     */
    public final Object extraState;
    /**
     * Holds a different type per tag. For 0 it is the List of ToneOption entries. For 1 it is the
     * tone name appended to the card's sound label. For 2 it is the state whose value maps ISO
     * date strings to per-prayer AttendanceStatus maps.
     */
    public final Object options;

    /**
     * Editor constructor, tag 0. Arguments are stored under field names that do not describe their
     * roles here: subject is the picker flag holder, extraState the preview holder, payload the
     * pick action and options the tone list. The field comments give each role per tag.
     */
    public ReminderEditorContent(H.e0_2 reminderState, ThemeColors palette, I1.a_2 payload, Context context, H.e0_2 toneState, H.e0_2 subject, H.e0_2 extraState, List options) {
        tag = 0;
        this.reminderState = reminderState;
        this.palette = palette;
        this.payload = payload;
        this.context = context;
        this.toneState = toneState;
        this.subject = subject;
        this.extraState = extraState;
        this.options = options;
    }

    /**
     * Reminder card constructor, tag 1. Its argument order differs from the other two
     * constructors, so match arguments by type rather than by position when adding a call site.
     * Passing the wrong types here only fails later, at the casts in invoke.
     */
    public ReminderEditorContent(BrivirenReminder subject, X1.d_2 extraState, BrivirenRepository payload, Context context, ThemeColors palette, String options, H.e0_2 reminderState, H.e0_2 toneState) {
        tag = 1;
        this.subject = subject;
        this.extraState = extraState;
        this.payload = payload;
        this.context = context;
        this.palette = palette;
        this.options = options;
        this.reminderState = reminderState;
        this.toneState = toneState;
    }

    /**
     * Calendar constructor, tag 2. The String[] must have at least twelve entries because the
     * title indexes it with getMonthValue() minus one. The first LocalDate is the future cutoff
     * and the second is the day drawn with a border.
     */
    public ReminderEditorContent(YearMonth subject, H.e0_2 reminderState, String[] extraState, ThemeColors palette, LocalDate payload, LocalDate context, H.e0_2 toneState, H.e0_2 options) {
        tag = 2;
        this.subject = subject;
        this.reminderState = reminderState;
        this.extraState = extraState;
        this.palette = palette;
        this.payload = payload;
        this.context = context;
        this.toneState = toneState;
        this.options = options;
    }

    /**
     * Draws the editor as one scrolling column with three numbered sections: type and its
     * type-specific inputs, timing with repeat days, and sound and vibration. Nothing in this
     * method writes the draft. Each control reads getDraft(reminderState) when drawn and receives
     * a callback object that carries the change. Many checks call getDraft again at that point
     * rather than reusing an earlier result, so a later check is never based on an older copy.
     */
    public void reminderEditor(int changed, H.q_2 composer) {
        // The body runs unless the low two bits of changed equal 2 and composer.G() also returns
        // true. In that one case only the composer.V() call at the end runs. For example, changed
        // 6 has low bits 2, so G() decides, while changed 1 always draws.
        if ((changed & 3) != 2 || !composer.G()) {
            T.l_2 modifier = T.l_2.b;
            // The full-size modifier from c_2.c is chained through c_2.f with 0.0F, 500 and 1,
            // then handed to H1.a_2.q0 along with H1.a_2.h0(composer). The result is the modifier
            // the outer column is built on, so every section below shares it.
            T.o_2 scrollModifier = H1.a_2.q0(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier),
                    0.0F, 500, 1), H1.a_2.h0(composer));
            // The value 10 is reused as the column spacing and as the corner value of the four
            // w.e_2.a shapes for buttons and tone options below, so changing it moves all of them
            // together.
            float mediumSize = 10;
            r.g_2 columnSpacing = r.j_2.h(mediumSize);
            T.e_2 start = T.b_2.t;
            r.t_2 columnPolicy = r.r_2.a(columnSpacing, start, composer, 6);
            // This node setup repeats for every row and column in the method. It reads a hash and
            // locals, builds the materialized modifier, checks B(), calls d0, then calls n with
            // the factory when F() is true or m0 otherwise, and finally passes policy, locals and
            // modifier through H.d_2.Y. Everything drawn before the matching composer.u() near the
            // end of the method comes between this setup and that call.
            int columnHash = H.d_2.G(composer);
            H.q0_2 columnLocals = composer.C();
            T.o_2 columnModifier = T.a_2.d(composer, scrollModifier);
            r0.k_2.e.getClass();
            r0.i_2 columnFactory = r0.j_2.a();
            // If B() is not an H.e_2, H.d_2.I() is called. The throw null after it raises a
            // NullPointerException should that call ever return, so drawing never continues past
            // this check with another type.
            if (!(composer.B() instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.n(columnFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.c(), columnPolicy);
            H.d_2.Y(composer, r0.j_2.e(), columnLocals);
            r0.h_2 columnSetHash = r0.j_2.b();
            // A.k_2.q runs with the hash when F() is true or when the value from Q() differs from
            // columnHash. On a pass where both conditions are false, the call is skipped.
            if (composer.F() || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                A.k_2.q(columnHash, composer, columnHash, columnSetHash);
            }
            H.d_2.Y(composer, r0.j_2.d(), columnModifier);
            H.e0_2 reminderState = this.reminderState;
            // The text field keeps no local copy of the title. What it shows is the draft's title
            // read on this pass, and edits leave through onTitleChange.
            String title = BrivirenReminderUi.getDraft(reminderState).getTitle();
            w.d_2 fieldShape = w.e_2.a(12);
            T.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            // Each a0 call in this method is matched by a composer.v() before the surrounding code
            // moves on. The default branches of both switches keep the pair even though they throw
            // right after.
            composer.a0(-2103701767);
            boolean titleStateChanged = composer.h(reminderState);
            Object titleCallback = composer.Q();
            H.Y_2 empty = H.m_2.a;
            // The callback is rebuilt when composer.h(reminderState) returns true or when Q()
            // gives the sentinel held in empty. Otherwise the object returned by Q() is reused
            // as-is. Every later callback in this file follows this shape with its own inputs.
            if (titleStateChanged || titleCallback == empty) {
                // ReminderFieldUpdate is built here with code 6. Below it gets 7 for the fixed
                // time, 8 and 9 for the window start and end, and 10 for the silent switch. The
                // code is the only argument that differs between these instances, so it alone
                // tells them apart.
                titleCallback = new ReminderFieldUpdate(reminderState, 6);
                composer.j0(titleCallback);
            }
            I1.c_2 onTitleChange = (I1.c_2) titleCallback;
            composer.v();
            // The argument list is long and positional, so inserting a value shifts every later
            // one. The label comes from ComposableSingletons.titleFieldLabel and the shape is
            // fieldShape with corner value 12.
            E.y1_2.a(title, onTitleChange, fieldModifier, false, false, null, ComposableSingletons.titleFieldLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12582912, 0, 6160312);
            ThemeColors colors = palette;
            long typeHeaderColor = colors.getHeaderColor();
            long typeHeaderSize = G1.l_2.C(12);
            F0.z_2 typeHeaderWeight = F0.z_2.i;
            // Header for section 1, reminder type, drawn with the header color and size 12 from
            // colors.
            E.R2.b("1. نوع التذكير", null, typeHeaderColor, typeHeaderSize, null, a.a_2.l(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.a0(-2103685941);
            // Reminder types are shown two per row
            Iterator typeRows = CollectionsKt.chunked(BrivirenReminderType.getEntries(), 2).iterator();
            // rowScope and rowAlignment are assigned at the top of every pass, before the hasNext
            // check. They are therefore set even when BrivirenReminderType has no entries, and the
            // chunk, mode, prayer, day, volume, vibration and ring rows further down keep using
            // them after the loop.
            T.f_2 rowAlignment;
            r.h0_2 rowScope;
            while (true) {
                boolean hasNext = typeRows.hasNext();
                rowScope = r.h0_2.a;
                rowAlignment = T.b_2.q;
                if (!hasNext) {
                    break;
                }
                List rowTypes = (List) typeRows.next();
                T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                // Each type row spaces its chips by 6 and uses the same alignment as the later
                // chip rows.
                r.f0 rowPolicy = r.e0_2.b(r.j_2.h(6), rowAlignment, composer, 6);
                int rowHash = H.d_2.G(composer);
                H.q0_2 rowLocals = composer.C();
                T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                r0.k_2.e.getClass();
                r0.i_2 rowFactory = r0.j_2.a();
                if (!(composer.B() instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.n(rowFactory);
                } else {
                    composer.m0();
                }
                H.d_2.Y(composer, r0.j_2.c(), rowPolicy);
                H.d_2.Y(composer, r0.j_2.e(), rowLocals);
                r0.h_2 rowSetHash = r0.j_2.b();
                if (composer.F() || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                    A.k_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                H.d_2.Y(composer, r0.j_2.d(), rowMaterialized);
                composer.a0(-307670271);
                // With chunks of two, an odd count of types leaves one chip alone in the last row.
                // That chip still gets the same r.g0_2.a(rowScope, modifier, 1.0F) modifier as the
                // paired chips.
                for (BrivirenReminderType type : (List<BrivirenReminderType>) rowTypes) {
                    String arLabel = type.getArLabel();
                    // A chip is selected by identity with the draft's current type. Since enum
                    // constants are distinct, exactly one chip is marked when the draft type is
                    // one of the entries.
                    boolean selected = BrivirenReminderUi.getDraft(reminderState).getType() == type;
                    T.o_2 weighted = r.g0_2.a(rowScope, modifier, 1.0F);
                    composer.a0(-307661461);
                    // The non-short-circuit | makes both composer.h calls run on every pass, even
                    // when the first returns true. With || the second call would be skipped in
                    // that case. The same holds for every |-joined input list below.
                    boolean typeChanged = composer.h(type) | composer.h(reminderState);
                    Object callback = composer.Q();
                    if (typeChanged || callback == empty) {
                        // DeferredAction gets code 6 here, 7 for trigger modes, 8 for vibration
                        // levels, 10 for the card edit and 12 for calendar cells. In each case the
                        // code comes with a first argument of a matching type.
                        callback = new com.telbetia.prayer.alarm.DeferredAction(type, 6, reminderState);
                        composer.j0(callback);
                    }
                    I1.a_2 onClick = (I1.a_2) callback;
                    composer.v();
                    // The chip gets the Arabic label, the selected flag, the shared modifier,
                    // false and onClick, in that positional order. Every PrayerChip call in this
                    // file uses the same trailing 0 and 8.
                    ToneSettingsComponents.PrayerChip(arLabel, selected, weighted, false, onClick, composer, 0, 8);
                }
                // v pairs with the a0 before the chip loop, and u pairs with this row's d0 setup.
                // They run in that order once per row.
                composer.v();
                composer.u();
            }
            composer.v();
            // Hint text under the type chips: the selected type's getShortDesc(), in the hint
            // color at size 10.
            E.R2.b(BrivirenReminderUi.getDraft(reminderState).getType().getShortDesc(), null, colors.getHintColor(), G1.l_2.C(10), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            BrivirenReminderType selectedType = BrivirenReminderUi.getDraft(reminderState).getType();
            // typeOrdinal depends on enum declaration order; the note on the switch below explains
            // what that means for each branch.
            int typeOrdinal = selectedType.ordinal();
            H.e0_2 toneState = this.toneState;
            // The switch uses the ordinal, so the branches follow the declaration order of
            // BrivirenReminderType. Ordinals 0 and 1 share the target block, 2 shows a single
            // button, and 3 shows the chapter choice. Reordering or inserting enum entries changes
            // which block each type gets. Any ordinal above 3 reaches default and throws S1.p_2
            // during composition.
            switch (typeOrdinal) {
                case 0:
                case 1:
                    {
                        // Shared by ordinals 0 and 1. It draws a label, a grid filled by
                        // BrivirenSettingsContent(reminderState, 3), and, only when the draft type
                        // is CHUNKED_DRIP, the chunk-size chips and an extra button.
                        composer.a0(-788520154);
                        long labelColor = colors.getLabelColor();
                        long labelSize = G1.l_2.C(11);
                        F0.z_2 labelWeight = F0.z_2.i;
                        E.R2.b("الورد المستهدف", null,
                                labelColor, labelSize, null, a.a_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131026);
                        float smallSpacing = 5;
                        // The grid gets the same spacing of 5 in both directions. Its content is
                        // supplied by BrivirenSettingsContent with code 3, which the ordinal 3 and
                        // timing grids also use with codes 5, 1 and 2.
                        r.G_2.a(null, r.j_2.h(smallSpacing), r.j_2.h(smallSpacing), 0, 0, null, P.f_2.b(262939654, new BrivirenSettingsContent(reminderState, 3), composer),
                                composer, 1573296, 57);
                        // This part is checked against the constant rather than the ordinal, so it
                        // stays tied to CHUNKED_DRIP if the enum is reordered. It is still drawn
                        // only while CHUNKED_DRIP has ordinal 0 or 1, because it sits inside that
                        // case.
                        if (BrivirenReminderUi.getDraft(reminderState).getType() == BrivirenReminderType.CHUNKED_DRIP) {
                            E.R2.b("كم ذكراً في كل إشعار؟",
                                    null, colors.getLabelColor(), G1.l_2.C(11), null, a.a_2.l(), null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199686, 0, 131026);
                            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                            r.f0 rowPolicy = r.e0_2.b(r.j_2.h(smallSpacing), rowAlignment, composer, 6);
                            int rowHash = H.d_2.G(composer);
                            H.q0_2 rowLocals = composer.C();
                            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                            r0.k_2.e.getClass();
                            r0.i_2 rowFactory = r0.j_2.a();
                            if (!(composer.B() instanceof H.e_2)) {
                                H.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.F()) {
                                composer.n(rowFactory);
                            } else {
                                composer.m0();
                            }
                            H.d_2.Y(composer, r0.j_2.c(), rowPolicy);
                            H.d_2.Y(composer, r0.j_2.e(), rowLocals);
                            r0.h_2 rowSetHash = r0.j_2.b();
                            if (composer.F() || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                                A.k_2.q(rowHash, composer, rowHash, rowSetHash);
                            }
                            H.d_2.Y(composer, r0.j_2.d(), rowMaterialized);
                            composer.a0(-307604515);
                            // Chunk sizes 1 to 3 get one chip each. The label is a fixed singular
                            // phrase for 1 and otherwise the number followed by a plural word, so
                            // 3 gives "3 أذكار". A draft chunk size outside 1 to 3 leaves every
                            // chip unselected.
                            for (Number number : CollectionsKt.listOf(new Integer[]{1, 2, 3})) {
                                int size = number.intValue();
                                String sizeLabel = size == 1 ? "ذكر واحد"
                                        : size + " أذكار";
                                boolean selected;
                                if (BrivirenReminderUi.getDraft(reminderState).getChunkSize() == size) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                                T.o_2 weighted = r.g0_2.a(rowScope, modifier, 1.0F);
                                composer.a0(-307593210);
                                // Both composer.h(reminderState) and composer.f(size) decide
                                // whether IntOptionAction is rebuilt for this chip.
                                boolean sizeChanged = composer.h(reminderState) | composer.f(size);
                                Object callback = composer.Q();
                                if (sizeChanged || callback == empty) {
                                    // IntOptionAction takes code 1 here, 2 for volume percents and
                                    // 0 for ring seconds. The first argument, not the code, is the
                                    // chip's own number.
                                    callback = new IntOptionAction(size, reminderState, 1);
                                    composer.j0(callback);
                                }
                                I1.a_2 onClick = (I1.a_2) callback;
                                composer.v();
                                ToneSettingsComponents.PrayerChip(sizeLabel, selected, weighted, false, onClick, composer, 0, 8);
                            }
                            composer.v();
                            composer.u();
                            w.d_2 buttonShape = w.e_2.a(mediumSize);
                            T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                            composer.a0(-2103595716);
                            // Only the sentinel test decides here. No composer.h call is made for
                            // toneState, so the object from Q() is reused on every pass after the
                            // first.
                            Object openCallback = composer.Q();
                            if (openCallback == empty) {
                                // Code 19 with toneState is the button's only action. The button
                                // label comes from BrivirenSettingsContent(reminderState, 4).
                                openCallback = new ReminderStateAction(toneState, 19);
                                composer.j0(openCallback);
                            }
                            I1.a_2 onOpen = (I1.a_2) openCallback;
                            composer.v();
                            P.a_2 buttonContent = P.f_2.b(1746166046, new BrivirenSettingsContent(reminderState, 4), composer);
                            E.r0_2.f(onOpen, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306422, 500);
                        }
                        composer.v();
                        break;
                    }
                case 3:
                    {
                        // Ordinal 3 draws a label and a grid filled by
                        // BrivirenSettingsContent(reminderState, 5), with no button.
                        composer.a0(-786010952);
                        long labelColor = colors.getLabelColor();
                        long labelSize = G1.l_2.C(11);
                        F0.z_2 labelWeight = F0.z_2.i;
                        E.R2.b("اختر الباب / المناسبة",
                                null, labelColor, labelSize, null, a.a_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131026);
                        float smallSpacing = 5;
                        r.G_2.a(null, r.j_2.h(smallSpacing), r.j_2.h(smallSpacing), 0, 0, null,
                                P.f_2.b(2130486845, new BrivirenSettingsContent(reminderState, 5), composer), composer, 1573296, 57);
                        composer.v();
                        break;
                    }
                case 2:
                    {
                        // Ordinal 2 draws a single button with E.r0_2.b instead of E.r0_2.f. It
                        // acts through ReminderStateAction(toneState, 20) and is labelled by
                        // BrivirenSettingsContent(reminderState, 6).
                        composer.a0(-785180245);
                        w.d_2 buttonShape = w.e_2.a(mediumSize);
                        T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        composer.a0(-2103536900);
                        Object openCallback = composer.Q();
                        if (openCallback == empty) {
                            openCallback = new ReminderStateAction(toneState, 20);
                            composer.j0(openCallback);
                        }
                        I1.a_2 onOpen = (I1.a_2) openCallback;
                        composer.v();
                        E.r0_2.b(onOpen, buttonModifier, false, buttonShape, null, null, null, null, null,
                                P.f_2.b(-310782125, new BrivirenSettingsContent(reminderState, 6), composer), composer, 805306422, 500);
                        composer.v();
                        break;
                    }
                // Reached for any ordinal above 3. a0 and v still run as a pair before S1.p_2 is
                // thrown, so nothing after this switch is drawn for such a type.
                default:
                    composer.a0(-2103647603);
                    composer.v();
                    throw new S1.p_2();
            }
            // Drawn between sections: E.r0_2.c with the border color passed to a0.u_2.b along with
            // 0.6. The same call ends the timing section before the sound header.
            E.r0_2.c(null, 0.0F, a0.u_2.b(0.6F, colors.getBorderColor()), composer, 0);
            long timingHeaderColor = colors.getHeaderColor();
            long timingHeaderSize = G1.l_2.C(12);
            F0.z_2 timingHeaderWeight = F0.z_2.i;
            // Header for section 2, reminder timing, in the same style as the section 1 header.
            E.R2.b("2. توقيت التذكير", null, timingHeaderColor, timingHeaderSize, null,
                    a.a_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            T.o_2 modeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            float smallSpacing = 5;
            r.f0 modeRowPolicy = r.e0_2.b(r.j_2.h(smallSpacing), rowAlignment, composer, 6);
            int modeRowHash = H.d_2.G(composer);
            H.q0_2 modeRowLocals = composer.C();
            T.o_2 modeRowMaterialized = T.a_2.d(composer, modeRowModifier);
            r0.k_2.e.getClass();
            r0.i_2 modeRowFactory = r0.j_2.a();
            if (!(composer.B() instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.n(modeRowFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.c(), modeRowPolicy);
            H.d_2.Y(composer, r0.j_2.e(), modeRowLocals);
            r0.h_2 modeRowSetHash = r0.j_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.Q(), modeRowHash)) {
                A.k_2.q(modeRowHash, composer, modeRowHash, modeRowSetHash);
            }
            H.d_2.Y(composer, r0.j_2.d(), modeRowMaterialized);
            composer.a0(-307489026);
            // All BrivirenTriggerMode entries go into one row, unlike the types, which are split
            // into rows of two. Adding modes narrows every chip in this row.
            Iterator modes = ((w1.e_2) BrivirenTriggerMode.getEntries()).iterator();
            while (true) {
                J1.a_2 modeIterator = (J1.a_2) modes;
                if (!modeIterator.hasNext()) {
                    break;
                }
                BrivirenTriggerMode mode = (BrivirenTriggerMode) modeIterator.next();
                String arLabel = mode.getArLabel();
                // A mode chip is marked by identity with the draft's trigger mode, read fresh for
                // each chip.
                boolean selected = BrivirenReminderUi.getDraft(reminderState).getTriggerMode() == mode;
                T.o_2 weighted = r.g0_2.a(rowScope, modifier, 1.0F);
                composer.a0(-307479991);
                boolean modeChanged = composer.h(reminderState) | composer.h(mode);
                Object callback = composer.Q();
                if (modeChanged || callback == empty) {
                    // DeferredAction code 7 carries the mode. Its inputs are reminderState and
                    // mode, joined with | as above.
                    callback = new com.telbetia.prayer.alarm.DeferredAction(mode, 7, reminderState);
                    composer.j0(callback);
                }
                I1.a_2 onClick = (I1.a_2) callback;
                composer.v();
                ToneSettingsComponents.PrayerChip(arLabel, selected, weighted, false, onClick, composer, 0, 8);
            }
            composer.v();
            composer.u();
            // Read again after the chips so that the inputs below belong to the mode the draft
            // holds at this point.
            BrivirenTriggerMode triggerMode = BrivirenReminderUi.getDraft(reminderState).getTriggerMode();
            // Each mode gets its own inputs. FIXED_TIME shows one time field, AFTER_PRAYER shows a
            // prayer choice plus an offset, and INTERVAL_WINDOW shows an interval and a start and
            // end time. A new BrivirenTriggerMode without a case here reaches default and throws
            // S1.p_2.
            switch (triggerMode) {
                case FIXED_TIME:
                    {
                        composer.a0(-783462938);
                        // The fixed time is held as a single int, fixedMinutesOfDay. It goes to
                        // timeField unchanged, together with the ReminderFieldUpdate code 7
                        // callback.
                        int fixedMinutesOfDay = BrivirenReminderUi.getDraft(reminderState).getFixedMinutesOfDay();
                        composer.a0(-2103477200);
                        boolean stateChanged = composer.h(reminderState);
                        Object callback = composer.Q();
                        if (stateChanged || callback == empty) {
                            callback = new ReminderFieldUpdate(reminderState, 7);
                            composer.j0(callback);
                        }
                        I1.c_2 onTimeChange = (I1.c_2) callback;
                        composer.v();
                        BrivirenReminderUi.timeField("الوقت", fixedMinutesOfDay, onTimeChange, composer, 6);
                        composer.v();
                        break;
                    }
                case AFTER_PRAYER:
                    {
                        // AFTER_PRAYER draws a row of prayer chips spaced by 4, then the offset
                        // label, then a grid filled by BrivirenSettingsContent(reminderState, 1).
                        composer.a0(-783094472);
                        T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        r.f0 rowPolicy = r.e0_2.b(r.j_2.h(4), rowAlignment, composer, 6);
                        int rowHash = H.d_2.G(composer);
                        H.q0_2 rowLocals = composer.C();
                        T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 rowFactory = r0.j_2.a();
                        if (!(composer.B() instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.F()) {
                            composer.n(rowFactory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.c(), rowPolicy);
                        H.d_2.Y(composer, r0.j_2.e(), rowLocals);
                        r0.h_2 rowSetHash = r0.j_2.b();
                        if (composer.F() || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                            A.k_2.q(rowHash, composer, rowHash, rowSetHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d(), rowMaterialized);
                        composer.a0(-307457590);
                        // One chip per PrayerName entry, in entry order, each labelled with
                        // prayer.arabicName().
                        Iterator prayers = PrayerName.entries.iterator();
                        while (true) {
                            J1.a_2 prayerIterator = (J1.a_2) prayers;
                            if (!prayerIterator.hasNext()) {
                                break;
                            }
                            PrayerName prayer = (PrayerName) prayerIterator.next();
                            String prayerLabel = prayer.arabicName();
                            // A prayer chip is marked by identity with the draft's linked prayer.
                            // If that value is null, no chip is marked.
                            boolean selected = BrivirenReminderUi.getDraft(reminderState).getLinkedPrayer() == prayer;
                            T.o_2 weighted = r.g0_2.a(rowScope, modifier, 1.0F);
                            composer.a0(-307447703);
                            boolean prayerChanged = composer.h(reminderState) | composer.h(prayer);
                            Object callback = composer.Q();
                            if (prayerChanged || callback == empty) {
                                // PrayerOptionAction with code 0 carries the chip's prayer. Its
                                // inputs are reminderState and prayer.
                                callback = new PrayerOptionAction(prayer, reminderState, 0);
                                composer.j0(callback);
                            }
                            I1.a_2 onClick = (I1.a_2) callback;
                            composer.v();
                            ToneSettingsComponents.PrayerChip(prayerLabel, selected, weighted, false, onClick, composer, 0, 8);
                        }
                        composer.v();
                        composer.u();
                        // The label is built by A.k_2.i from a prefix, the draft's
                        // getAfterPrayerOffsetMin(), and a suffix. It is rebuilt from the draft on
                        // every pass.
                        String offsetLabel = A.k_2.i("بعد الأذان بـ ",
                                BrivirenReminderUi.getDraft(reminderState).getAfterPrayerOffsetMin(), " دقيقة");
                        long labelColor = colors.getLabelColor();
                        long labelSize = G1.l_2.C(11);
                        F0.z_2 labelWeight = F0.z_2.i;
                        E.R2.b(offsetLabel, null, labelColor, labelSize, null, a.a_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        r.G_2.a(null, r.j_2.h(smallSpacing), r.j_2.h(smallSpacing), 0, 0, null, P.f_2.b(585821094, new BrivirenSettingsContent(reminderState, 1), composer),
                                composer, 1573296, 57);
                        composer.v();
                        break;
                    }
                case INTERVAL_WINDOW:
                    {
                        // INTERVAL_WINDOW draws a label, an interval grid filled by
                        // BrivirenSettingsContent(reminderState, 2), and then two timeField inputs
                        // with ReminderFieldUpdate codes 8 and 9.
                        composer.a0(-781666333);
                        long labelColor = colors.getLabelColor();
                        long labelSize = G1.l_2.C(11);
                        F0.z_2 labelWeight = F0.z_2.i;
                        E.R2.b("كل كم من الوقت؟", null, labelColor,
                                labelSize, null, a.a_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                                0, 131026);
                        r.G_2.a(null, r.j_2.h(smallSpacing), r.j_2.h(smallSpacing), 0, 0, null,
                                P.f_2.b(-645471449, new BrivirenSettingsContent(reminderState, 2), composer), composer, 1573296, 57);
                        // Start and end are read separately and each has its own callback. Editing
                        // one does not replace the other's callback object.
                        int windowStartMinutes = BrivirenReminderUi.getDraft(reminderState).getWindowStartMinutes();
                        composer.a0(-2103395823);
                        boolean startChanged = composer.h(reminderState);
                        Object startCallback = composer.Q();
                        if (startChanged || startCallback == empty) {
                            startCallback = new ReminderFieldUpdate(reminderState, 8);
                            composer.j0(startCallback);
                        }
                        I1.c_2 onStartChange = (I1.c_2) startCallback;
                        composer.v();
                        BrivirenReminderUi.timeField("من الساعة", windowStartMinutes, onStartChange, composer, 6);
                        int windowEndMinutes = BrivirenReminderUi.getDraft(reminderState).getWindowEndMinutes();
                        composer.a0(-2103387377);
                        boolean endChanged = composer.h(reminderState);
                        Object endCallback = composer.Q();
                        if (endChanged || endCallback == empty) {
                            endCallback = new ReminderFieldUpdate(reminderState, 9);
                            composer.j0(endCallback);
                        }
                        I1.c_2 onEndChange = (I1.c_2) endCallback;
                        composer.v();
                        BrivirenReminderUi.timeField("إلى الساعة", windowEndMinutes, onEndChange, composer, 6);
                        composer.v();
                        break;
                    }
                default:
                    composer.a0(-2103482605);
                    composer.v();
                    throw new S1.p_2();
            }
            // Repeat-days label, followed by one row of seven day chips spaced by 4.
            long daysLabelColor = colors.getLabelColor();
            long daysLabelSize = G1.l_2.C(11);
            F0.z_2 daysLabelWeight = F0.z_2.i;
            E.R2.b("أيام التكرار", null, daysLabelColor, daysLabelSize, null, a.a_2.l(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // ISO day numbers paired with their labels, starting on Saturday
            List days = CollectionsKt.listOf(new v1.f_2[]{s.d_2.w(6, "س"), s.d_2.w(7, "ح"), s.d_2.w(1, "ن"),
                    s.d_2.w(2, "ث"), s.d_2.w(3, "ر"), s.d_2.w(4, "خ"), s.d_2.w(5, "ج")});
            T.o_2 daysRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            float tinySpacing = 4;
            r.f0 daysRowPolicy = r.e0_2.b(r.j_2.h(tinySpacing), rowAlignment, composer, 6);
            int daysRowHash = H.d_2.G(composer);
            H.q0_2 daysRowLocals = composer.C();
            T.o_2 daysRowMaterialized = T.a_2.d(composer, daysRowModifier);
            r0.k_2.e.getClass();
            r0.i_2 daysRowFactory = r0.j_2.a();
            if (!(composer.B() instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.n(daysRowFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.c(), daysRowPolicy);
            H.d_2.Y(composer, r0.j_2.e(), daysRowLocals);
            r0.h_2 daysRowSetHash = r0.j_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.Q(), daysRowHash)) {
                A.k_2.q(daysRowHash, composer, daysRowHash, daysRowSetHash);
            }
            H.d_2.Y(composer, r0.j_2.d(), daysRowMaterialized);
            composer.a0(-307361207);
            // Chips follow the list's Saturday-first order. Each shows its one-letter label, while
            // the paired number is what the draft's set is checked against.
            for (v1.f_2 day : (List<v1.f_2>) days) {
                int dayNumber = ((Number) day.h).intValue();
                String dayLabel = (String) day.i;
                // contains checks the draft's getDaysOfWeek() for the ISO number, so Saturday is 6
                // and Sunday 7, not DayOfWeek ordinals. For a draft holding 5 and 6, the first
                // chip (6) and the last chip (5) are marked.
                boolean contains = BrivirenReminderUi.getDraft(reminderState).getDaysOfWeek().contains(dayNumber);
                T.o_2 weighted = r.g0_2.a(rowScope, modifier, 1.0F);
                composer.a0(-307351273);
                // The current membership is one of the inputs through composer.i(contains). A
                // DayToggleAction built for the old on or off state is therefore replaced once the
                // draft's set changes for that day.
                boolean dayChanged = composer.i(contains) | composer.h(reminderState) | composer.f(dayNumber);
                Object callback = composer.Q();
                if (dayChanged || callback == empty) {
                    // DayToggleAction receives the membership as read on this pass, along with the
                    // day number and reminderState.
                    callback = new DayToggleAction(contains, dayNumber, reminderState);
                    composer.j0(callback);
                }
                I1.a_2 onClick = (I1.a_2) callback;
                composer.v();
                // For day chips, the membership flag itself is the selected state; no separate
                // comparison is made.
                ToneSettingsComponents.PrayerChip(dayLabel, contains, weighted, false, onClick, composer, 0, 8);
            }
            composer.v();
            composer.u();
            E.r0_2.c(null, 0.0F, a0.u_2.b(0.6F, colors.getBorderColor()), composer, 0);
            long soundHeaderColor = colors.getHeaderColor();
            long soundHeaderSize = G1.l_2.C(12);
            F0.z_2 soundHeaderWeight = F0.z_2.i;
            // Header for section 3, sound and vibration for this reminder.
            E.R2.b("3. صوت واهتزاز هذا التذكير",
                    null, soundHeaderColor, soundHeaderSize, null, a.a_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131026);
            T.o_2 silentRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            T.f_2 centerVertically = T.b_2.r;
            // The silent row uses r.j_2.a() with vertically centered alignment and flag 54, unlike
            // the chip rows, which use spacing and rowAlignment with flag 6.
            r.f0 silentRowPolicy = r.e0_2.b(r.j_2.a(), centerVertically, composer, 54);
            int silentRowHash = H.d_2.G(composer);
            H.q0_2 silentRowLocals = composer.C();
            T.o_2 silentRowMaterialized = T.a_2.d(composer, silentRowModifier);
            r0.k_2.e.getClass();
            r0.i_2 silentRowFactory = r0.j_2.a();
            if (!(composer.B() instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.n(silentRowFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.c(), silentRowPolicy);
            H.d_2.Y(composer, r0.j_2.e(), silentRowLocals);
            r0.h_2 silentRowSetHash = r0.j_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.Q(), silentRowHash)) {
                A.k_2.q(silentRowHash, composer, silentRowHash, silentRowSetHash);
            }
            H.d_2.Y(composer, r0.j_2.d(), silentRowMaterialized);
            E.R2.b("إشعار صامت بالشريط فقط",
                    null, colors.getLabelColor(), G1.l_2.C(12), null, F0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            // The switch shows getSilentOnly(), and its change callback is ReminderFieldUpdate
            // code 10.
            boolean silentOnly = BrivirenReminderUi.getDraft(reminderState).getSilentOnly();
            composer.a0(-307319704);
            boolean silentChanged = composer.h(reminderState);
            Object silentCallback = composer.Q();
            if (silentChanged || silentCallback == empty) {
                silentCallback = new ReminderFieldUpdate(reminderState, 10);
                composer.j0(silentCallback);
            }
            I1.c_2 onSilentChange = (I1.c_2) silentCallback;
            composer.v();
            androidx.compose.material3.a_2.a(silentOnly, onSilentChange, null, null, false, null, null, composer, 0);
            // u pairs with the silent row's d0 setup. It runs before the conditional block starts,
            // so nothing below is drawn inside that row.
            composer.u();
            composer.a0(-2103316856);
            // When the draft is silent-only, the tone card, tone list, volume, vibration and alert
            // behaviour controls are all skipped. The a0 just before this block and the v after it
            // still run in both cases.
            if (!BrivirenReminderUi.getDraft(reminderState).getSilentOnly()) {
                w.d_2 cardShape = w.e_2.a(11);
                long cardColor = colors.getCardColor();
                n.u_2 cardBorder = H1.a_2.a((float) 0.9, colors.getBorderColor());
                T.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                composer.a0(-2103324188);
                Object toggleCallback = composer.Q();
                // subject is read as the H.e0_2 whose Boolean value shows the tone list.
                // ReminderStateAction(pickerState, 21) is the card's action and is tested only
                // against the sentinel.
                H.e0_2 pickerState = (H.e0_2) subject;
                if (toggleCallback == empty) {
                    toggleCallback = new ReminderStateAction(pickerState, 21);
                    composer.j0(toggleCallback);
                }
                I1.a_2 onToggle = (I1.a_2) toggleCallback;
                composer.v();
                Context androidContext = (Context) context;
                // Card content comes from PrayerContentLambda code 2, given colors, the Context,
                // reminderState and pickerState. The card border is H1.a_2.a(0.9, border color)
                // and the fill is the card color.
                E.I2.b(onToggle, cardModifier, false, cardShape, cardColor, 0L, 0.0F, cardBorder, null,
                        P.f_2.b(579481949, new PrayerContentLambda(colors, androidContext, reminderState, pickerState, 2), composer), composer, 54, 740);
                composer.a0(-2103276734);
                // The value is cast to Boolean and unboxed, so it must hold a non-null Boolean. A
                // null value throws a NullPointerException during drawing.
                if ((Boolean) pickerState.getValue()) {
                    w.d_2 buttonShape = w.e_2.a(mediumSize);
                    T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    composer.a0(-2103278037);
                    // payload is the action that PreviewToggleAction wraps together with
                    // previewState. Besides the sentinel, composer.h(pickAction) is its only
                    // input.
                    I1.a_2 pickAction = (I1.a_2) this.payload;
                    boolean pickChanged = composer.h(pickAction);
                    Object pickCallback = composer.Q();
                    H.e0_2 previewState = (H.e0_2) extraState;
                    if (pickChanged || pickCallback == empty) {
                        pickCallback = new PreviewToggleAction(pickAction, previewState, 0);
                        composer.j0(pickCallback);
                    }
                    I1.a_2 onPick = (I1.a_2) pickCallback;
                    composer.v();
                    E.r0_2.f(onPick, buttonModifier, false, buttonShape, null, null, null, null, null, ComposableSingletons.pickToneButtonContent, composer, 805306416, 500);
                    // The tone column applies the plain modifier, not the full-size one used by
                    // the other rows, and spaces options by 4.
                    r.t_2 toneColumnPolicy = r.r_2.a(r.j_2.h(tinySpacing), start, composer, 6);
                    int toneColumnHash = H.d_2.G(composer);
                    H.q0_2 toneColumnLocals = composer.C();
                    T.o_2 toneColumnMaterialized = T.a_2.d(composer, modifier);
                    r0.i_2 toneColumnFactory = r0.j_2.a();
                    if (!(composer.B() instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.n(toneColumnFactory);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, r0.j_2.c(), toneColumnPolicy);
                    H.d_2.Y(composer, r0.j_2.e(), toneColumnLocals);
                    r0.h_2 toneColumnSetHash = r0.j_2.b();
                    if (composer.F() || !Intrinsics.areEqual(composer.Q(), toneColumnHash)) {
                        A.k_2.q(toneColumnHash, composer, toneColumnHash, toneColumnSetHash);
                    }
                    H.d_2.Y(composer, r0.j_2.d(), toneColumnMaterialized);
                    composer.a0(-307243991);
                    // options must be a List of ToneOption, and each entry becomes one card. An
                    // empty list draws the column with no cards.
                    for (ToneOption option : (List<ToneOption>) options) {
                        // Each option has two independent flags. selected compares its id with the
                        // draft's toneId, and previewing compares it with the string in
                        // previewState. One option can be both, and the previewed option can
                        // differ from the selected one.
                        boolean selected = Intrinsics.areEqual(option.getId(), BrivirenReminderUi.getDraft(reminderState).getToneId());
                        boolean previewing = Intrinsics.areEqual((String) previewState.getValue(), option.getId());
                        w.d_2 optionShape = w.e_2.a(mediumSize);
                        // Selected cards use the selected color passed to a0.u_2.b with 0.16 and a
                        // 1.2 border in the selected color. Other cards use the card color and a
                        // 0.7 border in the border color.
                        long optionColor = selected ? a0.u_2.b(0.16F, colors.getSelectedColor()) : colors.getCardColor();
                        n.u_2 optionBorder = H1.a_2.a((float) (selected ? 1.2 : 0.7), selected ? colors.getSelectedColor() : colors.getBorderColor());
                        T.o_2 optionModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        composer.a0(-307239343);
                        // The inputs are reminderState and option only. previewState and
                        // pickerState are handed to ToneSelectAction but are not among the checked
                        // inputs.
                        boolean optionChanged = composer.h(reminderState) | composer.h(option);
                        Object optionCallback = composer.Q();
                        if (optionChanged || optionCallback == empty) {
                            optionCallback = new ToneSelectAction(option, previewState, reminderState, pickerState, 1);
                            composer.j0(optionCallback);
                        }
                        I1.a_2 onSelect = (I1.a_2) optionCallback;
                        composer.v();
                        // ToneOptionContent receives previewing and selected as computed on this
                        // pass, together with the Context, reminderState, colors and previewState.
                        E.I2.b(onSelect, optionModifier, false, optionShape, optionColor, 0L, 0.0F, optionBorder, null,
                                P.f_2.b(-1768244342, new ToneOptionContent(previewing, option, androidContext, reminderState, selected, colors, previewState), composer), composer, 48, 740);
                    }
                    composer.v();
                    composer.u();
                }
                composer.v();
                composer.a0(-2103134324);
                // This is asked on every draw using the draft's current toneId, so whichever tone
                // is selected decides whether the volume row appears.
                if (ToneManager.INSTANCE.supportsPerToneVolume(androidContext, BrivirenReminderUi.getDraft(reminderState).getToneId())) {
                    String volumeLabel = A.k_2.i("مستوى صوت التذكير (",
                            BrivirenReminderUi.getDraft(reminderState).getVolumePercent(), "%)");
                    long volumeLabelColor = colors.getLabelColor();
                    long volumeLabelSize = G1.l_2.C(11);
                    F0.z_2 volumeLabelWeight = F0.z_2.i;
                    E.R2.b(volumeLabel, null, volumeLabelColor, volumeLabelSize, null, a.a_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    r.f0 rowPolicy = r.e0_2.b(r.j_2.h(smallSpacing), rowAlignment, composer, 6);
                    int rowHash = H.d_2.G(composer);
                    H.q0_2 rowLocals = composer.C();
                    T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                    r0.k_2.e.getClass();
                    r0.i_2 rowFactory = r0.j_2.a();
                    if (!(composer.B() instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.n(rowFactory);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, r0.j_2.c(), rowPolicy);
                    H.d_2.Y(composer, r0.j_2.e(), rowLocals);
                    r0.h_2 rowSetHash = r0.j_2.b();
                    if (composer.F() || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                        A.k_2.q(rowHash, composer, rowHash, rowSetHash);
                    }
                    H.d_2.Y(composer, r0.j_2.d(), rowMaterialized);
                    composer.a0(-307113640);
                    // The presets are fixed at 40, 60, 85 and 100. A draft volume of, for example,
                    // 70 matches none of them, so no volume chip is marked.
                    for (Number number : CollectionsKt.listOf(new Integer[]{40, 60, 85, 100})) {
                        int percent = number.intValue();
                        String percentLabel = percent + "%";
                        boolean selected;
                        if (BrivirenReminderUi.getDraft(reminderState).getVolumePercent() == percent) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        T.o_2 weighted = r.g0_2.a(rowScope, modifier, 1.0F);
                        composer.a0(-307103412);
                        boolean percentChanged = composer.h(reminderState) | composer.f(percent);
                        Object callback = composer.Q();
                        if (percentChanged || callback == empty) {
                            // IntOptionAction code 2 carries the chosen percent.
                            callback = new IntOptionAction(percent, reminderState, 2);
                            composer.j0(callback);
                        }
                        I1.a_2 onClick = (I1.a_2) callback;
                        composer.v();
                        ToneSettingsComponents.PrayerChip(percentLabel, selected, weighted, false, onClick, composer, 0, 8);
                    }
                    composer.v();
                    composer.u();
                }
                composer.v();
                long vibrationLabelColor = colors.getLabelColor();
                long vibrationLabelSize = G1.l_2.C(11);
                F0.z_2 vibrationLabelWeight = F0.z_2.i;
                // The vibration label and chips are drawn whenever the draft is not silent-only,
                // whether or not the volume row appears.
                E.R2.b("الاهتزاز", null, vibrationLabelColor, vibrationLabelSize, null, a.a_2.l(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                T.o_2 vibrationRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                r.f0 vibrationRowPolicy = r.e0_2.b(r.j_2.h(smallSpacing), rowAlignment, composer, 6);
                int vibrationRowHash = H.d_2.G(composer);
                H.q0_2 vibrationRowLocals = composer.C();
                T.o_2 vibrationRowMaterialized = T.a_2.d(composer, vibrationRowModifier);
                r0.k_2.e.getClass();
                r0.i_2 vibrationRowFactory = r0.j_2.a();
                if (!(composer.B() instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.n(vibrationRowFactory);
                } else {
                    composer.m0();
                }
                H.d_2.Y(composer, r0.j_2.c(), vibrationRowPolicy);
                H.d_2.Y(composer, r0.j_2.e(), vibrationRowLocals);
                r0.h_2 vibrationRowSetHash = r0.j_2.b();
                if (composer.F() || !Intrinsics.areEqual(composer.Q(), vibrationRowHash)) {
                    A.k_2.q(vibrationRowHash, composer, vibrationRowHash, vibrationRowSetHash);
                }
                H.d_2.Y(composer, r0.j_2.d(), vibrationRowMaterialized);
                composer.a0(-307090115);
                // One chip per VibrationLevel entry, labelled with its arLabel field.
                // DeferredAction code 8 carries the level.
                Iterator levels = VibrationLevel.entries.iterator();
                while (true) {
                    J1.a_2 levelIterator = (J1.a_2) levels;
                    if (!levelIterator.hasNext()) {
                        break;
                    }
                    VibrationLevel level = (VibrationLevel) levelIterator.next();
                    String levelLabel = level.arLabel;
                    boolean selected;
                    if (BrivirenReminderUi.getDraft(reminderState).getVibrationLevel() == level) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    T.o_2 weighted = r.g0_2.a(rowScope, modifier, 1.0F);
                    composer.a0(-307080468);
                    boolean levelChanged = composer.h(reminderState) | composer.h(level);
                    Object callback = composer.Q();
                    if (levelChanged || callback == empty) {
                        callback = new com.telbetia.prayer.alarm.DeferredAction(level, 8, reminderState);
                        composer.j0(callback);
                    }
                    I1.a_2 onClick = (I1.a_2) callback;
                    composer.v();
                    ToneSettingsComponents.PrayerChip(levelLabel, selected, weighted, false, onClick, composer, 0, 8);
                }
                composer.v();
                composer.u();
                // Alert behaviour is drawn only when toneId is neither "SILENT" nor
                // "VIBRATE_ONLY". areEqual accepts null, so a null toneId counts as neither and
                // the row is shown.
                if (!Intrinsics.areEqual(BrivirenReminderUi.getDraft(reminderState).getToneId(), "SILENT") && !Intrinsics.areEqual(BrivirenReminderUi.getDraft(reminderState).getToneId(), "VIBRATE_ONLY")) {
                    long behaviorLabelColor = colors.getLabelColor();
                    long behaviorLabelSize = G1.l_2.C(11);
                    F0.z_2 behaviorLabelWeight = F0.z_2.i;
                    E.R2.b("سلوك التنبيه (الصامت والتكرار)",
                            null, behaviorLabelColor, behaviorLabelSize, null, a.a_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131026);
                    T.o_2 behaviorRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    r.f0 behaviorRowPolicy = r.e0_2.b(r.j_2.h(6), rowAlignment, composer, 6);
                    int behaviorRowHash = H.d_2.G(composer);
                    H.q0_2 behaviorRowLocals = composer.C();
                    T.o_2 behaviorRowMaterialized = T.a_2.d(composer, behaviorRowModifier);
                    r0.k_2.e.getClass();
                    r0.i_2 behaviorRowFactory = r0.j_2.a();
                    if (!(composer.B() instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.n(behaviorRowFactory);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, r0.j_2.c(), behaviorRowPolicy);
                    H.d_2.Y(composer, r0.j_2.e(), behaviorRowLocals);
                    r0.h_2 behaviorRowSetHash = r0.j_2.b();
                    if (composer.F() || !Intrinsics.areEqual(composer.Q(), behaviorRowHash)) {
                        A.k_2.q(behaviorRowHash, composer, behaviorRowHash, behaviorRowSetHash);
                    }
                    H.d_2.Y(composer, r0.j_2.d(), behaviorRowMaterialized);
                    // The label and the selected flag both come from getBypassSilentMode(), and
                    // the checked label starts with a tick, so the chip text and its selection
                    // show the same state.
                    String bypassLabel = BrivirenReminderUi.getDraft(reminderState).getBypassSilentMode()
                            ? "✓ يتجاوز الصامت"
                            : "يحترم الصامت";
                    boolean bypassSilentMode = BrivirenReminderUi.getDraft(reminderState).getBypassSilentMode();
                    T.o_2 bypassModifier = r.g0_2.a(rowScope, modifier, 1.0F);
                    composer.a0(-307054397);
                    boolean bypassChanged = composer.h(reminderState);
                    Object bypassCallback = composer.Q();
                    if (bypassChanged || bypassCallback == empty) {
                        // ReminderStateAction codes 22 and 23 serve the bypass and insistent
                        // chips. Both are rebuilt only when reminderState's check reports a
                        // change.
                        bypassCallback = new ReminderStateAction(reminderState, 22);
                        composer.j0(bypassCallback);
                    }
                    I1.a_2 onBypass = (I1.a_2) bypassCallback;
                    composer.v();
                    ToneSettingsComponents.PrayerChip(bypassLabel, bypassSilentMode, bypassModifier, false, onBypass, composer, 0, 8);
                    String insistentLabel = BrivirenReminderUi.getDraft(reminderState).getInsistent()
                            ? "✓ رنين متواصل"
                            : "رنين عادي";
                    boolean insistent = BrivirenReminderUi.getDraft(reminderState).getInsistent();
                    T.o_2 insistentModifier = r.g0_2.a(rowScope, modifier, 1.0F);
                    composer.a0(-307041451);
                    boolean insistentChanged = composer.h(reminderState);
                    Object insistentCallback = composer.Q();
                    if (insistentChanged || insistentCallback == empty) {
                        insistentCallback = new ReminderStateAction(reminderState, 23);
                        composer.j0(insistentCallback);
                    }
                    I1.a_2 onInsistent = (I1.a_2) insistentCallback;
                    composer.v();
                    ToneSettingsComponents.PrayerChip(insistentLabel, insistent, insistentModifier, false, onInsistent, composer, 0, 8);
                    // u pairs with this row's setup before the insistent options, so those options
                    // are drawn after the two chips rather than inside their row.
                    composer.u();
                    // Ring duration choices and the repeat hint appear only while insistent is on.
                    if (BrivirenReminderUi.getDraft(reminderState).getInsistent()) {
                        E.R2.b("إيقاف الرنين تلقائياً عند عدم الرد (لحفظ البطارية)",
                                null, colors.getHintColor(), G1.l_2.C(10), null, a.a_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131026);
                        T.o_2 ringRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        r.f0 ringRowPolicy = r.e0_2.b(r.j_2.h(smallSpacing), rowAlignment, composer, 6);
                        int ringRowHash = H.d_2.G(composer);
                        H.q0_2 ringRowLocals = composer.C();
                        T.o_2 ringRowMaterialized = T.a_2.d(composer, ringRowModifier);
                        r0.i_2 ringRowFactory = r0.j_2.a();
                        if (!(composer.B() instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.F()) {
                            composer.n(ringRowFactory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.c(), ringRowPolicy);
                        H.d_2.Y(composer, r0.j_2.e(), ringRowLocals);
                        r0.h_2 ringRowSetHash = r0.j_2.b();
                        if (composer.F() || !Intrinsics.areEqual(composer.Q(), ringRowHash)) {
                            A.k_2.q(ringRowHash, composer, ringRowHash, ringRowSetHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d(), ringRowMaterialized);
                        composer.a0(-307020833);
                        // Maximum ring duration in seconds paired with its label
                        for (v1.f_2 ringOption : CollectionsKt.listOf(new v1.f_2[]{s.d_2.w(60, "1 د"),
                                s.d_2.w(120, "2 د"), s.d_2.w(180, "3 د"), s.d_2.w(300, "5 د")})) {
                            // Each pair holds seconds and a short label. getMaxRingSeconds() must
                            // equal 60, 120, 180 or 300 for a chip to be marked; any other value
                            // leaves all four unmarked.
                            int seconds = ((Number) ringOption.h).intValue();
                            String secondsLabel = (String) ringOption.i;
                            boolean selected;
                            if (BrivirenReminderUi.getDraft(reminderState).getMaxRingSeconds() == seconds) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            T.o_2 weighted = r.g0_2.a(rowScope, modifier, 1.0F);
                            composer.a0(-307008691);
                            boolean secondsChanged = composer.h(reminderState) | composer.f(seconds);
                            Object callback = composer.Q();
                            if (secondsChanged || callback == empty) {
                                // IntOptionAction code 0 carries the seconds value.
                                callback = new IntOptionAction(seconds, reminderState, 0);
                                composer.j0(callback);
                            }
                            I1.a_2 onClick = (I1.a_2) callback;
                            composer.v();
                            ToneSettingsComponents.PrayerChip(secondsLabel, selected, weighted, false, onClick, composer, 0, 8);
                        }
                        composer.v();
                        composer.u();
                        // Hint about repeat timing, drawn at size 10 with line height 14.
                        E.R2.b("يتكرر الصوت بفاصل 1.5 ثانية حتى تضغط «إيقاف الصوت» أو تفتح الإشعار.",
                                null, colors.getHintColor(), G1.l_2.C(10), null, null, null, 0L, null, null, G1.l_2.C(14), 0, false, 0,
                                0, null, null, composer, 3078, 6, 130034);
                    }
                }
            }
            // v pairs with the a0 before the silent-only check, and u pairs with the outer column
            // setup. The method returns right after these calls.
            composer.v();
            composer.u();
            return;
        }
        // Reached only in the skip case tested at the top of the method.
        composer.V();
    }

    /**
     * Dispatches on tag after casting the composer argument. changedArg must be a Number. Each
     * branch returns Unit.INSTANCE, including the paths that only call composer.V().
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into locals first so every branch reads them under one name. Only the
        // branch for the current tag casts them.
        Object contextObject = context;
        Object optionsObject = options;
        Object payloadObject = this.payload;
        r.h0_2 rowScope = r.h0_2.a;
        Object extra = extraState;
        ThemeColors colors = palette;
        H.Y_2 empty = H.m_2.a;
        Object subjectObject = subject;
        T.l_2 modifier = T.l_2.b;
        Object unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    // For tag 0 the arguments are handed to reminderEditor unchanged.
                    reminderEditor(((Number) changedArg).intValue(), composer);
                    return unit;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    // The same skip test as in reminderEditor: when the low two bits of changedArg
                    // equal 2 and G() is true, only V() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // The card column is padded by 10 and spaced by 6. The header row, the
                        // text column and the buttons row are nested inside it.
                        T.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                        r.b_2 defaultArrangement = r.j_2.a;
                        float spacing = 6;
                        r.g_2 columnSpacing = new r.g_2(spacing);
                        T.e_2 start = T.b_2.t;
                        r.t_2 columnPolicy = r.r_2.a(columnSpacing, start, composer, 6);
                        // This branch reads composer.P_3, composer.o(), composer.O and composer.a
                        // directly, along with r0.j_2 fields, where reminderEditor calls methods
                        // such as H.d_2.G and r0.j_2.c(). The order of the setup steps is the
                        // same.
                        int columnHash = composer.P_3;
                        H.q0_2 columnLocals = composer.o();
                        T.o_2 columnModifier = T.a_2.d(composer, padded);
                        r0.k_2.e.getClass();
                        r0.i_2 factory = r0.j_2.b;
                        // validApplier is computed once and reused by every nested node check in
                        // this branch, since composer.a is not reassigned here.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, columnLocals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                            A.k_2.q(columnHash, composer, columnHash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        T.f_2 centerVertically = T.b_2.r;
                        // The header row fills the width and centers its children vertically. It
                        // holds the text column and the enable switch.
                        r.f0 headerPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
                        int headerHash = composer.P_3;
                        H.q0_2 headerLocals = composer.o();
                        T.o_2 headerModifier = T.a_2.d(composer, fillWidth);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, headerPolicy);
                        H.d_2.Y(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                            A.k_2.q(headerHash, composer, headerHash, setHash);
                        }
                        H.d_2.Y(composer, setModifier, headerModifier);
                        // The text column takes rowScope.b(modifier, 1.0F, true) with an extra
                        // padding of 6 on one side. It holds the title, the schedule summary and
                        // the tone label.
                        T.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.b(modifier, 1.0F, true), 0.0F, 0.0F, spacing, 0.0F,
                                11);
                        r.t_2 textColumnPolicy = r.r_2.a(r.j_2.c, start, composer, 0);
                        int textColumnHash = composer.P_3;
                        H.q0_2 textColumnLocals = composer.o();
                        T.o_2 textColumnMaterialized = T.a_2.d(composer, textColumnModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, textColumnPolicy);
                        H.d_2.Y(composer, setLocals, textColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), textColumnHash)) {
                            A.k_2.q(textColumnHash, composer, textColumnHash, setHash);
                        }
                        H.d_2.Y(composer, setModifier, textColumnMaterialized);
                        // subject must be a BrivirenReminder for tag 1. The title, the schedule
                        // summary, the enabled flag and every card action use this object rather
                        // than the draft.
                        BrivirenReminder reminder = (BrivirenReminder) subjectObject;
                        E.R2.b(reminder.getTitle(), null, colors.textPrimary, G1.l_2.C(13), null, F0.z_2.p, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The summary text comes from BrivirenReminderScheduler for the reminder
                        // passed in, not from reminderState.
                        String summary = BrivirenReminderScheduler.INSTANCE.formatScheduleSummary(reminder);
                        long summarySize = G1.l_2.C(10);
                        long summaryLineHeight = G1.l_2.C(14);
                        E.R2.b(summary, null, colors.textSecondary, summarySize, null, null, null, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer,
                                3072, 6, 130034);
                        // options must be a String here. The label is the fixed prefix plus that
                        // name, so a null name produces the text "null".
                        String toneLabel = "الصوت: " + (String) optionsObject;
                        long toneLabelSize = G1.l_2.C(10);
                        F0.z_2 toneLabelWeight = F0.z_2.n;
                        E.R2.b(toneLabel, null, colors.highlight, toneLabelSize, null, toneLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // s(true) pairs with the text column setup, so the switch that follows is
                        // drawn after the column in the header row.
                        composer.s(true);
                        // The switch shows reminder.getEnabled() as it is when this pass draws.
                        boolean enabled = reminder.getEnabled();
                        composer.a0(361143839);
                        // The toggle's inputs are the reminder, the scope, the repository and the
                        // Context, each through composer.j. A change in any one of them replaces
                        // the BrivirenListContent object.
                        boolean reminderChanged = composer.j(reminder);
                        S1.x_2 scope = (S1.x_2) extra;
                        boolean scopeChanged = reminderChanged | composer.j(scope);
                        BrivirenRepository repository = (BrivirenRepository) payloadObject;
                        boolean repositoryChanged = scopeChanged | composer.j(repository);
                        Context androidContext = (Context) contextObject;
                        boolean anyChanged = repositoryChanged | composer.j(androidContext);
                        Object toggleCallback = composer.Q();
                        H.e0_2 reminderState = this.reminderState;
                        if (anyChanged || toggleCallback == empty) {
                            // BrivirenListContent with code 2 also receives reminderState
                            // alongside the reminder, scope, repository and Context.
                            toggleCallback = new BrivirenListContent(reminderState, reminder, (X1.d_2) scope, repository, androidContext, 2);
                            composer.j0(toggleCallback);
                        }
                        I1.c_2 onToggle = (I1.c_2) toggleCallback;
                        composer.s(false);
                        androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
                        // s(true) pairs with the header row setup, before the buttons row starts.
                        composer.s(true);
                        // The buttons row spaces its children by 6 and fills the width. It holds
                        // the edit button, the test button and the icon button.
                        r.f0 buttonsPolicy = r.e0_2.b(new r.g_2(spacing), T.b_2.q, composer, 6);
                        int buttonsHash = composer.P_3;
                        H.q0_2 buttonsLocals = composer.o();
                        T.o_2 buttonsModifier = T.a_2.d(composer, fillWidth);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, buttonsPolicy);
                        H.d_2.Y(composer, setLocals, buttonsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), buttonsHash)) {
                            A.k_2.q(buttonsHash, composer, buttonsHash, setHash);
                        }
                        H.d_2.Y(composer, setModifier, buttonsModifier);
                        // Corner 9 and padding 8 by 4 are shared by the edit and test buttons,
                        // which both get the same rowScope.b(modifier, 1.0F, true) modifier.
                        float buttonCorner = 9;
                        w.d_2 editShape = w.e_2.a(buttonCorner);
                        float horizontalPadding = 8;
                        float verticalPadding = 4;
                        r.a0_2 editPadding = new r.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        T.o_2 editModifier = rowScope.b(modifier, 1.0F, true);
                        composer.a0(361164606);
                        boolean editChanged = composer.j(reminder);
                        Object editCallback = composer.Q();
                        if (editChanged || editCallback == empty) {
                            // Edit passes the reminder to DeferredAction code 10 together with
                            // toneState. The reminder is its only input.
                            editCallback = new com.telbetia.prayer.alarm.DeferredAction(reminder, 10, toneState);
                            composer.j0(editCallback);
                        }
                        I1.a_2 onEdit = (I1.a_2) editCallback;
                        composer.s(false);
                        E.r0_2.f(onEdit, editModifier, false, editShape, null, null, null, editPadding, null, ComposableSingletons.editButtonContent, composer, 817889280, 372);
                        w.d_2 testShape = w.e_2.a(buttonCorner);
                        r.a0_2 testPadding = new r.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        T.o_2 testModifier = rowScope.b(modifier, 1.0F, true);
                        composer.a0(361189231);
                        boolean testChanged = composer.j(scope) | composer.j(androidContext) | composer.j(reminder);
                        Object testCallback = composer.Q();
                        if (testChanged || testCallback == empty) {
                            // The test action receives the scope, the Context and the reminder,
                            // with code 6.
                            testCallback = new ActionCallback((X1.d_2) scope, androidContext, reminder, 6);
                            composer.j0(testCallback);
                        }
                        I1.a_2 onTest = (I1.a_2) testCallback;
                        composer.s(false);
                        E.r0_2.f(onTest, testModifier, false, testShape, null, null, null, testPadding, null, ComposableSingletons.testButtonContent, composer, 817889280, 372);
                        composer.a0(361229193);
                        boolean iconChanged = composer.j(reminder) | composer.j(scope) | composer.j(repository) | composer.j(androidContext);
                        Object iconCallback = composer.Q();
                        if (iconChanged || iconCallback == empty) {
                            // The icon action receives the scope, reminderState, the reminder, the
                            // repository and the Context, with code 1. The icon button is sized by
                            // c_2.j(modifier, 34) and drawn by AzkarScreenLambda code 7.
                            iconCallback = new ReminderRequestAction((X1.d_2) scope, reminderState, reminder, repository, androidContext, 1);
                            composer.j0(iconCallback);
                        }
                        I1.a_2 onIconClick = (I1.a_2) iconCallback;
                        composer.s(false);
                        E.r0_2.d(onIconClick, androidx.compose.foundation.layout.c_2.j(modifier, 34), false, null, null,
                                P.f_2.b(-1567128032, new AzkarScreenLambda(7, colors), composer), composer, 196656, 28);
                        // The two s(true) calls pair with the buttons row setup and then with the
                        // card column setup.
                        composer.s(true);
                        composer.s(true);
                    }
                    return unit;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    // Calendar branch, using the same skip test as the other branches. In the skip
                    // case, V() is the only call made.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                        // The calendar column is padded by 14 and uses r.j_2.c for its spacing.
                        T.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
                        int columnHash = composer.P_3;
                        H.q0_2 columnLocals = composer.o();
                        T.o_2 columnModifier = T.a_2.d(composer, padded);
                        r0.k_2.e.getClass();
                        r0.i_2 factory = r0.j_2.b;
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, columnLocals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                            A.k_2.q(columnHash, composer, columnHash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        T.f_2 centerVertically = T.b_2.r;
                        r.f0 headerPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
                        int headerHash = composer.P_3;
                        H.q0_2 headerLocals = composer.o();
                        T.o_2 headerModifier = T.a_2.d(composer, fillWidth);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, headerPolicy);
                        H.d_2.Y(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                            A.k_2.q(headerHash, composer, headerHash, setHash);
                        }
                        H.d_2.Y(composer, setModifier, headerModifier);
                        composer.a0(-576768866);
                        // reminderState goes to both MonthStepper callbacks. The month drawn here
                        // is subject, which is fixed at construction.
                        H.e0_2 reminderState = this.reminderState;
                        boolean stateChanged = composer.h(reminderState);
                        YearMonth month = (YearMonth) subjectObject;
                        boolean previousChanged = stateChanged | composer.j(month);
                        Object previousCallback = composer.Q();
                        if (previousChanged || previousCallback == empty) {
                            // MonthStepper code 0 goes to the leading button and code 1 to the
                            // trailing one. Both take the month and reminderState, and each is
                            // rebuilt when either of them changes.
                            previousCallback = new MonthStepper(month, reminderState, 0);
                            composer.j0(previousCallback);
                        }
                        I1.a_2 onPrevious = (I1.a_2) previousCallback;
                        composer.s(false);
                        E.r0_2.d(onPrevious, null, false, null, null, P.f_2.b(-854817040, new AzkarScreenLambda(26, colors), composer), composer, 196608,
                                30);
                        // getMonthValue() runs from 1 to 12, so the index runs from 0 to 11.
                        // March, for example, gives index 2, and the title is extra[2] followed by
                        // a space and the year.
                        int monthIndex = month.getMonthValue() - 1;
                        String monthTitle = ((String[]) extra)[monthIndex] + " " + month.getYear();
                        F0.z_2 titleWeight = F0.z_2.p;
                        long titleSize = G1.l_2.C(16);
                        E.R2.b(monthTitle, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        composer.a0(-576752451);
                        boolean nextChanged = composer.h(reminderState) | composer.j(month);
                        Object nextCallback = composer.Q();
                        if (nextChanged || nextCallback == empty) {
                            nextCallback = new MonthStepper(month, reminderState, 1);
                            composer.j0(nextCallback);
                        }
                        I1.a_2 onNext = (I1.a_2) nextCallback;
                        composer.s(false);
                        E.r0_2.d(onNext, null, false, null, null, P.f_2.b(-1789888089, new AzkarScreenLambda(27, colors), composer), composer,
                                196608, 30);
                        composer.s(true);
                        float spacing = 6;
                        // A spacer of height 6 separates the month header from the weekday labels.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // Seven header labels in the same Saturday-first order as the
                        // leading-blank table and the editor's day chips. The grid below only
                        // lines up with them in this order.
                        List weekDays = CollectionsKt.listOf(new String[]{"س", "ح", "ن", "ث", "ر", "خ",
                                "ج"});
                        T.o_2 weekHeaderModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, 0.0F, 0.0F, 4, 7);
                        r.g_2 weekSpacing = new r.g_2(spacing);
                        T.f_2 rowAlignment = T.b_2.q;
                        r.f0 weekHeaderPolicy = r.e0_2.b(weekSpacing, rowAlignment, composer, 6);
                        int weekHeaderHash = composer.P_3;
                        H.q0_2 weekHeaderLocals = composer.o();
                        T.o_2 weekHeaderMaterialized = T.a_2.d(composer, weekHeaderModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, weekHeaderPolicy);
                        H.d_2.Y(composer, setLocals, weekHeaderLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), weekHeaderHash)) {
                            A.k_2.q(weekHeaderHash, composer, weekHeaderHash, setHash);
                        }
                        H.d_2.Y(composer, setModifier, weekHeaderMaterialized);
                        composer.a0(-576734814);
                        // Each header label uses the same rowScope.b(modifier, 1.0F, true) as the
                        // date cells and blank cells, together with L0.i_2(3), at size 11.
                        for (String dayName : (List<String>) weekDays) {
                            long dayNameSize = G1.l_2.C(11);
                            F0.z_2 dayNameWeight = F0.z_2.o;
                            T.o_2 dayNameModifier = rowScope.b(modifier, 1.0F, true);
                            L0.i_2 centerAlign = new L0.i_2(3);
                            E.R2.b(dayName, dayNameModifier, colors.textSecondary, dayNameSize, null, dayNameWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer,
                                    199680, 0, 130512);
                        }
                        composer.s(false);
                        composer.s(true);
                        // The weekday of day 1 decides how many leading blank cells come before
                        // it.
                        DayOfWeek firstDay = month.atDay(1).getDayOfWeek();
                        // Empty cells before day 1 in a Saturday-first week
                        int leadingBlanks;
                        switch (firstDay) {
                            case SATURDAY:
                                leadingBlanks = 0;
                                break;
                            case SUNDAY:
                                leadingBlanks = 1;
                                break;
                            case MONDAY:
                                leadingBlanks = 2;
                                break;
                            case TUESDAY:
                                leadingBlanks = 3;
                                break;
                            case WEDNESDAY:
                                leadingBlanks = 4;
                                break;
                            case THURSDAY:
                                leadingBlanks = 5;
                                break;
                            case FRIDAY:
                                leadingBlanks = 6;
                                break;
                            // DayOfWeek has exactly seven constants and all of them appear above,
                            // so this branch is never reached.
                            default:
                                throw new S1.p_2(0);
                        }
                        int lengthOfMonth = month.lengthOfMonth();
                        // This is a ceiling division of the used cells by 7. A month starting on
                        // Friday (6 blanks) with 31 days gives (6 + 31 + 6) / 7 = 6 rows, and a
                        // 28-day month starting on Saturday gives 34 / 7 = 4.
                        int weekCount = (leadingBlanks + lengthOfMonth + 6) / 7;
                        composer.a0(295976617);
                        int week = 0;
                        long successColor;
                        long partialColor;
                        long highlightColor;
                        // The three colors are reloaded before the exit test, so they hold values
                        // even on the pass that breaks. The legend after the loop reads them.
                        while (true) {
                            partialColor = colors.partial;
                            highlightColor = colors.highlight;
                            successColor = colors.success;
                            if (week >= weekCount) {
                                break;
                            }
                            // Each week row fills the width with padding of 3 and spaces its seven
                            // cells by 6.
                            T.o_2 weekModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 3, 1);
                            r.b_2 defaultArrangement = r.j_2.a;
                            r.f0 weekPolicy = r0.B_2.c(spacing, rowAlignment, composer, 6);
                            int weekHash = composer.P_3;
                            H.q0_2 weekLocals = composer.o();
                            T.o_2 weekMaterialized = T.a_2.d(composer, weekModifier);
                            r0.k_2.e.getClass();
                            r0.i_2 weekFactory = r0.j_2.b;
                            if (!validApplier) {
                                H.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.n(weekFactory);
                            } else {
                                composer.m0();
                            }
                            H.d_2.Y(composer, r0.j_2.f, weekPolicy);
                            H.d_2.Y(composer, r0.j_2.e, weekLocals);
                            r0.h_2 weekSetHash = r0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.Q(), weekHash)) {
                                A.k_2.q(weekHash, composer, weekHash, weekSetHash);
                            }
                            H.d_2.Y(composer, r0.j_2.d, weekMaterialized);
                            composer.a0(-576692899);
                            for (int column = 0; column < 7; column++) {
                                // This maps a column index to a day number. With 3 blanks, week 0
                                // column 3 gives 0 * 7 + 3 - 3 + 1 = 1, and week 1 column 0 gives
                                // 7 - 3 + 1 = 5.
                                int dayOfMonth = week * 7 + column - leadingBlanks + 1;
                                // Cells before day 1 and after the last day take the else branch
                                // and get only a spacer.
                                if (1 <= dayOfMonth && dayOfMonth <= lengthOfMonth) {
                                    composer.a0(-697467463);
                                    LocalDate date = month.atDay(dayOfMonth);
                                    // future is true only for dates strictly after payload, so the
                                    // payload date itself counts as past and stays clickable.
                                    boolean future = date.isAfter((LocalDate) payloadObject);
                                    // The map is looked up with date.toString(), the ISO
                                    // yyyy-MM-dd form, so the state's keys must use that format to
                                    // match.
                                    Map statuses = (Map) ((Map) ((H.c1_2) optionsObject).getValue()).get(date.toString());
                                    if (statuses == null) {
                                        // The fallback w1.v_2.h keeps statuses non-null for the
                                        // counts below when a date has no entry.
                                        statuses = w1.v_2.h;
                                    }
                                    C1.b_2 prayers = PrayerName.entries;
                                    int presentCount;
                                    // presentCount is the number of PrayerName entries whose
                                    // status is PRESENT. The isEmpty test gives 0 for an empty
                                    // entry list without iterating.
                                    if (prayers instanceof Collection && prayers.isEmpty()) {
                                        presentCount = 0;
                                    } else {
                                        Iterator iterator = prayers.iterator();
                                        presentCount = 0;
                                        while (iterator.hasNext()) {
                                            // The ArithmeticException fires only if the count
                                            // wraps past Integer.MAX_VALUE, which a count bounded
                                            // by the entry list cannot reach.
                                            if (statuses.get((PrayerName) iterator.next()) == AttendanceStatus.PRESENT && ++presentCount < 0) {
                                                throw new ArithmeticException("Count overflow has happened.");
                                            }
                                        }
                                    }
                                    C1.b_2 allPrayers = PrayerName.entries;
                                    int loggedCount;
                                    if (allPrayers instanceof Collection && allPrayers.isEmpty()) {
                                        loggedCount = 0;
                                    } else {
                                        Iterator iterator = allPrayers.iterator();
                                        loggedCount = 0;
                                        while (iterator.hasNext()) {
                                            // A missing prayer counts as NONE, so loggedCount is
                                            // the number of prayers with any status other than
                                            // NONE, including PRESENT.
                                            AttendanceStatus status = (AttendanceStatus) statuses.get((PrayerName) iterator.next());
                                            if (status == null) {
                                                status = AttendanceStatus.NONE;
                                            }
                                            if (status != AttendanceStatus.NONE && ++loggedCount < 0) {
                                                throw new ArithmeticException("Count overflow has happened.");
                                            }
                                        }
                                    }
                                    boolean isSelected = date.equals((LocalDate) contextObject);
                                    long background = colors.surface;
                                    // The first match wins. Future days fade the surface color.
                                    // Otherwise, five PRESENT gives success, five logged of any
                                    // kind gives highlight, three or four logged give warning, one
                                    // or two give partial, and zero keeps surface. Example:
                                    // PRESENT, PRESENT and one other non-NONE status give
                                    // presentCount 2 and loggedCount 3, so the cell gets warning.
                                    if (future) {
                                        background = a0.u_2.b(0.45F, background);
                                    } else if (presentCount == 5) {
                                        background = successColor;
                                    } else if (loggedCount == 5) {
                                        background = highlightColor;
                                    } else if (loggedCount >= 3) {
                                        background = a0.u_2.b(0.45F, colors.warning);
                                    } else if (loggedCount >= 1) {
                                        background = a0.u_2.b(0.35F, partialColor);
                                    }
                                    long textPrimary = colors.textPrimary;
                                    long numberColor;
                                    // Future days use the secondary text color passed to a0.u_2.b
                                    // with 0.45. Days where either count reaches 5 use a0.u_2.c.
                                    // All other days use textPrimary.
                                    if (future) {
                                        numberColor = a0.u_2.b(0.45F, colors.textSecondary);
                                    } else {
                                        numberColor = presentCount != 5 && loggedCount != 5 ? textPrimary : a0.u_2.c;
                                    }
                                    T.g_2 center = T.b_2.l;
                                    T.o_2 cellModifier = androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0F, true));
                                    float cellCorner = 10;
                                    T.o_2 cellBackground = androidx.compose.foundation.a_2.b(H1.a_2.u(cellModifier, w.e_2.a(cellCorner)), background,
                                            a0.K_2.a);
                                    // Future cells pass false for this flag along with
                                    // onCellClick, while past and present cells pass true.
                                    boolean clickable = !future;
                                    composer.a0(-576631575);
                                    H.e0_2 selectedDateState = toneState;
                                    boolean cellChanged = composer.h(selectedDateState) | composer.j(date);
                                    Object cellCallback = composer.Q();
                                    if (cellChanged || cellCallback == empty) {
                                        // DeferredAction code 12 carries the tapped date together
                                        // with selectedDateState. Its inputs are that holder and
                                        // the date.
                                        cellCallback = new com.telbetia.prayer.alarm.DeferredAction(date, 12, selectedDateState);
                                        composer.j0(cellCallback);
                                    }
                                    I1.a_2 onCellClick = (I1.a_2) cellCallback;
                                    composer.s(false);
                                    T.o_2 cellClickable = androidx.compose.foundation.a_2.e(cellBackground, clickable, null, onCellClick, 6);
                                    // Each cell is a box centered on T.b_2.l. The number card
                                    // inside it is drawn on a transparent fill so the background
                                    // chosen above shows through the shaped modifier.
                                    p0.H_2 boxPolicy = r.o_2.e(center, false);
                                    int boxHash = composer.P_3;
                                    H.q0_2 boxLocals = composer.o();
                                    T.o_2 boxMaterialized = T.a_2.d(composer, cellClickable);
                                    r0.k_2.e.getClass();
                                    r0.i_2 boxFactory = r0.j_2.b;
                                    if (!validApplier) {
                                        H.d_2.I();
                                        throw null;
                                    }
                                    composer.d0();
                                    if (composer.O) {
                                        composer.n(boxFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    H.d_2.Y(composer, r0.j_2.f, boxPolicy);
                                    H.d_2.Y(composer, r0.j_2.e, boxLocals);
                                    r0.h_2 boxSetHash = r0.j_2.g;
                                    if (composer.O || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                                        A.k_2.q(boxHash, composer, boxHash, boxSetHash);
                                    }
                                    H.d_2.Y(composer, r0.j_2.d, boxMaterialized);
                                    long transparent = a0.u_2.f;
                                    w.d_2 cardShape = w.e_2.a(cellCorner);
                                    // Only the cell equal to the context date gets a border, 2
                                    // wide in textPrimary. A null border means none is drawn.
                                    n.u_2 border = isSelected ? H1.a_2.a(2, textPrimary) : null;
                                    // The day number is drawn by NumberText with numberColor and
                                    // dayOfMonth.
                                    E.I2.a(androidx.compose.foundation.layout.c_2.b, cardShape, transparent, 0L, 0.0F, border,
                                            P.f_2.b(-7827693, new NumberText(numberColor, dayOfMonth), composer), composer, 12583302, 56);
                                    composer.s(true);
                                    composer.s(false);
                                } else {
                                    // Blank cells get the same rowScope.b(modifier, 1.0F, true) as
                                    // date cells, so blank and date cells receive identical
                                    // modifiers.
                                    composer.a0(-694872639);
                                    r.c_2.a(composer, rowScope.b(modifier, 1.0F, true));
                                    composer.s(false);
                                }
                            }
                            composer.s(false);
                            composer.s(true);
                            // Week rows are drawn until week reaches weekCount, so the last row
                            // may end with blank cells.
                            week++;
                        }
                        composer.s(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        FillElement legendWidth = androidx.compose.foundation.layout.c_2.a;
                        // The legend row sits below a spacer of height 10 and is spaced by
                        // r.j_2.e.
                        r.f0 legendPolicy = r.e0_2.b(r.j_2.e, rowAlignment, composer, 6);
                        int legendHash = composer.P_3;
                        H.q0_2 legendLocals = composer.o();
                        T.o_2 legendModifier = T.a_2.d(composer, legendWidth);
                        r0.k_2.e.getClass();
                        r0.i_2 legendFactory = r0.j_2.b;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(legendFactory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, legendPolicy);
                        H.d_2.Y(composer, r0.j_2.e, legendLocals);
                        r0.h_2 legendSetHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), legendHash)) {
                            A.k_2.q(legendHash, composer, legendHash, legendSetHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, legendModifier);
                        // The legend entries reuse successColor and highlightColor from the last
                        // loop pass, and partialColor passed to a0.u_2.b with 0.5.
                        CalendarLegend.legendItem(successColor, "5/5 حاضر", composer, 48);
                        CalendarLegend.legendItem(highlightColor,
                                "مكتمل بضرورة/قضاء",
                                composer, 48);
                        CalendarLegend.legendItem(a0.u_2.b(0.5F, partialColor), "جزئي", composer, 48);
                        composer.s(true);
                        composer.s(true);
                        return unit;
                    }
                    // Skip case for the calendar branch: only V() runs, and Unit.INSTANCE is
                    // returned.
                    composer.V();
                    return unit;
                }
        }
    }
}
