/*
 * Gathers the state for a prayer-times screen and passes it to a themed content object. In invoke,
 * each value is built only when its slot reads as the marker H.m_2.a, or when a computed changed
 * flag is true. The built value is then passed to composer.j0. These values include the
 * repository, settings, cities, dialog flags, update and unread-reply flags read from shared
 * preferences, and a current-time value. MainActivity's request counters are read on every pass,
 * and each counter's value goes to H.d_2.e together with its effect object. The selected city and
 * the current time lead to a day schedule. A parsed selected date leads to a second schedule,
 * whose dateKey, a reload counter and a last refresh time decide when item loading is rebuilt. The
 * static helpers unwrap or set these states, and launchRefresh starts a DataRefreshJob behind a
 * boolean guard.
 */
package app.prayer.tasks;

import H.U0_2;

import android.content.SharedPreferences;
import android.view.View;

import com.telbetia.prayer.MainActivity;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.briviren.ui.PrayerTheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Implements I1.e_2 through invoke, which casts its first argument to H.q_2 and its second to a
 * Number. Every call returns Unit.INSTANCE, whichever branch runs.
 */
public final class HomeScreenContent implements I1.e_2 {
    /**
     * Source of the repository, the shared preferences and the request counters and pending states
     * read in invoke. It is also handed to several of the jobs and effects built there.
     */
    public final MainActivity activity;

    public HomeScreenContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Static, so callers holding only the state object need no HomeScreenContent instance.
     */
    public static final void setIntState(H.j0_2 intState, int i) {
        intState.i(i);
    }

    /**
     * Despite the name, this returns the held AppSettings, not a CityLocation. A value of another
     * type throws ClassCastException.
     */
    public static final app.prayer.AppSettings getCurrentCity(H.e0_2 mutableState) {
        return (app.prayer.AppSettings) mutableState.getValue();
    }

    public static final void setBooleanState(H.e0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Unchecked cast to a raw List, so element types are not checked here. A wrong element type
     * fails only where that element is used.
     */
    public static final List getListState(H.e0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Unboxes the held Boolean, so a null value throws NullPointerException and a non-Boolean
     * throws ClassCastException. getLoadingFlag and getEnabledFlag below behave the same way.
     */
    public static final boolean getReadyFlag(H.e0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean getLoadingFlag(H.e0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean getEnabledFlag(H.e0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Accepts any Number through longValue: an Integer 5 gives 5L, and a Double 2.9 is truncated
     * to 2.
     */
    public static final long getLongState(H.e0_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    /**
     * Hands mainHost, force, the guard, the queue and every refreshed state to a new
     * DataRefreshJob. That job is passed to S1.y_2.q along with
     * androidx.lifecycle.L_2.g(mainHost).
     */
    public static final void launchRefresh(MainActivity mainHost, H.e0_2 refreshingGuard, H.e0_2 pendingRefreshQueue,
                                           H.e0_2 refreshedPrayerTimes, H.e0_2 refreshedHadithText, H.e0_2 refreshedHadithReference,
                                           H.e0_2 refreshedForecast, H.e0_2 refreshedFavoriteDua, H.e0_2 refreshedFavoriteBriviren,
                                           boolean force) {
        // A call made while the guard reads TRUE is dropped entirely, even a forced one, so force
        // has no effect then.
        if (((Boolean) refreshingGuard.getValue()).booleanValue()) {
            return;
        }
        // The guard is set before the job is created, so later calls return at the check above
        // until something else sets it back to FALSE. This method never clears it.
        refreshingGuard.setValue(Boolean.TRUE);
        // Only a forced refresh clears the pending queue to null. An unforced one leaves the queue
        // as it is.
        if (force) {
            pendingRefreshQueue.setValue(null);
        }
        S1.y_2.q(androidx.lifecycle.L_2.g(mainHost), null, 0,
                new DataRefreshJob(mainHost, force, refreshingGuard, refreshedPrayerTimes, refreshedHadithText,
                        refreshedHadithReference, pendingRefreshQueue, refreshedForecast, refreshedFavoriteDua, refreshedFavoriteBriviren, null), 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // The body runs unless the low two bits of obj2 equal 2 and composer.G() is also true. For
        // example, obj2 = 6 gives 6 & 3 = 2 and defers to G(), while obj2 = 1 gives 1 and runs the
        // body at once.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            composer.a0(1892925875);
            // Every slot below follows this shape. Construction code inside the if runs only when
            // the read slot equals the marker H.m_2.a or a computed changed flag is true.
            Object repositorySlot = composer.Q();
            H.Y_2 empty = H.m_2.a;
            MainActivity mainActivity = this.activity;
            if (repositorySlot == empty) {
                // Built from mainActivity only when its slot is empty. The settings and cities
                // below are both read from this one repository instance.
                repositorySlot = app.prayer.data.PrayerSettingsRepository.Companion.database(mainActivity);
                composer.j0(repositorySlot);
            }
            app.prayer.data.PrayerSettingsRepository repository = (app.prayer.data.PrayerSettingsRepository) repositorySlot;
            Object settingsSlot = A.k_2.f(composer, false, 1892928059);
            H.Y_2 policy = H.Y_2.m;
            if (settingsSlot == empty) {
                // Settings and cities are loaded here only when their slots are built, and this
                // branch does not reload them. RefreshSettingsJob is one of the objects given
                // settingsState and citiesState.
                settingsSlot = H.d_2.O(repository.loadSettings(), policy);
                composer.j0(settingsSlot);
            }
            H.e0_2 settingsState = (H.e0_2) settingsSlot;
            Object citiesSlot = A.k_2.f(composer, false, 1892930428);
            if (citiesSlot == empty) {
                citiesSlot = H.d_2.O(repository.getCities(), policy);
                composer.j0(citiesSlot);
            }
            H.e0_2 citiesState = (H.e0_2) citiesSlot;
            Object refreshingSlot = A.k_2.f(composer, false, 1892933134);
            if (refreshingSlot == empty) {
                // Starts FALSE, and in this method only OnboardingContent reads it.
                refreshingSlot = H.d_2.O(Boolean.FALSE, policy);
                composer.j0(refreshingSlot);
            }
            H.e0_2 refreshingState = (H.e0_2) refreshingSlot;
            composer.s(false);
            Object[] stepInputs = new Object[0];
            composer.a0(1892935748);
            Object stepFactory = composer.Q();
            if (stepFactory == empty) {
                // Each DefaultValueSupplier here gets its own int: 2 for the step state, then 8,
                // 9, 10, 3, 4, 5, 6 and 7 for the later flags. No two of them share one.
                stepFactory = new com.telbetia.prayer.alarm.DefaultValueSupplier(2);
                composer.j0(stepFactory);
            }
            composer.s(false);
            // The 3072 argument appears only with suppliers built from constants. The suppliers
            // built from the repository, the activity or the schedule pass 0. stepState goes to
            // StepAdvanceEffect, UpdateCheckEffect and OnboardingContent.
            H.j0_2 stepState = (H.j0_2) G1.m_2.H(stepInputs, null, (I1.a_2) stepFactory, composer, 3072, 6);
            Object[] promptDismissedInputs = new Object[0];
            composer.a0(1892938200);
            boolean repositoryChanged = composer.j(repository);
            Object promptDismissedFactory = composer.Q();
            // A new repository makes the changed flag true and so yields a new
            // InitialStateSupplier holding it.
            if (repositoryChanged || promptDismissedFactory == empty) {
                promptDismissedFactory = new InitialStateSupplier(0, repository);
                composer.j0(promptDismissedFactory);
            }
            composer.s(false);
            H.e0_2 promptDismissedState = (H.e0_2) G1.m_2.H(promptDismissedInputs, null, (I1.a_2) promptDismissedFactory, composer, 0, 6);
            Object[] promptVisibleInputs = new Object[0];
            composer.a0(1892941608);
            // The non-short-circuit | makes both composer.j calls run on every pass, even when the
            // first already returns true. Using || would skip the second call.
            boolean promptInputsChanged = composer.j(repository) | composer.j(mainActivity);
            Object promptVisibleFactory = composer.Q();
            if (promptInputsChanged || promptVisibleFactory == empty) {
                // DeferredAction receives the same repository and activity whose changes are
                // checked just above.
                promptVisibleFactory = new com.telbetia.prayer.alarm.DeferredAction(repository, 1, mainActivity);
                composer.j0(promptVisibleFactory);
            }
            composer.s(false);
            H.e0_2 promptVisibleState = (H.e0_2) G1.m_2.H(promptVisibleInputs, null, (I1.a_2) promptVisibleFactory, composer, 0, 6);
            H.j0_2 widgetPromptRequests = mainActivity.widgetPromptRequests;
            // The counter's current value is read outside the group on every pass and passed with
            // WidgetPromptEffect to H.d_2.e.
            Integer widgetPromptKey = widgetPromptRequests.h();
            composer.a0(1892953173);
            // Five checks are combined with |, so every one runs, and a change in any of the
            // counter, either prompt state, the repository or the activity rebuilds the effect.
            boolean widgetPromptChanged = composer.h(widgetPromptRequests) | composer.h(promptDismissedState) | composer.j(repository)
                    | composer.j(mainActivity) | composer.h(promptVisibleState);
            Object widgetPromptSlot = composer.Q();
            if (widgetPromptChanged || widgetPromptSlot == empty) {
                widgetPromptSlot = new WidgetPromptEffect(repository, this.activity, widgetPromptRequests, promptDismissedState, promptVisibleState, null);
                composer.j0(widgetPromptSlot);
            }
            composer.s(false);
            H.d_2.e(composer, (kotlin.jvm.functions.Function2) widgetPromptSlot, widgetPromptKey);
            Object[] menuInputs = new Object[0];
            composer.a0(1892966053);
            Object menuFactory = composer.Q();
            if (menuFactory == empty) {
                menuFactory = new com.telbetia.prayer.alarm.DefaultValueSupplier(8);
                composer.j0(menuFactory);
            }
            composer.s(false);
            H.e0_2 menuOpen = (H.e0_2) G1.m_2.H(menuInputs, null, (I1.a_2) menuFactory, composer, 3072, 6);
            Object[] cityPickerInputs = new Object[0];
            composer.a0(1892968709);
            Object cityPickerFactory = composer.Q();
            if (cityPickerFactory == empty) {
                cityPickerFactory = new com.telbetia.prayer.alarm.DefaultValueSupplier(9);
                composer.j0(cityPickerFactory);
            }
            composer.s(false);
            H.e0_2 cityPickerOpen = (H.e0_2) G1.m_2.H(cityPickerInputs, null, (I1.a_2) cityPickerFactory, composer, 3072, 6);
            Object[] methodPickerInputs = new Object[0];
            composer.a0(1892971181);
            Object methodPickerFactory = composer.Q();
            if (methodPickerFactory == empty) {
                methodPickerFactory = new com.telbetia.prayer.alarm.DefaultValueSupplier(10);
                composer.j0(methodPickerFactory);
            }
            composer.s(false);
            H.e0_2 methodPickerOpen = (H.e0_2) G1.m_2.H(methodPickerInputs, null, (I1.a_2) methodPickerFactory, composer, 3072, 6);
            Object[] aboutInputs = new Object[0];
            composer.a0(1892973957);
            Object aboutFactory = composer.Q();
            if (aboutFactory == empty) {
                aboutFactory = new com.telbetia.prayer.alarm.DefaultValueSupplier(3);
                composer.j0(aboutFactory);
            }
            composer.s(false);
            H.e0_2 aboutOpen = (H.e0_2) G1.m_2.H(aboutInputs, null, (I1.a_2) aboutFactory, composer, 3072, 6);
            Object[] feedbackInputs = new Object[0];
            composer.a0(1892976581);
            Object feedbackFactory = composer.Q();
            if (feedbackFactory == empty) {
                feedbackFactory = new com.telbetia.prayer.alarm.DefaultValueSupplier(4);
                composer.j0(feedbackFactory);
            }
            composer.s(false);
            H.e0_2 feedbackOpen = (H.e0_2) G1.m_2.H(feedbackInputs, null, (I1.a_2) feedbackFactory, composer, 3072, 6);
            Object[] updateDialogInputs = new Object[0];
            composer.a0(1892979173);
            Object updateDialogFactory = composer.Q();
            if (updateDialogFactory == empty) {
                updateDialogFactory = new com.telbetia.prayer.alarm.DefaultValueSupplier(5);
                composer.j0(updateDialogFactory);
            }
            composer.s(false);
            H.e0_2 updateDialogOpen = (H.e0_2) G1.m_2.H(updateDialogInputs, null, (I1.a_2) updateDialogFactory, composer, 3072, 6);
            Object[] settingsOpenInputs = new Object[0];
            composer.a0(1892981957);
            Object settingsOpenFactory = composer.Q();
            if (settingsOpenFactory == empty) {
                settingsOpenFactory = new com.telbetia.prayer.alarm.DefaultValueSupplier(6);
                composer.j0(settingsOpenFactory);
            }
            composer.s(false);
            H.e0_2 settingsOpen = (H.e0_2) G1.m_2.H(settingsOpenInputs, null, (I1.a_2) settingsOpenFactory, composer, 3072, 6);
            composer.a0(1892984173);
            Object unreadReplySlot = composer.Q();
            if (unreadReplySlot == empty) {
                // Mode 0 is Context.MODE_PRIVATE. Both ids default to the empty string, and the
                // null checks also turn a stored null into empty.
                SharedPreferences sharedPreferences = mainActivity.getApplicationContext().getSharedPreferences("telbetia_feedback_prefs", 0);
                String string = sharedPreferences.getString("latest_remote_reply_id", "");
                if (string == null) {
                    string = "";
                }
                // For example, latest "r7" with seen "r5" gives TRUE, matching ids give FALSE, and
                // a blank latest id gives FALSE whatever was seen.
                String string2 = sharedPreferences.getString("seen_reply_id", "");
                if (string2 == null) {
                    string2 = "";
                }
                // A reply is unread when the latest remote reply id is set and differs from the last seen one
                unreadReplySlot = H.d_2.O(Boolean.valueOf((StringsKt.isBlank(string) || string.equals(string2)) ? false : true), policy);
                composer.j0(unreadReplySlot);
            }
            H.e0_2 hasUnreadReply = (H.e0_2) unreadReplySlot;
            composer.s(false);
            Object[] devOptionsInputs = new Object[0];
            composer.a0(1892988045);
            Object devOptionsFactory = composer.Q();
            if (devOptionsFactory == empty) {
                devOptionsFactory = new com.telbetia.prayer.alarm.DefaultValueSupplier(7);
                composer.j0(devOptionsFactory);
            }
            composer.s(false);
            H.e0_2 devOptionsOpen = (H.e0_2) G1.m_2.H(devOptionsInputs, null, (I1.a_2) devOptionsFactory, composer, 3072, 6);
            composer.a0(1892990373);
            Object cachedUpdateSlot = composer.Q();
            if (cachedUpdateSlot == empty) {
                // Read once from mainActivity. When it is null, availableRelease and updateMessage
                // start null and updateReady and updateDownloaded start FALSE. updateStatus and
                // updateDetails come from their own reads either way.
                cachedUpdateSlot = app.feedback.UpdateManagerKt.getCachedUpdate(mainActivity);
                composer.j0(cachedUpdateSlot);
            }
            app.feedback.UpdateAvailable cachedUpdate = (app.feedback.UpdateAvailable) cachedUpdateSlot;
            Object releaseSlot = A.k_2.f(composer, false, 1892993350);
            if (releaseSlot == empty) {
                // Holds only the manifest of the cached update, so isMandatory travels separately
                // through updateReady and updateDownloaded.
                releaseSlot = H.d_2.O(cachedUpdate != null ? cachedUpdate.manifest : null, policy);
                composer.j0(releaseSlot);
            }
            H.e0_2 availableRelease = (H.e0_2) releaseSlot;
            Object updateReadySlot = A.k_2.f(composer, false, 1892996434);
            if (updateReadySlot == empty) {
                // updateReady and updateDownloaded are both seeded from the same
                // cachedUpdate.isMandatory value. After seeding they are separate states, passed to
                // different jobs.
                updateReadySlot = H.d_2.O(Boolean.valueOf(cachedUpdate != null ? cachedUpdate.isMandatory : false), policy);
                composer.j0(updateReadySlot);
            }
            H.e0_2 updateReady = (H.e0_2) updateReadySlot;
            Object updateDownloadedSlot = A.k_2.f(composer, false, 1892999857);
            if (updateDownloadedSlot == empty) {
                updateDownloadedSlot = H.d_2.O(Boolean.valueOf(cachedUpdate != null ? cachedUpdate.isMandatory : false), policy);
                composer.j0(updateDownloadedSlot);
            }
            H.e0_2 updateDownloaded = (H.e0_2) updateDownloadedSlot;
            Object checkingSlot = A.k_2.f(composer, false, 1893003214);
            if (checkingSlot == empty) {
                // Always starts FALSE regardless of the cached update. It goes to InitialLoadJob,
                // UpdateCheckEffect, RefreshSettingsJob and OnboardingContent.
                checkingSlot = H.d_2.O(Boolean.FALSE, policy);
                composer.j0(checkingSlot);
            }
            H.e0_2 checkingUpdate = (H.e0_2) checkingSlot;
            Object updateMessageSlot = A.k_2.f(composer, false, 1893005581);
            if (updateMessageSlot == empty) {
                // This relies on cachedUpdate.manifest being non-null whenever cachedUpdate is. A
                // cached update without a release throws NullPointerException here.
                updateMessageSlot = H.d_2.O(cachedUpdate != null ? A.k_2.j("\u064a\u062a\u0648\u0641\u0631 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 v", cachedUpdate.manifest.versionName) : null, policy);
                composer.j0(updateMessageSlot);
            }
            H.e0_2 updateMessage = (H.e0_2) updateMessageSlot;
            Object updateStatusSlot = A.k_2.f(composer, false, 1893010898);
            if (updateStatusSlot == empty) {
                updateStatusSlot = H.d_2.O(app.feedback.UpdateManagerKt.getCachedAnnouncement(mainActivity), policy);
                composer.j0(updateStatusSlot);
            }
            H.e0_2 updateStatus = (H.e0_2) updateStatusSlot;
            Object updateDetailsSlot = A.k_2.f(composer, false, 1893014215);
            if (updateDetailsSlot == empty) {
                updateDetailsSlot = H.d_2.O(app.feedback.UpdateManagerKt.getUpdateChannel(mainActivity), policy);
                composer.j0(updateDetailsSlot);
            }
            H.e0_2 updateDetails = (H.e0_2) updateDetailsSlot;
            Object devChannelSlot = A.k_2.f(composer, false, 1893017361);
            if (devChannelSlot == empty) {
                // Reads dev_channel_unlocked from the updater preferences in private mode,
                // defaulting to false. Only OnboardingContent receives this state.
                devChannelSlot = H.d_2.O(Boolean.valueOf(mainActivity.getApplicationContext().getSharedPreferences("telbetia_updater_prefs", 0).getBoolean("dev_channel_unlocked", false)), policy);
                composer.j0(devChannelSlot);
            }
            H.e0_2 devChannelUnlocked = (H.e0_2) devChannelSlot;
            Object reloadCounterSlot = A.k_2.f(composer, false, 1893020557);
            if (reloadCounterSlot == empty) {
                // Starts at 0. Its current value feeds the changed check that decides whether a
                // new H.V_2 load is built further down. RefreshSettingsJob and OnboardingContent
                // also receive it.
                reloadCounterSlot = H.d_2.M(0);
                composer.j0(reloadCounterSlot);
            }
            H.j0_2 reloadCounter = (H.j0_2) reloadCounterSlot;
            composer.s(false);
            // These counters and pending states are fields of mainActivity. navigationRequests,
            // pendingNotice, pendingAction and pendingTarget are only forwarded to
            // OnboardingContent.
            H.j0_2 refreshRequests = mainActivity.refreshRequests;
            H.j0_2 updateCheckRequests = mainActivity.updateCheckRequests;
            H.j0_2 navigationRequests = mainActivity.navigationRequests;
            H.e0_2 pendingNotice = mainActivity.pendingNotice;
            // Obtained through H.d_2.v from settings.RefreshClock.lastRefreshTime. Its long value
            // is the third key checked before rebuilding the item load.
            H.e0_2 lastRefreshTime = H.d_2.v(settings.RefreshClock.lastRefreshTime, composer);
            H.j0_2 resetRequests = mainActivity.resetRequests;
            H.j0_2 stepRequests = mainActivity.stepRequests;
            H.e0_2 pendingAction = mainActivity.pendingAction;
            H.e0_2 pendingTarget = mainActivity.pendingTarget;
            Integer stepKey = stepRequests.h();
            composer.a0(1893039350);
            // The effect is rebuilt when the changed check over stepRequests and stepState is
            // true. The counter's value travels separately as stepKey.
            boolean stepChanged = composer.h(stepRequests) | composer.h(stepState);
            Object stepEffectSlot = composer.Q();
            if (stepChanged || stepEffectSlot == empty) {
                stepEffectSlot = new StepAdvanceEffect(stepRequests, stepState, null);
                composer.j0(stepEffectSlot);
            }
            composer.s(false);
            H.d_2.e(composer, (kotlin.jvm.functions.Function2) stepEffectSlot, stepKey);
            Integer resetKey = resetRequests.h();
            composer.a0(1893042350);
            // The changed check covers resetRequests, settingsOpen and updateDialogOpen, while
            // hasUnreadReply is passed to the effect as well.
            boolean resetChanged = composer.h(resetRequests) | composer.h(settingsOpen) | composer.h(updateDialogOpen);
            Object resetEffectSlot = composer.Q();
            if (resetChanged || resetEffectSlot == empty) {
                resetEffectSlot = new ResetFlagsEffect(resetRequests, settingsOpen, updateDialogOpen, hasUnreadReply, null);
                composer.j0(resetEffectSlot);
            }
            composer.s(false);
            H.d_2.e(composer, (kotlin.jvm.functions.Function2) resetEffectSlot, resetKey);
            // The View comes from composer.m with app.ui.accessibility.S_2.f. The effect built
            // below is rebuilt when the activity or this view changes.
            View view = (View) composer.m(app.ui.accessibility.S_2.f);
            composer.a0(1893051703);
            boolean viewChanged = composer.j(mainActivity) | composer.j(view);
            Object windowEffectSlot = composer.Q();
            if (viewChanged || windowEffectSlot == empty) {
                windowEffectSlot = new WindowSideEffect(mainActivity, view, settingsState, 0);
                composer.j0(windowEffectSlot);
            }
            composer.s(false);
            // Unlike the effects above, this one goes to H.d_2.g with no key value.
            H.d_2.g((I1.a_2) windowEffectSlot, composer);
            composer.a0(1893060039);
            Object nowSlot = composer.Q();
            if (nowSlot == empty) {
                // Seeded once from the wall clock. The objects given nowMillis here are
                // MinuteTickJob, RefreshSettingsJob and OnboardingContent.
                nowSlot = H.d_2.N(System.currentTimeMillis());
                composer.j0(nowSlot);
            }
            H.k0_2 nowMillis = (H.k0_2) nowSlot;
            Object tickSlot = A.k_2.f(composer, false, 1893063241);
            if (tickSlot == empty) {
                tickSlot = new MinuteTickJob(nowMillis, null);
                composer.j0(tickSlot);
            }
            composer.s(false);
            // The key is the fixed Unit.INSTANCE rather than any state value, so a change of state
            // never restarts this job.
            H.d_2.e(composer, (I1.e_2) tickSlot, Unit.INSTANCE);
            composer.a0(1893187493);
            boolean activityChanged = composer.j(mainActivity);
            Object initialLoadSlot = composer.Q();
            if (activityChanged || initialLoadSlot == empty) {
                // Rebuilt only when the activity changes. It receives the checking, message,
                // release, ready, details, unread, status and downloaded states built above.
                initialLoadSlot = new InitialLoadJob(this.activity, checkingUpdate, updateMessage, availableRelease, updateReady, updateDetails, hasUnreadReply, updateStatus, updateDownloaded, null);
                composer.j0(initialLoadSlot);
            }
            composer.s(false);
            H.d_2.e(composer, (I1.e_2) initialLoadSlot, Unit.INSTANCE);
            Integer updateCheckKey = updateCheckRequests.h();
            composer.a0(1893195702);
            boolean updateCheckChanged = composer.h(updateCheckRequests) | composer.h(stepState) | composer.j(mainActivity);
            Object updateCheckSlot = composer.Q();
            if (updateCheckChanged || updateCheckSlot == empty) {
                // Receives the same update states as InitialLoadJob plus the counter and
                // stepState, and its changed check also includes stepState.
                updateCheckSlot = new UpdateCheckEffect(this.activity, updateCheckRequests, stepState, availableRelease, updateReady, updateDetails, updateMessage, updateDownloaded, checkingUpdate, hasUnreadReply, updateStatus, null);
                composer.j0(updateCheckSlot);
            }
            composer.s(false);
            H.d_2.e(composer, (kotlin.jvm.functions.Function2) updateCheckSlot, updateCheckKey);
            Integer refreshKey = refreshRequests.h();
            composer.a0(1893230535);
            boolean refreshChanged = composer.j(repository) | composer.j(mainActivity) | composer.h(promptVisibleState);
            Object refreshSlot = composer.Q();
            if (refreshChanged || refreshSlot == empty) {
                // Receives the repository, settings, cities, the unread and update states, the
                // prompt-visible state, nowMillis and reloadCounter. The refresh counter's value
                // is passed as its key.
                refreshSlot = new RefreshSettingsJob(repository, this.activity, nowMillis, settingsState, citiesState, hasUnreadReply, updateStatus, promptVisibleState, reloadCounter, checkingUpdate, updateMessage, availableRelease, updateReady, updateDetails, updateDownloaded, null);
                composer.j0(refreshSlot);
            }
            composer.s(false);
            H.d_2.e(composer, (I1.e_2) refreshSlot, refreshKey);
            // The selected id and the list are read here only to feed the changed check. The
            // search itself reads both again from their states.
            String str = ((app.prayer.AppSettings) settingsState.getValue()).selectedCityId;
            List value = (List) citiesState.getValue();
            composer.a0(1893277215);
            boolean cityChanged = composer.h(str) | composer.h(value);
            Object citySlot = composer.Q();
            if (cityChanged || citySlot == empty) {
                Object obj3 = null;
                // A linear search by id using Intrinsics.areEqual, so two null ids count as equal
                // and the first match wins if ids repeat.
                Iterator it = ((List) citiesState.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((app.prayer.CityLocation) next).id, ((app.prayer.AppSettings) settingsState.getValue()).selectedCityId)) {
                        obj3 = next;
                        break;
                    }
                }
                citySlot = obj3;
                // Fall back to the first known city when the selected one is missing
                if (citySlot == null) {
                    // For a list [A, B], selecting B's id yields B, and an unknown id yields A.
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so an
                    // empty city list fails here.
                    citySlot = (app.prayer.CityLocation) CollectionsKt.first((List) citiesState.getValue());
                }
                composer.j0(citySlot);
            }
            app.prayer.CityLocation cityLocation = (app.prayer.CityLocation) citySlot;
            composer.s(false);
            // Whole minutes of the stored time: 125,000 ms and 170,000 ms both give 2. The day
            // schedule is therefore recomputed when the minute number, the city or the settings
            // change, not on every millisecond.
            long minutes = nowMillis.h() / 60000L;
            app.prayer.AppSettings currentSettings = (app.prayer.AppSettings) settingsState.getValue();
            composer.a0(1893283052);
            boolean dayChanged = composer.g(minutes) | composer.h(cityLocation) | composer.h(currentSettings);
            Object daySlot = composer.Q();
            if (dayChanged || daySlot == empty) {
                // getPrayerDay takes the full millisecond value rather than the minutes, so within
                // one minute the schedule reflects the time at which it was last built.
                daySlot = app.prayer.PrayerTimes2.getPrayerDay((app.prayer.AppSettings) settingsState.getValue(), nowMillis.h(), cityLocation);
                composer.j0(daySlot);
            }
            app.prayer.DaySchedule daySchedule = (app.prayer.DaySchedule) daySlot;
            composer.s(false);
            Object[] itemTextInputs = new Object[0];
            composer.a0(1893292510);
            boolean scheduleChanged = composer.j(daySchedule);
            Object itemTextFactory = composer.Q();
            if (scheduleChanged || itemTextFactory == empty) {
                // Two ValueTextSuppliers over the same daySchedule, told apart by 0 and 1. Only
                // the text from the one built with 1 is parsed as a date below.
                itemTextFactory = new ValueTextSupplier(daySchedule, 0);
                composer.j0(itemTextFactory);
            }
            composer.s(false);
            H.e0_2 selectedItemText = (H.e0_2) G1.m_2.H(itemTextInputs, null, (I1.a_2) itemTextFactory, composer, 0, 6);
            Object[] dateTextInputs = new Object[0];
            composer.a0(1893295838);
            boolean scheduleChanged2 = composer.j(daySchedule);
            Object dateTextFactory = composer.Q();
            if (scheduleChanged2 || dateTextFactory == empty) {
                dateTextFactory = new ValueTextSupplier(daySchedule, 1);
                composer.j0(dateTextFactory);
            }
            composer.s(false);
            H.e0_2 selectedDateText = (H.e0_2) G1.m_2.H(dateTextInputs, null, (I1.a_2) dateTextFactory, composer, 0, 6);
            String str2 = (String) selectedDateText.getValue();
            composer.a0(1893298586);
            boolean dateTextChanged = composer.h(str2);
            Object dateSlot = composer.Q();
            if (dateTextChanged || dateSlot == empty) {
                Object parsed;
                try {
                    // LocalDate.parse expects ISO yyyy-MM-dd text. Malformed text throws
                    // DateTimeParseException, which is caught here together with any other
                    // Throwable.
                    parsed = LocalDate.parse((String) selectedDateText.getValue());
                } catch (Throwable e) {
                    parsed = w1.x_2.r(e);
                }
                // An unparsable saved date falls back to the schedule's own date
                if (parsed instanceof v1.h_2) {
                    parsed = daySchedule.date;
                }
                dateSlot = (LocalDate) parsed;
                composer.j0(dateSlot);
            }
            LocalDate localDate = (LocalDate) dateSlot;
            composer.s(false);
            LocalDate scheduleDate = daySchedule.date;
            composer.a0(1893304808);
            boolean textSyncChanged = composer.j(daySchedule) | composer.h(selectedDateText) | composer.h(selectedItemText);
            Object textSyncSlot = composer.Q();
            if (textSyncChanged || textSyncSlot == empty) {
                textSyncSlot = new TextSyncSuspend(daySchedule, selectedDateText, selectedItemText, null);
                composer.j0(textSyncSlot);
            }
            composer.s(false);
            // TextSyncSuspend is keyed by the date of daySchedule, the schedule for the current
            // time, not by the selected date.
            H.d_2.e(composer, (kotlin.jvm.functions.Function2) textSyncSlot, scheduleDate);
            app.prayer.AppSettings appSettings = (app.prayer.AppSettings) settingsState.getValue();
            composer.a0(1893313852);
            boolean selectedChanged = composer.h(localDate) | composer.h(cityLocation) | composer.h(appSettings);
            Object selectedSlot = composer.Q();
            if (selectedChanged || selectedSlot == empty) {
                // The schedule for the selected date, kept apart from daySchedule. It is
                // recomputed when the parsed date, city or settings change, and its dateKey is the
                // first key checked before rebuilding the item load.
                selectedSlot = app.prayer.PrayerTimes2.calculate(localDate, cityLocation, (app.prayer.AppSettings) settingsState.getValue());
                composer.j0(selectedSlot);
            }
            app.prayer.DaySchedule selectedSchedule = (app.prayer.DaySchedule) selectedSlot;
            composer.s(false);
            w1.v_2 emptyList = w1.v_2.h;
            String dateText = selectedSchedule.dateKey;
            Integer reloadKey = reloadCounter.h();
            Long refreshTimeKey = ((Number) lastRefreshTime.getValue()).longValue();
            composer.a0(1893326141);
            boolean collectorChanged = composer.j(repository) | composer.j(selectedSchedule);
            Object collectorSlot = composer.Q();
            if (collectorChanged || collectorSlot == empty) {
                // Rebuilt for a new repository or selected schedule. U0_2 then receives this
                // collector together with loadedItems.
                collectorSlot = new SettingsLoadCollector(repository, selectedSchedule, null);
                composer.j0(collectorSlot);
            }
            Object loadCollector = collectorSlot;
            composer.s(false);
            Object loadedSlot = composer.Q();
            if (loadedSlot == empty) {
                // Created once and never replaced by this method. The producer and
                // OnboardingContent both hold this same state object.
                loadedSlot = H.d_2.O(emptyList, policy);
                composer.j0(loadedSlot);
            }
            H.e0_2 loadedItems = (H.e0_2) loadedSlot;
            boolean producerChanged = composer.j(loadCollector);
            Object producerSlot = composer.Q();
            if (producerChanged || producerSlot == empty) {
                producerSlot = new U0_2(loadCollector, loadedItems, null);
                composer.j0(producerSlot);
            }
            I1.e_2 producer = (I1.e_2) producerSlot;
            z1.i_2 coroutineContext = composer.b.h();
            // A new H.V_2 is built when any of the three checks reports a change: the selected
            // dateKey, the reload counter value or the last refresh time.
            boolean loadKeysChanged = composer.h(dateText) | composer.h(reloadKey) | composer.h(refreshTimeKey);
            Object loadEffectSlot = composer.Q();
            if (loadKeysChanged || loadEffectSlot == empty) {
                // Combines the value from composer.b.h() with the producer built just above.
                loadEffectSlot = new H.V_2(coroutineContext, producer);
                composer.j0(loadEffectSlot);
            }
            H.V_2 loadEffect = (H.V_2) loadEffectSlot;
            // darkTheme from the current settings goes to applyTheme. Most states built in this
            // body reach the content through OnboardingContent, passed via P.f_2.b with a fixed
            // id.
            PrayerTheme.applyTheme(((app.prayer.AppSettings) settingsState.getValue()).darkTheme,
                    P.f_2.b(75761847, new OnboardingContent(stepState, cityLocation, menuOpen, this.activity, promptDismissedState,
                            repository, promptVisibleState, daySchedule, cityPickerOpen, updateDialogOpen, feedbackOpen, aboutOpen,
                            localDate, selectedSchedule, selectedDateText, devOptionsOpen, methodPickerOpen, settingsOpen,
                            settingsState, loadedItems, nowMillis, refreshingState, reloadCounter, availableRelease, updateDetails,
                            updateDownloaded, updateStatus, pendingAction, pendingTarget, lastRefreshTime, refreshRequests,
                            navigationRequests, hasUnreadReply, checkingUpdate, updateMessage, devChannelUnlocked, updateReady,
                            pendingNotice, citiesState), composer), composer, 48);
        } else {
            // Reached only when the low two bits of obj2 are 2 and composer.G() is true. None of
            // the slot reads or effects above run on this path.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
