/*
 * Handles two prayer actions that share one set of fields; which constructor built the object
 * decides the mode. Mode 0 guards a reload: if the loading state is false, it sets loading true,
 * nulls the date state and launches a SendMessageCoroutine. Mode 1 steps one prayer's
 * AttendanceStatus to its next value. On today's date it uses the clock and the day's prayer
 * windows; on any other date it uses a fixed rotation. It then sets loading true and launches a
 * SchedulePrayerAlarmsAction with the new status. A step refused in mode 1 reports a message
 * through onError and launches nothing.
 */
package app.briviren.ui;

import android.content.Context;

import app.prayer.AppSettings;
import app.prayer.AttendanceStatus;
import app.prayer.DaySchedule;
import app.prayer.PrayerName;
import app.prayer.PrayerWindow;
import app.prayer.data.PrayerDatabase;

import java.time.LocalDate;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Object-typed fields change type with mode. stateOrContext is a Context in mode 0 and the
 * status-map state in mode 1, and onError is a state in mode 0 but a Function1 in mode 1. date,
 * today, times, prayer, settings and status are states in mode 0 and plain values in mode 1, and
 * invoke casts each one back according to mode.
 */
public final class PrayerStatusUpdater implements I1.a_2 {
    public final int mode;
    public final S1.x_2 scope;
    public final H.e0_2 loading;
    public final Object date;
    public final Object stateOrContext;
    public final Object today;
    public final Object times;
    public final Object prayer;
    public final Object dataSource;
    public final Object settings;
    public final Object status;
    public final Function0 next;
    public final Object onError;

    public PrayerStatusUpdater(X1.d_2 scope, H.e0_2 loading, H.e0_2 date, Context context, H.e0_2 today, H.e0_2 times, H.e0_2 prayer, H.j0_2 dataSource, H.e0_2 settings, H.e0_2 status, Function0 next, H.e0_2 onError) {
        this.mode = 0;
        this.scope = scope;
        this.loading = loading;
        this.date = date;
        this.stateOrContext = context;
        this.today = today;
        this.times = times;
        this.prayer = prayer;
        this.dataSource = dataSource;
        this.settings = settings;
        this.status = status;
        this.next = next;
        this.onError = onError;
    }

    public PrayerStatusUpdater(LocalDate date, LocalDate today, DaySchedule times, PrayerName prayer, AppSettings settings, AttendanceStatus status, Function1 onError, X1.d_2 scope, H.e0_2 statusMap, H.e0_2 loading, PrayerDatabase dataSource, Function0 next) {
        this.mode = 1;
        this.date = date;
        this.today = today;
        this.times = times;
        this.prayer = prayer;
        this.settings = settings;
        this.status = status;
        this.onError = onError;
        this.scope = scope;
        this.stateOrContext = statusMap;
        this.loading = loading;
        this.dataSource = dataSource;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                H.e0_2 loading = this.loading;
                // Nothing happens while loading is true, so repeated calls launch no second
                // SendMessageCoroutine until loading is set back to false.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    loading.setValue(Boolean.TRUE);
                    H.e0_2 dateState = (H.e0_2) this.date;
                    // The date state is nulled before the launch and is also passed to
                    // SendMessageCoroutine as its last state argument.
                    dateState.setValue(null);
                    H.e0_2 onErrorState = (H.e0_2) this.onError;
                    S1.x_2 coroutineScope = this.scope;
                    X1.d_2 scope = (X1.d_2) coroutineScope;
                    Context context = (Context) this.stateOrContext;
                    H.e0_2 today = (H.e0_2) this.today;
                    H.e0_2 times = (H.e0_2) this.times;
                    H.e0_2 prayer = (H.e0_2) this.prayer;
                    H.j0_2 dataSource = (H.j0_2) this.dataSource;
                    H.e0_2 settings = (H.e0_2) this.settings;
                    H.e0_2 status = (H.e0_2) this.status;
                    Function0 onReload = this.next;
                    S1.y_2.q(coroutineScope, null, 0, new SendMessageCoroutine(context, today, times, prayer, loading, dataSource, scope, settings, status, onReload, onErrorState, dateState, null), 3);
                }
                break;
            }
            default: {
                LocalDate selectedDate = (LocalDate) this.date;
                LocalDate todayDate = (LocalDate) this.today;
                boolean isToday = Intrinsics.areEqual(selectedDate, todayDate);
                DaySchedule daySchedule = (DaySchedule) this.times;
                PrayerName prayer = (PrayerName) this.prayer;
                AppSettings appSettings = (AppSettings) this.settings;
                AttendanceStatus currentStatus = (AttendanceStatus) this.status;
                H.c1_2 statusMap = (H.c1_2) this.stateOrContext;
                PrayerDatabase database = (PrayerDatabase) this.dataSource;
                AttendanceStatus attendanceStatus = currentStatus;
                if (isToday) {
                    // Today: move to the next status that the current time allows.
                    long currentTimeMillis = System.currentTimeMillis();
                    PrayerWindow prayerWindow = daySchedule.findWindow(prayer);
                    boolean combine = appSettings.allowTravelerJam;
                    AttendanceStatus none = AttendanceStatus.NONE;
                    Function1 onError = (Function1) this.onError;
                    // The early-time checks apply only when the status is still NONE and the clock
                    // is before this prayer's window start. Any other current status, or a later
                    // time, goes straight to building the cycle.
                    if (currentStatus == none && currentTimeMillis < prayerWindow.startMillis) {
                        // With allowTravelerJam on, ASR may be marked before its own start once
                        // DHUHR's window has begun and DHUHR's status is not NONE; a missing map
                        // entry counts as NONE. Each failed check calls onError and breaks out of
                        // the switch, so loading is not set and nothing is launched.
                        if (combine && prayer == PrayerName.ASR) {
                            if (currentTimeMillis < daySchedule.findWindow(PrayerName.DHUHR).startMillis) {
                                onError.invoke("\u0644\u0645 \u064a\u062f\u062e\u0644 \u0648\u0642\u062a \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0635\u0631 \u0628\u0639\u062f");
                                break;
                            }
                            AttendanceStatus previousStatus = (AttendanceStatus) ((Map) statusMap.getValue()).get(PrayerName.DHUHR);
                            if (previousStatus == null) {
                                previousStatus = none;
                            }
                            if (previousStatus == none) {
                                onError.invoke("\u064a\u0634\u062a\u0631\u0637 \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0641\u064a \u062c\u0645\u0639 \u0627\u0644\u062a\u0642\u062f\u064a\u0645: \u0635\u0644\u0650\u0651 \u0627\u0644\u0638\u0647\u0631 \u0623\u0648\u0644\u0627\u064b");
                                break;
                            }
                        } else if (!combine || prayer != PrayerName.ISHA) {
                            onError.invoke("\u0644\u0645 \u064a\u062f\u062e\u0644 \u0648\u0642\u062a \u0635\u0644\u0627\u0629 " + prayer.displayName + " \u0628\u0639\u062f");
                            break;
                        } else {
                            // ISHA under combining follows the ASR rule, with MAGHRIB's window
                            // start and MAGHRIB's status as the conditions.
                            if (currentTimeMillis < daySchedule.findWindow(PrayerName.MAGHRIB).startMillis) {
                                onError.invoke("\u0644\u0645 \u064a\u062f\u062e\u0644 \u0648\u0642\u062a \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0634\u0627\u0621 \u0628\u0639\u062f");
                                break;
                            }
                            AttendanceStatus previousStatus = (AttendanceStatus) ((Map) statusMap.getValue()).get(PrayerName.MAGHRIB);
                            if (previousStatus == null) {
                                previousStatus = none;
                            }
                            if (previousStatus == none) {
                                onError.invoke("\u064a\u0634\u062a\u0631\u0637 \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0641\u064a \u062c\u0645\u0639 \u0627\u0644\u062a\u0642\u062f\u064a\u0645: \u0635\u0644\u0650\u0651 \u0627\u0644\u0645\u063a\u0631\u0628 \u0623\u0648\u0644\u0627\u064b");
                                break;
                            }
                        }
                    }
                    // Under combining, QADA for DHUHR waits for ASR's hardEndMillis and QADA for
                    // MAGHRIB waits for ISHA's; every other case uses this prayer's own
                    // hardEndMillis.
                    long qadaFrom = (combine && prayer == PrayerName.DHUHR ? daySchedule.findWindow(PrayerName.ASR) : (combine && prayer == PrayerName.MAGHRIB ? daySchedule.findWindow(PrayerName.ISHA) : prayerWindow)).hardEndMillis;
                    // Under combining, DHUHR or MAGHRIB also becomes late once ASR's or ISHA's
                    // chosenEndMillis has passed, even if the prayer's allowsLate is false.
                    boolean lateByCombining = combine && ((prayer == PrayerName.DHUHR && currentTimeMillis >= daySchedule.findWindow(PrayerName.ASR).chosenEndMillis) || (prayer == PrayerName.MAGHRIB && currentTimeMillis >= daySchedule.findWindow(PrayerName.ISHA).chosenEndMillis));
                    x1.b_2 options = s.q_2.n();
                    options.add(none);
                    options.add(AttendanceStatus.PRESENT);
                    // NONE and PRESENT are always offered, and LATE_PRESENT and QADA are appended
                    // in that order, so the list holds two to four entries. A prayer with
                    // allowsLate, past its chosen end but before qadaFrom, gets NONE, PRESENT,
                    // LATE_PRESENT.
                    if ((prayer.allowsLate && currentTimeMillis >= prayerWindow.chosenEndMillis) || lateByCombining) {
                        options.add(AttendanceStatus.LATE_PRESENT);
                    }
                    if (currentTimeMillis >= qadaFrom) {
                        options.add(AttendanceStatus.QADA);
                    }
                    x1.b_2 cycle = s.q_2.l(options);
                    // The next status is the entry after the current one's index, reduced modulo
                    // cycle.i.
                    attendanceStatus = (AttendanceStatus) cycle.get((cycle.indexOf(attendanceStatus) + 1) % cycle.i);
                } else if (!prayer.allowsLate) {
                    int ordinal = attendanceStatus.ordinal();
                    if (ordinal == 0) {
                        attendanceStatus = AttendanceStatus.PRESENT;
                    } else if (ordinal == 1) {
                        attendanceStatus = AttendanceStatus.QADA;
                    } else if (ordinal == 2 || ordinal == 3) {
                        attendanceStatus = AttendanceStatus.NONE;
                    } else {
                        // An ordinal outside 0 to 3 throws S1.p_2 instead of choosing a status.
                        throw new S1.p_2(0);
                    }
                } else {
                    // Prayers with allowsLate map ordinal 0 to PRESENT, 1 to LATE_PRESENT, 2 to
                    // QADA and 3 to NONE. The early-time checks and the qadaFrom rule do not apply
                    // on this path.
                    int ordinal = attendanceStatus.ordinal();
                    if (ordinal == 0) {
                        attendanceStatus = AttendanceStatus.PRESENT;
                    } else if (ordinal == 1) {
                        attendanceStatus = AttendanceStatus.LATE_PRESENT;
                    } else if (ordinal == 2) {
                        attendanceStatus = AttendanceStatus.QADA;
                    } else if (ordinal == 3) {
                        attendanceStatus = AttendanceStatus.NONE;
                    } else {
                        throw new S1.p_2(0);
                    }
                }
                AttendanceStatus newStatus = attendanceStatus;
                // LocalDate.toString gives the ISO-8601 year-month-day form, which becomes the
                // date key handed to SchedulePrayerAlarmsAction.
                String dateKey = selectedDate.toString();
                Intrinsics.checkNotNullExpressionValue(dateKey, "toString(...)");
                // sameDay repeats the isToday comparison through equals, so the two flags always
                // agree.
                boolean sameDay = selectedDate.equals(todayDate);
                // The map is read before the launch and does not yet contain newStatus; the action
                // receives it as it stood at the moment of the step.
                Map statuses = (Map) statusMap.getValue();
                Boolean bool = Boolean.TRUE;
                H.e0_2 loading = this.loading;
                // Unlike mode 0, loading is set true here without checking its current value
                // first.
                loading.setValue(bool);
                Z1.c_2 io = S1.E_2.b;
                S1.x_2 coroutineScope = this.scope;
                Function0 onReload = this.next;
                // The action is launched with S1.E_2.b rather than the null used in mode 0. It
                // receives the database, date key, prayer, new status, sameDay flag, status map,
                // day schedule, onReload and the loading state.
                S1.y_2.q(coroutineScope, io, 0, new SchedulePrayerAlarmsAction(database, dateKey, prayer, newStatus, sameDay, statuses, daySchedule, onReload, loading, null), 2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        return invoke();
    }
}
