/*
 * Content callback that builds a screen by calling E.T1_2.a with a bottom bar, a background color
 * and a HomeScreen body. On each invocation it reads ThemeColors from PrayerTheme.LocalColors once
 * and shares that object with the bar, the background argument and the body. The bar is a
 * PrayerContentLambda bound to selectedTab. The instance only stores the state holders, schedules
 * and services given to its constructor and forwards them unchanged into the HomeScreen
 * constructor. The body is skipped only when the incoming flags and composer.G() allow it.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;

import app.prayer.data.PrayerSettingsRepository;

import java.time.LocalDate;

import app.prayer.CityLocation;
import app.prayer.DaySchedule;

import app.briviren.ui.PrayerTheme;
import app.briviren.ui.ThemeColors;
import kotlin.Unit;

public final class OnboardingContent implements I1.e_2 {
    /**
     * Read twice in invoke, for the bottom bar and again as currentTab for HomeScreen, so both
     * parts use the same holder.
     */
    public final H.j0_2 selectedTab;
    public final CityLocation cityLocation;
    public final H.e0_2 locationState;
    public final MainActivity activity;
    public final H.e0_2 notificationState;
    public final PrayerSettingsRepository settingsRepository;
    public final H.e0_2 adhanState;
    public final DaySchedule primarySchedule;
    public final H.e0_2 methodState;
    public final H.e0_2 madhabState;
    public final H.e0_2 latitudeRuleState;
    public final H.e0_2 timeFormatState;
    /**
     * Captured once at construction and never refreshed, so every later invocation forwards the
     * date this instance was built with.
     */
    public final LocalDate today;
    public final DaySchedule secondarySchedule;
    public final H.e0_2 hijriOffsetState;
    public final H.e0_2 themeState;
    public final H.e0_2 fontScaleState;
    public final H.e0_2 reminderState;
    public final H.e0_2 brivirenState;
    /**
     * Declared as H.c1_2 but cast to H.e0_2 in invoke, so the object passed in must also be an
     * H.e0_2 or that cast throws ClassCastException.
     */
    public final H.c1_2 onboardingVisible;
    public final H.k0_2 offsetState;
    public final H.e0_2 cityQuery;
    public final H.j0_2 settingsTab;
    public final H.e0_2 showCityPicker;
    public final H.e0_2 showMethodPicker;
    public final H.e0_2 showAboutDialog;
    public final H.e0_2 showBackupDialog;
    public final H.e0_2 showFeedbackDialog;
    public final H.e0_2 showRateDialog;
    /**
     * Subject to the same cast to H.e0_2 in invoke as onboardingVisible.
     */
    public final H.c1_2 settingsTourVisible;
    public final H.j0_2 onboardingStep;
    public final H.j0_2 tourStep;
    public final H.e0_2 updateManifest;
    public final H.e0_2 updateForced;
    public final H.e0_2 updateChannel;
    public final H.e0_2 updateStatus;
    public final H.e0_2 showUpdateDialog;
    public final H.e0_2 updateChecking;
    public final H.e0_2 updateError;

    /**
     * Stores each argument in the field of the same name, with no checks or copies.
     */
    public OnboardingContent(H.j0_2 selectedTab, CityLocation cityLocation, H.e0_2 locationState, MainActivity activity,
            H.e0_2 notificationState, PrayerSettingsRepository settingsRepository, H.e0_2 adhanState,
            DaySchedule primarySchedule, H.e0_2 methodState, H.e0_2 madhabState, H.e0_2 latitudeRuleState,
            H.e0_2 timeFormatState, LocalDate today, DaySchedule secondarySchedule, H.e0_2 hijriOffsetState,
            H.e0_2 themeState, H.e0_2 fontScaleState, H.e0_2 reminderState, H.e0_2 brivirenState,
            H.c1_2 onboardingVisible, H.k0_2 offsetState, H.e0_2 cityQuery, H.j0_2 settingsTab,
            H.e0_2 showCityPicker, H.e0_2 showMethodPicker, H.e0_2 showAboutDialog, H.e0_2 showBackupDialog,
            H.e0_2 showFeedbackDialog, H.e0_2 showRateDialog, H.c1_2 settingsTourVisible, H.j0_2 onboardingStep,
            H.j0_2 tourStep, H.e0_2 updateManifest, H.e0_2 updateForced, H.e0_2 updateChannel,
            H.e0_2 updateStatus, H.e0_2 showUpdateDialog, H.e0_2 updateChecking, H.e0_2 updateError) {
        this.selectedTab = selectedTab;
        this.cityLocation = cityLocation;
        this.locationState = locationState;
        this.activity = activity;
        this.notificationState = notificationState;
        this.settingsRepository = settingsRepository;
        this.adhanState = adhanState;
        this.primarySchedule = primarySchedule;
        this.methodState = methodState;
        this.madhabState = madhabState;
        this.latitudeRuleState = latitudeRuleState;
        this.timeFormatState = timeFormatState;
        this.today = today;
        this.secondarySchedule = secondarySchedule;
        this.hijriOffsetState = hijriOffsetState;
        this.themeState = themeState;
        this.fontScaleState = fontScaleState;
        this.reminderState = reminderState;
        this.brivirenState = brivirenState;
        this.onboardingVisible = onboardingVisible;
        this.offsetState = offsetState;
        this.cityQuery = cityQuery;
        this.settingsTab = settingsTab;
        this.showCityPicker = showCityPicker;
        this.showMethodPicker = showMethodPicker;
        this.showAboutDialog = showAboutDialog;
        this.showBackupDialog = showBackupDialog;
        this.showFeedbackDialog = showFeedbackDialog;
        this.showRateDialog = showRateDialog;
        this.settingsTourVisible = settingsTourVisible;
        this.onboardingStep = onboardingStep;
        this.tourStep = tourStep;
        this.updateManifest = updateManifest;
        this.updateForced = updateForced;
        this.updateChannel = updateChannel;
        this.updateStatus = updateStatus;
        this.showUpdateDialog = showUpdateDialog;
        this.updateChecking = updateChecking;
        this.updateError = updateError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // Building is skipped only when flags & 3 equals 2 and composer.G() is true. For example,
        // flags 6 gives 6 & 3 = 2 and can skip, while flags 5 gives 1 and always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            // Read once per call; the same colors object goes to the bottom bar, the background
            // value and HomeScreen, so all three use one theme.
            ThemeColors colors = (ThemeColors) composer.m(PrayerTheme.LocalColors);
            long background = colors.background;
            H.j0_2 selectedTab = this.selectedTab;
            // The bottom bar is PrayerContentLambda with colors, kind 0 and selectedTab, wrapped
            // by P.f_2.b with a constant key.
            P.a_2 bottomBar = P.f_2.b(323082236, new PrayerContentLambda(colors, 0, selectedTab), composer);
            H.e0_2 onboardingVisible = (H.e0_2) this.onboardingVisible;
            H.e0_2 settingsTourVisible = (H.e0_2) this.settingsTourVisible;
            CityLocation cityLocation = this.cityLocation;
            H.e0_2 locationState = this.locationState;
            MainActivity activity = this.activity;
            H.e0_2 notificationState = this.notificationState;
            PrayerSettingsRepository settingsRepository = this.settingsRepository;
            H.e0_2 adhanState = this.adhanState;
            DaySchedule primarySchedule = this.primarySchedule;
            H.e0_2 methodState = this.methodState;
            H.e0_2 madhabState = this.madhabState;
            H.e0_2 latitudeRuleState = this.latitudeRuleState;
            H.e0_2 timeFormatState = this.timeFormatState;
            LocalDate today = this.today;
            DaySchedule secondarySchedule = this.secondarySchedule;
            H.e0_2 hijriOffsetState = this.hijriOffsetState;
            H.e0_2 themeState = this.themeState;
            H.e0_2 fontScaleState = this.fontScaleState;
            H.e0_2 reminderState = this.reminderState;
            // Holds the same object as selectedTab, fetched again under the local name the
            // HomeScreen argument list uses.
            H.j0_2 currentTab = this.selectedTab;
            H.e0_2 brivirenState = this.brivirenState;
            H.k0_2 offsetState = this.offsetState;
            H.e0_2 cityQuery = this.cityQuery;
            H.j0_2 settingsTab = this.settingsTab;
            H.e0_2 showCityPicker = this.showCityPicker;
            H.e0_2 showMethodPicker = this.showMethodPicker;
            H.e0_2 showAboutDialog = this.showAboutDialog;
            H.e0_2 showBackupDialog = this.showBackupDialog;
            H.e0_2 showFeedbackDialog = this.showFeedbackDialog;
            H.e0_2 showRateDialog = this.showRateDialog;
            H.j0_2 onboardingStep = this.onboardingStep;
            H.j0_2 tourStep = this.tourStep;
            H.e0_2 updateManifest = this.updateManifest;
            H.e0_2 updateForced = this.updateForced;
            H.e0_2 updateChannel = this.updateChannel;
            H.e0_2 updateStatus = this.updateStatus;
            H.e0_2 showUpdateDialog = this.showUpdateDialog;
            H.e0_2 updateChecking = this.updateChecking;
            H.e0_2 updateError = this.updateError;
            // E.T1_2.a receives the bar as its third argument, background as its seventh and the
            // wrapped HomeScreen after those, with the rest null or zero. Most HomeScreen
            // parameters share the type H.e0_2, so swapping two of them still compiles; the order
            // here must match the HomeScreen constructor exactly.
            E.T1_2.a(null, null, bottomBar, null, null, 0, background, 0L, null,
                    P.f_2.b(1933926854,
                    new HomeScreen(cityLocation, locationState, activity, notificationState, settingsRepository,
                    adhanState, primarySchedule, methodState, madhabState, latitudeRuleState, timeFormatState, today,
                    secondarySchedule, hijriOffsetState, themeState, fontScaleState, reminderState, currentTab,
                    brivirenState, onboardingVisible, offsetState, cityQuery, settingsTab, showCityPicker,
                    showMethodPicker, showAboutDialog, showBackupDialog, showFeedbackDialog, showRateDialog,
                    settingsTourVisible, onboardingStep, tourStep, updateManifest, updateForced, updateChannel,
                    updateStatus, showUpdateDialog, updateChecking, updateError, colors),
                    composer), composer, 805306752);
        }
        // Both the skip branch and the build branch end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
