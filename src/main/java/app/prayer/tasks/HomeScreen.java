/*
 * Lays out the home screen body inside the padding handed to g. It sets up one box, uses the int
 * from selectedTab to pick one of four tab screens, then runs a fixed sequence of dialog blocks,
 * each drawn only when its own state holder calls for it. All inputs arrive through the
 * constructor as final fields, mostly H.e0_2 holders, and g reads them on every pass instead of
 * copying them. Callbacks are cached: the value from composer.Q() is reused unless a compared
 * input changed or it equals the local empty, in which case a new one is built and passed to
 * composer.j0. Several callbacks capture the same holder that gates their dialog, so a close
 * action and its visibility test act on one shared holder.
 */
package app.prayer.tasks;

import H.c1_2;

import com.telbetia.prayer.MainActivity;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.briviren.ui.BrivirenContent;
import app.briviren.ui.ThemeColors;
import app.briviren.ui.ToneSettingsComponents;
import app.briviren.ui.PrayerScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content of the home screen scaffold: shows the selected tab and every dialog
 * whose visibility state is set.
 */
public final class HomeScreen implements I1.f_2 {
    /**
     * Passed to PrayerDayScreen, SettingsScreen, OnboardingScreen, ToneSettingsSheet and
     * ToneSelectionDialog; its name field becomes the ListDialog title, so it must be non-null
     * whenever loadingState is true.
     */
    public final app.prayer.CityLocation controller;
    /**
     * Boolean holder that shows ListDialog when true and, while true, also blocks the onboarding
     * screen and the widget prompt; several ReminderStateAction instances capture it, including
     * the ListDialog close callback.
     */
    public final H.e0_2 loadingState;
    /**
     * Passed to composer.j in most change checks, so a different activity instance causes those
     * callbacks to be rebuilt; its infoText holder feeds InfoDialog.
     */
    public final MainActivity activity;
    /**
     * Boolean holder gating OnboardingScreen; WidgetPromptAction with trailing 0 captures it as
     * onPromptDone, and while it is true the widget prompt stays hidden.
     */
    public final H.e0_2 dialogVisible;
    /**
     * Its database field is handed to ReaderScreen on tab 2, and it is captured by the callbacks
     * that change settings.
     */
    public final app.prayer.data.PrayerSettingsRepository settingsStore;
    /**
     * Boolean holder that, together with tab 0 and a set of other holders being false or null,
     * lets WidgetPromptDialog appear; all three prompt callbacks capture it.
     */
    public final H.e0_2 expanded;
    /**
     * Its dateKey string serves as the city name on tab 0 and as the display name of
     * ToneSelectionDialog.
     */
    public final app.prayer.DaySchedule locationInfo;
    /**
     * Boolean holder: true shows ToneSettingsSheet, and while true the widget prompt stays hidden.
     */
    public final H.e0_2 searching;
    /**
     * Boolean holder: true shows OptionDialog.
     */
    public final H.e0_2 dropdownOpen;
    /**
     * Boolean holder: true shows InfoDialog; tab 1 also receives a callback built around it.
     */
    public final H.e0_2 showError;
    /**
     * Boolean holder: true shows ImportExportDialog; ToggleStateAction in the custom tone block
     * also captures it.
     */
    public final H.e0_2 showProgress;
    /**
     * Read only on tab 0, where Intrinsics.checkNotNull throws if it is null; the other tabs and
     * the dialogs never touch it.
     */
    public final LocalDate date;
    public final app.prayer.DaySchedule location;
    /**
     * Captured by PrefsUpdateCallback with trailing 0 and by DeferredAction with tag 2 on tab 0;
     * both are rebuilt when composer.h reports a change in it.
     */
    public final H.e0_2 selectedDate;
    /**
     * String holder; a non-null value is passed to PrayerName.valueOf, which may open
     * ToneSelectionDialog, and any non-null value hides the widget prompt.
     */
    public final H.e0_2 searchQuery;
    /**
     * String holder; a non-null value is looked up with alertSlotByKey to open CustomToneDialog,
     * and also hides the widget prompt.
     */
    public final H.e0_2 cityId;
    /**
     * Read through HomeScreenContent.getEnabledFlag only when OptionDialog is shown; also part of
     * the change check for the tab 3 radius callback.
     */
    public final H.e0_2 enabledState;
    /**
     * Its int chooses tab 0 to 3, and any other value draws no tab screen; only tab 0 can show the
     * widget prompt.
     */
    public final H.j0_2 selectedTab;
    /**
     * Holds the AppSettings, read by a direct cast on tabs 0, 2 and 3 and through getCurrentCity
     * in the dialogs; most settings-changing callbacks capture it.
     */
    public final H.e0_2 zone;
    /**
     * Declared as c1_2, but the constructor only stores an H.e0_2 here, so the cast back to H.e0_2
     * on tab 0 holds; offsetValue works the same way.
     */
    public final c1_2 prayerTimes;
    /**
     * Its long is read through timeMillis.h() at each use and passed to the tab screens and both
     * tone dialogs.
     */
    public final H.k0_2 timeMillis;
    /**
     * Captured only by SyncPrayerAction on tab 0.
     */
    public final H.e0_2 method;
    /**
     * Int holder read on tab 2 as the base page; SyncPrayerAction and DeferredAction with tag 4
     * also capture it.
     */
    public final H.j0_2 pageIndex;
    /**
     * Holds an UpdateManifest read on tab 0 and by the item confirm block; the tab 3 config
     * actions capture it as well.
     */
    public final H.e0_2 nextPrayer;
    public final H.e0_2 uiState;
    /**
     * Boolean holder: true together with a non-null nextPrayer opens ItemConfirmDialog, and true
     * also hides the widget prompt.
     */
    public final H.e0_2 isLoading;
    /**
     * Holds an UpdateManifest that is read as infoValue on tab 0 and captured by
     * PrefsUpdateCallback with trailing 1.
     */
    public final H.e0_2 infoVisible;
    /**
     * Read only on tab 1, as the String title given to BrivirenListScreen.
     */
    public final H.e0_2 title;
    public final H.e0_2 items;
    /**
     * Its long, reduced modulo 100000, is added to pageIndex to form the reader page on tab 2.
     */
    public final c1_2 offsetValue;
    /**
     * Int read on tab 3 and again when OnboardingScreen is shown.
     */
    public final H.j0_2 sectionIndex;
    /**
     * Int read on tab 3 and by CustomToneDialog and InfoDialog.
     */
    public final H.j0_2 count;
    public final H.e0_2 radius;
    public final H.e0_2 isExpanded;
    public final H.e0_2 label;
    public final H.e0_2 isWarning;
    /**
     * Boolean holder passed as extraValue to ItemConfirmDialog; ConfirmItemAction and the tab 3
     * config actions capture it.
     */
    public final H.e0_2 extraFlag;
    /**
     * Null or a kotlin.Triple of three Numbers; non-null opens the coordinates dialog and
     * suppresses both the onboarding screen and the widget prompt.
     */
    public final H.e0_2 pendingResult;
    /**
     * Read through getListState for ListDialog and captured by the list-change ConfigUpdateLambda
     * and by LocationCardContent.
     */
    public final H.e0_2 list;
    /**
     * Its only consumer is CoordinatesContent in the coordinates dialog.
     */
    public final ThemeColors settings;

    /**
     * Stores all forty arguments in the same-named final fields, with no checks or copies. Many
     * parameters share the type H.e0_2, so swapping two of them still compiles but wires the wrong
     * holder to a screen or dialog; keep the call site in step with this order.
     */
    public HomeScreen(app.prayer.CityLocation controller2, H.e0_2 loadingState2, MainActivity activity2, H.e0_2 dialogVisible2,
            app.prayer.data.PrayerSettingsRepository settingsStore2, H.e0_2 expanded2, app.prayer.DaySchedule locationInfo2, H.e0_2 searching2,
            H.e0_2 dropdownOpen2, H.e0_2 showError2, H.e0_2 showProgress2, LocalDate date2,
            app.prayer.DaySchedule location2, H.e0_2 selectedDate2, H.e0_2 searchQuery2, H.e0_2 cityId2,
            H.e0_2 enabledState2, H.j0_2 selectedTab2, H.e0_2 zone2, H.e0_2 prayerTimes2, H.k0_2 timeMillis2,
            H.e0_2 method2, H.j0_2 pageIndex2, H.e0_2 nextPrayer2, H.e0_2 uiState2, H.e0_2 isLoading2,
            H.e0_2 infoVisible2, H.e0_2 title2, H.e0_2 items2, H.e0_2 offsetValue2, H.j0_2 sectionIndex2,
            H.j0_2 count2, H.e0_2 radius2, H.e0_2 isExpanded2, H.e0_2 label2, H.e0_2 isWarning2, H.e0_2 extraFlag2,
            H.e0_2 pendingResult2, H.e0_2 list2, ThemeColors settings2) {
        this.controller = controller2;
        this.loadingState = loadingState2;
        this.activity = activity2;
        this.dialogVisible = dialogVisible2;
        this.settingsStore = settingsStore2;
        this.expanded = expanded2;
        this.locationInfo = locationInfo2;
        this.searching = searching2;
        this.dropdownOpen = dropdownOpen2;
        this.showError = showError2;
        this.showProgress = showProgress2;
        this.date = date2;
        this.location = location2;
        this.selectedDate = selectedDate2;
        this.searchQuery = searchQuery2;
        this.cityId = cityId2;
        this.enabledState = enabledState2;
        this.selectedTab = selectedTab2;
        this.zone = zone2;
        this.prayerTimes = prayerTimes2;
        this.timeMillis = timeMillis2;
        this.method = method2;
        this.pageIndex = pageIndex2;
        this.nextPrayer = nextPrayer2;
        this.uiState = uiState2;
        this.isLoading = isLoading2;
        this.infoVisible = infoVisible2;
        this.title = title2;
        this.items = items2;
        this.offsetValue = offsetValue2;
        this.sectionIndex = sectionIndex2;
        this.count = count2;
        this.radius = radius2;
        this.isExpanded = isExpanded2;
        this.label = label2;
        this.isWarning = isWarning2;
        this.extraFlag = extraFlag2;
        this.pendingResult = pendingResult2;
        this.list = list2;
        this.settings = settings2;
    }

    /**
     * Casts the holder's value to String: a null value comes back as null, and any non-String
     * value throws ClassCastException. Used on the activity's infoText before InfoDialog is shown.
     */
    public static final String readString(H.m0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Three-argument entry point of I1.f_2. The Objects are cast to padding, composer and an int
     * change mask, so a caller passing other types fails with ClassCastException before anything
     * is laid out.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        r.Z_2 innerPadding = (r.Z_2) paddingArg;
        H.q_2 composer = (H.q_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Kotlin's parameter check throws when innerPadding is null, before the composer is
        // touched.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip the body when the inputs are unchanged and the composer allows skipping.
        if ((((dirty & 6) == 0 ? dirty | (composer.h(innerPadding) ? 4 : 2) : dirty) & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            // innerPadding is used only here once past the skip check, so all tab content and
            // dialogs are built inside the box modifier derived from it.
            T.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding);
            p0.H_2 measurePolicy = r.o_2.e(T.b_2.h, false);
            int compositeKeyHash = composer.P_3;
            H.q0_2 localMap = composer.o();
            T.o_2 modifier = T.a_2.d(composer, boxModifier);
            r0.k_2.e.getClass();
            r0.i_2 factory = r0.j_2.b;
            // When composer.a is not an H.e_2, H.d_2.I() is called and throw null follows, so the
            // layout calls below never run for any other type; if I() returns normally, throw null
            // raises NullPointerException.
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O decides between passing factory to composer.n and calling composer.m0;
            // the same flag also forces the key hash call below.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.f, measurePolicy);
            H.d_2.Y(composer, r0.j_2.e, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            // A.k_2.q runs when composer.O is true or when the value from composer.Q() differs
            // from compositeKeyHash; Intrinsics.areEqual boxes the int, so an Integer holding the
            // same number counts as equal.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                A.k_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.Y(composer, r0.j_2.d, modifier);
            // Every cached-callback check below compares the read-back value with this object; a
            // match means nothing usable was kept, so a fresh callback is built.
            H.Y_2 empty = H.m_2.a;
            // Only values 0 to 3 draw a screen: 0 the prayer day screen, 1 the list screen, 2 the
            // reader, 3 settings. Any other value opens and closes a group with no screen call.
            switch (selectedTab.h()) {
                case 0: {
                    composer.a0(1953937385);
                    // Tab 0 gathers plain values first (zone settings, date, city name, times map,
                    // millis), then builds eleven cached callbacks and makes one PrayerDayScreen
                    // call.
                    app.prayer.AppSettings zoneValue = (app.prayer.AppSettings) zone.getValue();
                    LocalDate currentDate = this.date;
                    // Throws NullPointerException if date is null, so tab 0 needs a non-null date
                    // while the other tabs do not.
                    Intrinsics.checkNotNull(currentDate);
                    String cityName = locationInfo.dateKey;
                    Map times = (Map) ((H.e0_2) prayerTimes).getValue();
                    long millis = timeMillis.h();
                    composer.a0(1953944828);
                    // The non-short-circuit | makes both composer.h and composer.j run on every
                    // pass; using || would skip the second call whenever the first returns true
                    // and change the sequence of calls the composer sees.
                    boolean dateChanged = composer.h(selectedDate) | composer.j(currentDate);
                    Object dateSlot = composer.Q();
                    if (dateChanged || dateSlot == empty) {
                        // Rebuilt whenever selectedDate or currentDate changes, so the cached
                        // instance always carries the date used on this pass.
                        dateSlot = new PrefsUpdateCallback(currentDate, selectedDate, 0);
                        composer.j0(dateSlot);
                    }
                    I1.c_2 onDateChange = (I1.c_2) dateSlot;
                    composer.s(false);
                    composer.a0(1953948990);
                    boolean syncChanged = composer.h(selectedDate) | composer.j(locationInfo);
                    Object syncSlot = composer.Q();
                    if (syncChanged || syncSlot == empty) {
                        syncSlot = new com.telbetia.prayer.alarm.DeferredAction(locationInfo, 2, selectedDate);
                        composer.j0(syncSlot);
                    }
                    I1.a_2 onSyncClick = (I1.a_2) syncSlot;
                    composer.s(false);
                    composer.a0(1953956599);
                    boolean locationChanged = composer.j(location) | composer.j(locationInfo) | composer.j(activity)
                            | composer.j(settingsStore);
                    Object locationSlot = composer.Q();
                    if (locationChanged || locationSlot == empty) {
                        // The change check covers location, locationInfo, activity and
                        // settingsStore only; method, zone and pageIndex are captured as holders,
                        // so the cached instance keeps the holders it was built with until one of
                        // the four checked values changes.
                        locationSlot = new SyncPrayerAction(location, locationInfo, activity, method, zone, settingsStore,
                                pageIndex);
                        composer.j0(locationSlot);
                    }
                    I1.c_2 onSelectLocationClick = (I1.c_2) locationSlot;
                    composer.v();
                    composer.a0(1954092674);
                    boolean loadingChanged = composer.h(loadingState);
                    Object searchCitySlot = composer.Q();
                    if (loadingChanged || searchCitySlot == empty) {
                        // ReminderStateAction appears many times in this method with different
                        // trailing ints (6 here); each instance is rebuilt only when composer.h
                        // reports a change in the holder it wraps.
                        searchCitySlot = new ReminderStateAction(loadingState, 6);
                        composer.j0(searchCitySlot);
                    }
                    I1.a_2 onSearchCity = (I1.a_2) searchCitySlot;
                    composer.v();
                    composer.a0(1954095834);
                    boolean widgetChanged = composer.j(settingsStore) | composer.j(activity);
                    Object widgetSlot = composer.Q();
                    if (widgetChanged || widgetSlot == empty) {
                        // WidgetPromptAction is used with trailing 0 to 3: 2 and 3 capture zone, 0
                        // captures dialogVisible and 1 captures expanded, and all four also take
                        // settingsStore and activity.
                        widgetSlot = new WidgetPromptAction(settingsStore, activity, zone, 2);
                        composer.j0(widgetSlot);
                    }
                    I1.a_2 onOpenWidgetSettings = (I1.a_2) widgetSlot;
                    composer.v();
                    composer.a0(1954114952);
                    boolean searchingChanged = composer.h(searching);
                    Object widgetPermissionSlot = composer.Q();
                    if (searchingChanged || widgetPermissionSlot == empty) {
                        widgetPermissionSlot = new ReminderStateAction(searching, 14);
                        composer.j0(widgetPermissionSlot);
                    }
                    I1.a_2 onRequestWidgetPermission = (I1.a_2) widgetPermissionSlot;
                    composer.v();
                    composer.a0(1954118443);
                    boolean notificationsChanged = composer.j(settingsStore) | composer.j(activity);
                    Object notificationsSlot = composer.Q();
                    if (notificationsChanged || notificationsSlot == empty) {
                        notificationsSlot = new WidgetPromptAction(settingsStore, activity, zone, 3);
                        composer.j0(notificationsSlot);
                    }
                    I1.a_2 onRequestNotificationsPermission = (I1.a_2) notificationsSlot;
                    composer.v();
                    composer.a0(1954146029);
                    boolean queryChanged = composer.h(searchQuery);
                    Object querySlot = composer.Q();
                    if (queryChanged || querySlot == empty) {
                        querySlot = new ReminderFieldCallback(searchQuery, 2);
                        composer.j0(querySlot);
                    }
                    I1.c_2 onQueryChange = (I1.c_2) querySlot;
                    composer.v();
                    // nextPrayer and uiState are read as plain values here; the item confirm block
                    // reads the same holders again later in the pass.
                    app.feedback.UpdateManifest nextPrayerValue = (app.feedback.UpdateManifest) nextPrayer.getValue();
                    app.feedback.UpdateChannel uiStateValue = (app.feedback.UpdateChannel) uiState.getValue();
                    composer.a0(1954153092);
                    Object loadingToggleSlot = composer.Q();
                    // There is no input check: the isLoading ReminderStateAction is built only
                    // when the read-back value is empty, and that same instance is reused on later
                    // passes.
                    if (loadingToggleSlot == empty) {
                        loadingToggleSlot = new ReminderStateAction(isLoading, 15);
                        composer.j0(loadingToggleSlot);
                    }
                    I1.a_2 onLoadingToggle = (I1.a_2) loadingToggleSlot;
                    composer.v();
                    app.feedback.UpdateManifest infoValue = (app.feedback.UpdateManifest) infoVisible.getValue();
                    composer.a0(1954158323);
                    boolean infoChanged = composer.j(activity);
                    Object infoSlot = composer.Q();
                    if (infoChanged || infoSlot == empty) {
                        // Rebuilt only when activity changes; infoVisible is captured as a holder
                        // and is not part of the check.
                        infoSlot = new PrefsUpdateCallback(activity, infoVisible, 1);
                        composer.j0(infoSlot);
                    }
                    I1.c_2 onInfoChange = (I1.c_2) infoSlot;
                    composer.v();
                    // Argument order must match PrayerDayScreen's parameter list, because many
                    // callbacks share the I1.a_2 or I1.c_2 type and a swap would still compile.
                    PrayerScreenKt.PrayerDayScreen(controller, zoneValue, currentDate, cityName, location, times, millis,
                            onDateChange, onSyncClick, onSelectLocationClick, onSearchCity, onOpenWidgetSettings,
                            onRequestWidgetPermission, onRequestNotificationsPermission, onQueryChange,
                            nextPrayerValue, uiStateValue, onLoadingToggle, infoValue, onInfoChange, composer, 0,
                            12582912);
                    composer.v();
                    break;
                }
                case 1: {
                    // Tab 1 reads millis, title and items and hands BrivirenListScreen two
                    // callbacks: MainActivityActions with tag 1 and one built around showError.
                    composer.a0(1954167276);
                    long millis = timeMillis.h();
                    String titleValue = (String) title.getValue();
                    List itemsValue = (List) items.getValue();
                    composer.a0(1954176960);
                    boolean activityChanged = composer.j(activity);
                    Object pageSlot = composer.Q();
                    if (activityChanged || pageSlot == empty) {
                        pageSlot = new MainActivityActions(activity, 1);
                        composer.j0(pageSlot);
                    }
                    I1.a_2 onOpenPage = (I1.a_2) pageSlot;
                    composer.s(false);
                    composer.a0(1954184327);
                    boolean errorChanged = composer.h(showError);
                    Object errorSlot = composer.Q();
                    if (errorChanged || errorSlot == empty) {
                        // Captures showError, the same holder that gates InfoDialog further down.
                        errorSlot = new ReminderStateAction(showError, 3);
                        composer.j0(errorSlot);
                    }
                    I1.a_2 onErrorToggle = (I1.a_2) errorSlot;
                    composer.s(false);
                    BrivirenContent.BrivirenListScreen(locationInfo, millis, titleValue, itemsValue, onOpenPage,
                            onErrorToggle, composer, 0);
                    composer.s(false);
                    break;
                }
                case 2: {
                    composer.a0(450307155);
                    // Tab 2 passes the repository's database field straight to ReaderScreen.
                    app.prayer.data.PrayerDatabase current = settingsStore.database;
                    app.prayer.AppSettings zoneValue = (app.prayer.AppSettings) zone.getValue();
                    long millis = timeMillis.h();
                    // Example: pageIndex.h() gives 3 and getLongState returns 1234567, so 1234567
                    // % 100000 = 34567 and currentPage is 34570. A negative long gives a negative
                    // remainder in Java, which lowers the page instead.
                    int currentPage = pageIndex.h()
                            + (int) (HomeScreenContent.getLongState((H.e0_2) offsetValue) % 100000L);
                    composer.a0(1954205703);
                    boolean nextPageChanged = composer.j(activity);
                    Object nextPageSlot = composer.Q();
                    if (nextPageChanged || nextPageSlot == empty) {
                        // DeferredAction with tag 4 captures pageIndex, the holder the page number
                        // above was read from.
                        nextPageSlot = new com.telbetia.prayer.alarm.DeferredAction(activity, 4, pageIndex);
                        composer.j0(nextPageSlot);
                    }
                    I1.a_2 onNextPage = (I1.a_2) nextPageSlot;
                    composer.s(false);
                    composer.a0(1954199385);
                    boolean brivirenChanged = composer.j(activity);
                    Object brivirenSlot = composer.Q();
                    if (brivirenChanged || brivirenSlot == empty) {
                        // BrivirenActionHandler takes its int first and activity second, the
                        // reverse of MainActivityActions.
                        brivirenSlot = new com.telbetia.prayer.briviren.BrivirenActionHandler(1, activity);
                        composer.j0(brivirenSlot);
                    }
                    I1.c_2 onBrivirenAction = (I1.c_2) brivirenSlot;
                    composer.s(false);
                    composer.a0(1954219316);
                    boolean primaryChanged = composer.j(activity);
                    Object primarySlot = composer.Q();
                    if (primaryChanged || primarySlot == empty) {
                        // Every MainActivityActions instance in this method is checked against
                        // activity alone, so a new activity rebuilds whichever of them run on that
                        // pass.
                        primarySlot = new MainActivityActions(activity, 8);
                        composer.j0(primarySlot);
                    }
                    I1.a_2 onPrimaryAction = (I1.a_2) primarySlot;
                    composer.s(false);
                    composer.a0(1954225392);
                    boolean secondaryChanged = composer.j(activity);
                    Object secondarySlot = composer.Q();
                    if (secondaryChanged || secondarySlot == empty) {
                        secondarySlot = new MainActivityActions(activity, 9);
                        composer.j0(secondarySlot);
                    }
                    I1.a_2 onSecondaryAction = (I1.a_2) secondarySlot;
                    composer.s(false);
                    views.ReaderScreenKt.ReaderScreen(current, zoneValue, locationInfo, millis, currentPage, onNextPage,
                            onBrivirenAction, onPrimaryAction, onSecondaryAction, composer, 0);
                    composer.s(false);
                    break;
                }
                case 3: {
                    // Tab 3 reads eight values and builds thirteen cached callbacks, then passes
                    // all of them with controller to SettingsScreen.
                    composer.a0(451739200);
                    app.prayer.AppSettings zoneValue = (app.prayer.AppSettings) zone.getValue();
                    int sectionIndexValue = sectionIndex.h();
                    int countValue = count.h();
                    // radius holds a Boolean here, and unboxing a null value would throw
                    // NullPointerException.
                    boolean radiusValue = (Boolean) radius.getValue();
                    // isExpanded and isWarning are read through HomeScreenContent helpers rather
                    // than a direct cast.
                    boolean expandedFlag = HomeScreenContent.getReadyFlag(isExpanded);
                    String labelValue = (String) label.getValue();
                    app.feedback.UpdateChannel uiStateValue = (app.feedback.UpdateChannel) uiState.getValue();
                    boolean warningFlag = HomeScreenContent.getLoadingFlag(isWarning);
                    composer.a0(1954241800);
                    boolean zoneChanged = composer.j(settingsStore) | composer.j(activity);
                    Object zoneSlot = composer.Q();
                    if (zoneChanged || zoneSlot == empty) {
                        // The four-argument SettingsUpdateAction also appears with trailing 0, 1
                        // and 3 in the tone sheet, tone selection and import/export blocks; each
                        // capture settingsStore, activity and zone.
                        zoneSlot = new SettingsUpdateAction(settingsStore, activity, zone, 4);
                        composer.j0(zoneSlot);
                    }
                    I1.c_2 onZoneChange = (I1.c_2) zoneSlot;
                    composer.s(false);
                    composer.a0(1954261346);
                    boolean loadingChanged = composer.h(loadingState);
                    Object selectZoneSlot = composer.Q();
                    if (loadingChanged || selectZoneSlot == empty) {
                        selectZoneSlot = new ReminderStateAction(loadingState, 16);
                        composer.j0(selectZoneSlot);
                    }
                    I1.a_2 onSelectZone = (I1.a_2) selectZoneSlot;
                    composer.s(false);
                    composer.a0(1954263713);
                    boolean saveChanged = composer.j(activity);
                    Object saveSlot = composer.Q();
                    if (saveChanged || saveSlot == empty) {
                        saveSlot = new MainActivityActions(activity, 10);
                        composer.j0(saveSlot);
                    }
                    I1.a_2 onSave = (I1.a_2) saveSlot;
                    composer.s(false);
                    composer.a0(1954277516);
                    boolean detailsChanged = composer.j(activity);
                    Object detailsSlot = composer.Q();
                    if (detailsChanged || detailsSlot == empty) {
                        detailsSlot = new MainActivityActions(activity, 0);
                        composer.j0(detailsSlot);
                    }
                    I1.a_2 onOpenDetails = (I1.a_2) detailsSlot;
                    composer.s(false);
                    composer.a0(1954266190);
                    boolean cityIdChanged = composer.h(cityId);
                    Object cityIdSlot = composer.Q();
                    if (cityIdChanged || cityIdSlot == empty) {
                        // Captures cityId, the holder whose non-null value opens CustomToneDialog
                        // below.
                        cityIdSlot = new ReminderFieldCallback(cityId, 0);
                        composer.j0(cityIdSlot);
                    }
                    I1.c_2 onCityIdChange = (I1.c_2) cityIdSlot;
                    composer.s(false);
                    composer.a0(1954269124);
                    boolean progressChanged = composer.h(showProgress);
                    Object backgroundSlot = composer.Q();
                    if (progressChanged || backgroundSlot == empty) {
                        backgroundSlot = new ReminderStateAction(showProgress, 0);
                        composer.j0(backgroundSlot);
                    }
                    I1.a_2 onRequestBackgroundLocationPermission = (I1.a_2) backgroundSlot;
                    composer.s(false);
                    composer.a0(1954271688);
                    boolean searchingChanged = composer.h(searching);
                    Object methodSlot = composer.Q();
                    if (searchingChanged || methodSlot == empty) {
                        methodSlot = new ReminderStateAction(searching, 1);
                        composer.j0(methodSlot);
                    }
                    I1.a_2 onMethodSelect = (I1.a_2) methodSlot;
                    composer.s(false);
                    composer.a0(1954274381);
                    boolean queryChanged = composer.h(searchQuery);
                    Object querySlot = composer.Q();
                    if (queryChanged || querySlot == empty) {
                        // Trailing 1 here and 2 on tab 0; both capture searchQuery, whose non-null
                        // value can open ToneSelectionDialog.
                        querySlot = new ReminderFieldCallback(searchQuery, 1);
                        composer.j0(querySlot);
                    }
                    I1.c_2 onQueryChange = (I1.c_2) querySlot;
                    composer.s(false);
                    composer.a0(1954299178);
                    boolean resetChanged = composer.j(activity);
                    Object resetSlot = composer.Q();
                    if (resetChanged || resetSlot == empty) {
                        // ConfigApplyAction and UpdateChannelPickAction capture the same eight
                        // holders in different orders, and both are rebuilt only when activity
                        // changes; a constructor change in either must keep its argument order.
                        resetSlot = new ConfigApplyAction(activity, isExpanded, label, nextPrayer, extraFlag, uiState,
                                radius, infoVisible, isLoading);
                        composer.j0(resetSlot);
                    }
                    I1.a_2 onReset = (I1.a_2) resetSlot;
                    composer.s(false);
                    composer.a0(1954302155);
                    boolean warningChanged = composer.j(activity);
                    Object warningSlot = composer.Q();
                    if (warningChanged || warningSlot == empty) {
                        // DevChannelAction with 0 captures isWarning here; with 1 it captures
                        // loadingState in the list block.
                        warningSlot = new DevChannelAction(activity, isWarning, 0);
                        composer.j0(warningSlot);
                    }
                    I1.a_2 onWarningChannel = (I1.a_2) warningSlot;
                    composer.s(false);
                    composer.a0(1954310253);
                    boolean packChanged = composer.j(activity);
                    Object packSlot = composer.Q();
                    if (packChanged || packSlot == empty) {
                        // Captures isWarning, uiState, nextPrayer and label, but is checked only
                        // against activity.
                        packSlot = new DevChannelHideAction(activity, isWarning, uiState, nextPrayer, label, 0);
                        composer.j0(packSlot);
                    }
                    I1.a_2 onAdjustmentPackClick = (I1.a_2) packSlot;
                    composer.s(false);
                    composer.a0(1954324442);
                    boolean configChanged = composer.j(activity);
                    Object configSlot = composer.Q();
                    if (configChanged || configSlot == empty) {
                        configSlot = new UpdateChannelPickAction(activity, uiState, nextPrayer, isExpanded, label, extraFlag,
                                radius, infoVisible, isLoading);
                        composer.j0(configSlot);
                    }
                    I1.c_2 onConfigChange = (I1.c_2) configSlot;
                    composer.s(false);
                    composer.a0(1954283008);
                    boolean radiusChanged = composer.h(enabledState) | composer.h(dropdownOpen);
                    Object radiusSlot = composer.Q();
                    if (radiusChanged || radiusSlot == empty) {
                        // The check compares enabledState and dropdownOpen with composer.h; radius
                        // is captured as well but is not part of the check.
                        radiusSlot = new ActionCallback(radius, enabledState, dropdownOpen, 1);
                        composer.j0(radiusSlot);
                    }
                    I1.a_2 onRadiusAction = (I1.a_2) radiusSlot;
                    composer.s(false);
                    config.SettingsScreenKt.SettingsScreen(zoneValue, controller, sectionIndexValue, countValue,
                            onZoneChange, onSelectZone, onSave, onOpenDetails, onCityIdChange,
                            onRequestBackgroundLocationPermission, onMethodSelect, onQueryChange, expandedFlag,
                            labelValue, uiStateValue, warningFlag, onReset, onWarningChannel, onAdjustmentPackClick,
                            onConfigChange, radiusValue, onRadiusAction, composer, 0, 0, 0);
                    composer.s(false);
                    break;
                }
                default:
                    composer.a0(454864217);
                    composer.s(false);
                    break;
            }
            // After the tab screen the dialog blocks run in a fixed order: onboarding, widget
            // prompt, item confirm, tone sheet, tone selection, custom tone, option, info,
            // import/export, list, coordinates. All but the coordinates block are wrapped in
            // composer.a0 and composer.v whether or not they draw.
            composer.u();
            composer.a0(-540003739);
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            // Onboarding shows only when dialogVisible is true, loadingState is false and
            // pendingResult is null, so it waits while the list dialog or a coordinates result is
            // open.
            if (dialogShown && !(Boolean) loadingState.getValue() && pendingResult.getValue() == null) {
                int sectionIndexValue = sectionIndex.h();
                composer.a0(-539996157);
                boolean loadingChanged = composer.h(loadingState);
                Object dismissSlot = composer.Q();
                if (loadingChanged || dismissSlot == empty) {
                    // The dismiss callback wraps loadingState, not dialogVisible.
                    dismissSlot = new ReminderStateAction(loadingState, 2);
                    composer.j0(dismissSlot);
                }
                I1.a_2 onDialogDismiss = (I1.a_2) dismissSlot;
                composer.v();
                composer.a0(-539993918);
                boolean backgroundChanged = composer.j(activity);
                Object backgroundSlot = composer.Q();
                if (backgroundChanged || backgroundSlot == empty) {
                    backgroundSlot = new MainActivityActions(activity, 2);
                    composer.j0(backgroundSlot);
                }
                I1.a_2 onRequestBackgroundLocationPermission = (I1.a_2) backgroundSlot;
                composer.v();
                composer.a0(-539991507);
                boolean notificationsChanged = composer.j(activity);
                Object notificationsSlot = composer.Q();
                if (notificationsChanged || notificationsSlot == empty) {
                    notificationsSlot = new MainActivityActions(activity, 3);
                    composer.j0(notificationsSlot);
                }
                I1.a_2 onRequestNotificationsPermission = (I1.a_2) notificationsSlot;
                composer.v();
                composer.a0(-539988597);
                boolean promptChanged = composer.h(dialogVisible) | composer.j(settingsStore) | composer.j(activity);
                Object promptSlot = composer.Q();
                if (promptChanged || promptSlot == empty) {
                    // Checked against dialogVisible, settingsStore and activity; it captures
                    // dialogVisible, the holder that gates this block.
                    promptSlot = new WidgetPromptAction(settingsStore, activity, dialogVisible, 0);
                    composer.j0(promptSlot);
                }
                I1.a_2 onPromptDone = (I1.a_2) promptSlot;
                composer.v();
                ToneSettingsComponents.OnboardingScreen(controller, sectionIndexValue, onDialogDismiss,
                        onRequestBackgroundLocationPermission, onRequestNotificationsPermission, onPromptDone, composer,
                        0);
            }
            composer.v();
            composer.a0(-539969111);
            boolean expandedValue = (Boolean) expanded.getValue();
            // Example: on tab 0 with expanded true, the prompt appears only if all seven Boolean
            // holders listed are false and cityId, searchQuery and pendingResult are null. Setting
            // searching true for the tone sheet hides it, and it never appears on tabs 1 to 3.
            if (expandedValue && selectedTab.h() == 0 && !(Boolean) dialogVisible.getValue()
                    && !(Boolean) isLoading.getValue() && !(Boolean) loadingState.getValue()
                    && !(Boolean) searching.getValue() && !(Boolean) dropdownOpen.getValue()
                    && !(Boolean) showError.getValue() && !(Boolean) showProgress.getValue()
                    && cityId.getValue() == null && searchQuery.getValue() == null
                    && pendingResult.getValue() == null) {
                composer.a0(-539949473);
                boolean dismissChanged = composer.j(settingsStore) | composer.h(expanded) | composer.j(activity);
                Object dismissSlot = composer.Q();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new WidgetPromptAction(settingsStore, activity, expanded, 1);
                    composer.j0(dismissSlot);
                }
                I1.a_2 onDismiss = (I1.a_2) dismissSlot;
                composer.v();
                composer.a0(-539940442);
                boolean widgetChanged = composer.j(settingsStore) | composer.h(expanded);
                Object widgetSlot = composer.Q();
                if (widgetChanged || widgetSlot == empty) {
                    // WidgetTipAction with 0 and 1 captures only settingsStore and expanded,
                    // without activity.
                    widgetSlot = new WidgetTipAction(settingsStore, expanded, 0);
                    composer.j0(widgetSlot);
                }
                I1.a_2 onRequestWidgetPermission = (I1.a_2) widgetSlot;
                composer.v();
                composer.a0(-539933912);
                boolean laterChanged = composer.j(settingsStore) | composer.h(expanded);
                Object laterSlot = composer.Q();
                if (laterChanged || laterSlot == empty) {
                    laterSlot = new WidgetTipAction(settingsStore, expanded, 1);
                    composer.j0(laterSlot);
                }
                I1.a_2 onLater = (I1.a_2) laterSlot;
                composer.v();
                ToneSettingsComponents.WidgetPromptDialog(onDismiss, onRequestWidgetPermission, onLater, composer, 0);
            }
            composer.v();
            composer.a0(-539925766);
            // Needs isLoading true and a non-null nextPrayer; with isLoading true and nextPrayer
            // null, nothing is drawn and nothing here writes to isLoading.
            if ((Boolean) isLoading.getValue()) {
                app.feedback.UpdateManifest item = (app.feedback.UpdateManifest) nextPrayer.getValue();
                if (item != null) {
                    app.feedback.UpdateChannel uiStateValue = (app.feedback.UpdateChannel) uiState.getValue();
                    boolean extraValue = (Boolean) extraFlag.getValue();
                    composer.a0(1954426720);
                    // composer.h(item) compares the manifest itself, so a different UpdateManifest
                    // rebuilds ConfirmItemAction around the item now shown.
                    boolean confirmChanged = composer.j(activity) | composer.h(item);
                    Object confirmSlot = composer.Q();
                    if (confirmChanged || confirmSlot == empty) {
                        ConfirmItemAction confirmAction = new ConfirmItemAction(activity, item, extraFlag, isLoading, 0);
                        composer.j0(confirmAction);
                        confirmSlot = confirmAction;
                    }
                    I1.a_2 onConfirm = (I1.a_2) confirmSlot;
                    composer.v();
                    composer.a0(1954441897);
                    Object closeSlot = composer.Q();
                    // Built once with no input check; it has trailing 4, while the tab 0 isLoading
                    // instance has 15.
                    if (closeSlot == empty) {
                        closeSlot = new ReminderStateAction(isLoading, 4);
                        composer.j0(closeSlot);
                    }
                    I1.a_2 onClose = (I1.a_2) closeSlot;
                    composer.v();
                    views.DialogsKt.ItemConfirmDialog(item, uiStateValue, extraValue, onConfirm, onClose, composer,
                            24576);
                }
            }
            composer.v();
            composer.a0(-539892822);
            if ((Boolean) searching.getValue()) {
                // The sheet reads zone through getCurrentCity rather than by casting its value as
                // the tab branches do.
                app.prayer.AppSettings zoneValue = HomeScreenContent.getCurrentCity(zone);
                long millis = timeMillis.h();
                composer.a0(-539882807);
                boolean zoneChanged = composer.j(settingsStore) | composer.j(activity);
                Object zoneSlot = composer.Q();
                if (zoneChanged || zoneSlot == empty) {
                    zoneSlot = new SettingsUpdateAction(settingsStore, activity, zone, 0);
                    composer.j0(zoneSlot);
                }
                I1.c_2 onZoneChange = (I1.c_2) zoneSlot;
                composer.v();
                composer.a0(-539864598);
                boolean searchingChanged = composer.h(searching);
                Object closeSlot = composer.Q();
                if (searchingChanged || closeSlot == empty) {
                    closeSlot = new ReminderStateAction(searching, 5);
                    composer.j0(closeSlot);
                }
                I1.a_2 onClose = (I1.a_2) closeSlot;
                composer.v();
                ToneSettingsComponents.ToneSettingsSheet(zoneValue, controller, locationInfo, millis, onZoneChange, onClose, composer,
                        0);
            }
            composer.v();
            String query = (String) searchQuery.getValue();
            composer.a0(-539859508);
            if (query != null) {
                // PrayerName.valueOf maps the stored string to a preset; only a non-null result
                // opens ToneSelectionDialog, and the inner group is closed either way.
                app.prayer.PrayerName.Companion.getClass();
                app.prayer.PrayerName preset = app.prayer.PrayerName.valueOf(query);
                composer.a0(-539857670);
                if (preset != null) {
                    app.prayer.AppSettings zoneValue = HomeScreenContent.getCurrentCity(zone);
                    String displayName = locationInfo.dateKey;
                    long millis = timeMillis.h();
                    composer.a0(-439591929);
                    boolean zoneChanged = composer.j(settingsStore) | composer.j(activity);
                    Object zoneSlot = composer.Q();
                    if (zoneChanged || zoneSlot == empty) {
                        zoneSlot = new SettingsUpdateAction(settingsStore, activity, zone, 1);
                        composer.j0(zoneSlot);
                    }
                    I1.c_2 onZoneChange = (I1.c_2) zoneSlot;
                    composer.v();
                    composer.a0(-439572602);
                    boolean queryChanged = composer.h(searchQuery);
                    Object closeSlot = composer.Q();
                    if (queryChanged || closeSlot == empty) {
                        // Captures searchQuery, the holder whose non-null value keeps this block
                        // active.
                        closeSlot = new ReminderStateAction(searchQuery, 7);
                        composer.j0(closeSlot);
                    }
                    I1.a_2 onClose = (I1.a_2) closeSlot;
                    composer.v();
                    ToneSettingsComponents.ToneSelectionDialog(preset, zoneValue, controller, displayName, millis, onZoneChange,
                            onClose, composer, 0);
                }
                composer.v();
            }
            composer.v();
            String cityIdValue = (String) cityId.getValue();
            composer.a0(-539818354);
            if (cityIdValue != null) {
                app.prayer.AlertSlot.values();
                // alertSlotByKey turns the cityId string into an AlertSlot, and configFor on the
                // current zone settings gives that slot's AlertToneConfig; both go to
                // CustomToneDialog.
                app.prayer.AlertSlot prayer = HomeScreenHostKt.alertSlotByKey(cityIdValue);
                app.prayer.AlertToneConfig prayerSetting = HomeScreenContent.getCurrentCity(zone).configFor(prayer);
                int countValue = count.h();
                composer.a0(1954531255);
                // composer.h(prayer) compares the looked-up slot, so moving cityId to another key
                // rebuilds ConfigUpdateLambda and DeferredAction with tag 3 around the new slot.
                boolean settingChanged = composer.h(prayer) | composer.j(settingsStore) | composer.j(activity);
                Object settingSlot = composer.Q();
                if (settingChanged || settingSlot == empty) {
                    settingSlot = new ConfigUpdateLambda(prayer, settingsStore, activity, zone);
                    composer.j0(settingSlot);
                }
                I1.c_2 onSettingChange = (I1.c_2) settingSlot;
                composer.v();
                composer.a0(1954546197);
                boolean prayerChanged = composer.j(activity) | composer.h(prayer);
                Object prayerSlot = composer.Q();
                if (prayerChanged || prayerSlot == empty) {
                    prayerSlot = new com.telbetia.prayer.alarm.DeferredAction(activity, 3, prayer);
                    composer.j0(prayerSlot);
                }
                I1.a_2 onPrayerAction = (I1.a_2) prayerSlot;
                composer.v();
                composer.a0(1954553302);
                boolean switchChanged = composer.h(cityId) | composer.h(showProgress);
                Object switchSlot = composer.Q();
                if (switchChanged || switchSlot == empty) {
                    // ToggleStateAction captures both cityId and showProgress, the holder that
                    // gates the import/export block below.
                    switchSlot = new ToggleStateAction(cityId, showProgress, 0);
                    composer.j0(switchSlot);
                }
                I1.a_2 onDismiss = (I1.a_2) switchSlot;
                composer.v();
                composer.a0(1954561021);
                boolean confirmChanged = composer.j(activity) | composer.j(settingsStore);
                Object confirmSlot = composer.Q();
                if (confirmChanged || confirmSlot == empty) {
                    // This SettingsUpdateAction uses the three-argument constructor with zone
                    // first, unlike the four-argument uses with a trailing int.
                    confirmSlot = new SettingsUpdateAction(zone, activity, settingsStore);
                    composer.j0(confirmSlot);
                }
                I1.c_2 onConfirm = (I1.c_2) confirmSlot;
                composer.v();
                composer.a0(1954619554);
                boolean cityIdChanged = composer.h(cityId);
                Object closeSlot = composer.Q();
                if (cityIdChanged || closeSlot == empty) {
                    closeSlot = new ReminderStateAction(cityId, 8);
                    composer.j0(closeSlot);
                }
                I1.a_2 onClose = (I1.a_2) closeSlot;
                composer.v();
                ToneSettingsComponents.CustomToneDialog(prayer, prayerSetting, countValue, onSettingChange, onPrayerAction,
                        onDismiss, onConfirm, onClose, composer, 0);
            }
            composer.v();
            composer.a0(-539718973);
            if ((Boolean) dropdownOpen.getValue()) {
                // The Boolean from getEnabledFlag is mapped to 1 or 0 for OptionDialog's int
                // parameter.
                int enabledValue = HomeScreenContent.getEnabledFlag(enabledState) ? 1 : 0;
                composer.a0(-539713172);
                Object radiusSlot = composer.Q();
                if (radiusSlot == empty) {
                    // Built once with no input check; it captures radius, the Boolean holder read
                    // on tab 3.
                    radiusSlot = new ReminderStateAction(radius, 9);
                    composer.j0(radiusSlot);
                }
                I1.a_2 onSelect = (I1.a_2) radiusSlot;
                composer.v();
                composer.a0(-539710744);
                boolean dropdownChanged = composer.h(dropdownOpen);
                Object closeSlot = composer.Q();
                if (dropdownChanged || closeSlot == empty) {
                    closeSlot = new ReminderStateAction(dropdownOpen, 10);
                    composer.j0(closeSlot);
                }
                I1.a_2 onClose = (I1.a_2) closeSlot;
                composer.v();
                views.DialogsKt.OptionDialog(enabledValue, onSelect, onClose, composer, 48);
            }
            composer.v();
            composer.a0(-539706853);
            if ((Boolean) showError.getValue()) {
                // The activity's infoText holder is read through readString, so a null text
                // reaches InfoDialog as null.
                H.m0_2 infoTextState = activity.infoText;
                int countValue = count.h();
                String infoText = readString(infoTextState);
                composer.a0(-539697069);
                boolean firstChanged = composer.j(activity);
                Object firstSlot = composer.Q();
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new MainActivityActions(activity, 4);
                    composer.j0(firstSlot);
                }
                I1.a_2 onPrimaryAction = (I1.a_2) firstSlot;
                composer.v();
                composer.a0(-539693985);
                boolean secondChanged = composer.j(activity);
                Object secondSlot = composer.Q();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new MainActivityActions(activity, 5);
                    composer.j0(secondSlot);
                }
                I1.a_2 onSecondaryAction = (I1.a_2) secondSlot;
                composer.v();
                composer.a0(-539686999);
                boolean errorChanged = composer.h(showError);
                Object closeSlot = composer.Q();
                if (errorChanged || closeSlot == empty) {
                    closeSlot = new ReminderStateAction(showError, 11);
                    composer.j0(closeSlot);
                }
                I1.a_2 onClose = (I1.a_2) closeSlot;
                composer.v();
                screens.InfoDialogKt.InfoDialog(countValue, infoText, onPrimaryAction, onSecondaryAction, onClose,
                        composer, 0);
            }
            composer.v();
            composer.a0(-539680148);
            if ((Boolean) showProgress.getValue()) {
                composer.a0(-539678798);
                boolean editChanged = composer.j(settingsStore) | composer.j(activity);
                Object editSlot = composer.Q();
                if (editChanged || editSlot == empty) {
                    // PackSelectionHandler is typed I1.f_2, the same three-argument interface this
                    // class implements, and is rebuilt only when settingsStore or activity
                    // changes.
                    editSlot = new PackSelectionHandler(zone, activity, settingsStore);
                    composer.j0(editSlot);
                }
                I1.f_2 onRetry = (I1.f_2) editSlot;
                composer.v();
                composer.a0(-539629662);
                boolean zoneChanged = composer.j(settingsStore) | composer.j(activity);
                Object zoneSlot = composer.Q();
                if (zoneChanged || zoneSlot == empty) {
                    zoneSlot = new SettingsUpdateAction(settingsStore, activity, zone, 3);
                    composer.j0(zoneSlot);
                }
                I1.c_2 onZoneChange = (I1.c_2) zoneSlot;
                composer.v();
                composer.a0(-539571766);
                boolean activityChanged = composer.j(activity);
                Object activitySlot = composer.Q();
                if (activityChanged || activitySlot == empty) {
                    activitySlot = new MainActivityActions(activity, 6);
                    composer.j0(activitySlot);
                }
                I1.a_2 onActivityAction = (I1.a_2) activitySlot;
                composer.v();
                composer.a0(-539569402);
                boolean progressChanged = composer.h(showProgress);
                Object closeSlot = composer.Q();
                if (progressChanged || closeSlot == empty) {
                    closeSlot = new ReminderStateAction(showProgress, 12);
                    composer.j0(closeSlot);
                }
                I1.a_2 onClose = (I1.a_2) closeSlot;
                composer.v();
                config.SettingsScreenKt.ImportExportDialog(onRetry, onZoneChange, onActivityAction, onClose, composer,
                        0);
            }
            composer.v();
            composer.a0(-539564065);
            if ((Boolean) loadingState.getValue()) {
                // ListDialog gets its list through getListState and its title from
                // controller.name.
                List listValue = HomeScreenContent.getListState(list);
                String listTitle = controller.name;
                composer.a0(-539559116);
                boolean selectChanged = composer.j(settingsStore) | composer.h(loadingState) | composer.j(activity);
                Object selectSlot = composer.Q();
                if (selectChanged || selectSlot == empty) {
                    // ConfigUpdateLambda is built with three argument orders in this method
                    // (prayer first, settingsStore first, activity first); this one captures
                    // loadingState, and the next captures list.
                    selectSlot = new ConfigUpdateLambda(settingsStore, activity, zone, loadingState);
                    composer.j0(selectSlot);
                }
                I1.c_2 onSelect = (I1.c_2) selectSlot;
                composer.v();
                composer.a0(-539538356);
                boolean listChanged = composer.j(activity) | composer.j(settingsStore);
                Object listSlot = composer.Q();
                if (listChanged || listSlot == empty) {
                    listSlot = new ConfigUpdateLambda(activity, zone, settingsStore, list);
                    composer.j0(listSlot);
                }
                I1.c_2 onListChange = (I1.c_2) listSlot;
                composer.v();
                composer.a0(-539502987);
                boolean channelChanged = composer.h(loadingState) | composer.j(activity);
                Object channelSlot = composer.Q();
                if (channelChanged || channelSlot == empty) {
                    channelSlot = new DevChannelAction(activity, loadingState, 1);
                    composer.j0(channelSlot);
                }
                I1.a_2 onChannelAction = (I1.a_2) channelSlot;
                composer.v();
                composer.a0(-539497308);
                boolean loadingChanged = composer.h(loadingState);
                Object closeSlot = composer.Q();
                if (loadingChanged || closeSlot == empty) {
                    closeSlot = new ReminderStateAction(loadingState, 13);
                    composer.j0(closeSlot);
                }
                I1.a_2 onClose = (I1.a_2) closeSlot;
                composer.v();
                dialogs.ListDialogKt.ListDialog(listValue, listTitle, onSelect, onListChange, onChannelAction, onClose,
                        composer);
            }
            composer.v();
            // No group wraps this block. The value must be a kotlin.Triple of Numbers; each part
            // is widened with doubleValue, so Integer or Double parts both work, while a null part
            // throws NullPointerException.
            kotlin.Triple coordinates = (kotlin.Triple) pendingResult.getValue();
            if (coordinates != null) {
                double latitude = ((Number) coordinates.getFirst()).doubleValue();
                double longitude = ((Number) coordinates.getSecond()).doubleValue();
                double accuracy = ((Number) coordinates.getThird()).doubleValue();
                // savedState comes from G1.m_2.H with an empty inputs array and a
                // DefaultValueSupplier built once; the same holder goes to both
                // LocationCardContent and CoordinatesContent, so the confirm content and the body
                // content share it.
                Object[] inputs = new Object[0];
                composer.a0(1954850655);
                Object initSlot = composer.Q();
                if (initSlot == empty) {
                    initSlot = new com.telbetia.prayer.alarm.DefaultValueSupplier(11);
                    composer.j0(initSlot);
                }
                I1.a_2 init = (I1.a_2) initSlot;
                composer.v();
                H.e0_2 savedState = (H.e0_2) G1.m_2.H(inputs, null, init, composer, 3072, 6);
                composer.a0(1954854096);
                boolean activityChanged = composer.j(activity);
                Object dismissSlot = composer.Q();
                if (activityChanged || dismissSlot == empty) {
                    // MainActivityActions with tag 7 becomes onDismissRequest, the first argument
                    // of E.r0_2.a.
                    dismissSlot = new MainActivityActions(activity, 7);
                    composer.j0(dismissSlot);
                }
                I1.a_2 onDismissRequest = (I1.a_2) dismissSlot;
                composer.v();
                // Each P.f_2.b call gets a fixed int key and a content object; LocationCardContent
                // receives the three coordinates plus savedState, zone, list, activity and
                // settingsStore.
                P.a_2 confirmButton = P.f_2.b(-587979753, new LocationCardContent(latitude, longitude, accuracy,
                        savedState, zone, list, activity, settingsStore), composer);
                P.a_2 dismissButton = P.f_2.b(83853141, new HeaderContent(0, activity), composer);
                // The title is the shared coordinatesTitle value from HomeComposables, not one
                // built on each pass.
                P.a_2 dialogTitle = HomeComposables.coordinatesTitle;
                // Arguments follow a fixed order: dismiss request, confirm content, null, dismiss
                // content, null, title, body content, then null, four 0L, 0.0F and null for the
                // remaining positions. Inserting a value means keeping this order.
                E.r0_2.a(onDismissRequest, confirmButton, null, dismissButton, null, dialogTitle,
                        P.f_2.b(-1055881166, new CoordinatesContent(latitude, longitude, settings, savedState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        // The skip path and the drawing path both end here, so g returns Unit.INSTANCE whenever it
        // does not throw.
        return Unit.INSTANCE;
    }
}
