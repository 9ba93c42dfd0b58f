/*
 * Holds every user setting as one immutable value: the chosen city, calculation and rounding
 * choices, alert lead times and switches, four alert sound setups, per-prayer tone maps, mute
 * state, per-prayer mute rules and quiet-hour bounds. The constructor stores 31 primary fields and
 * fills a second set of fields from them, so each alias holds the same value or the same map
 * object as its source. Changes go through copy$default, which merges the source and new arguments
 * by a 31-bit mask and rebuilds through the constructor. withConfig uses it to swap the one sound
 * setup an AlertSlot selects, and configFor reads that setup back with the same ordinal mapping.
 */
package app.prayer;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, hashing and printing cover only the 31 primary fields. A new field needs a constructor
 * parameter, a mask bit in copy$default, and entries in equals, hashCode and toString, or copies
 * and comparisons will drop it.
 */
public final class AppSettings {
    public final String selectedCityId;
    public final boolean useSafeRounding;
    public final boolean useHanafiAsr;
    public final boolean useChosenEndForAlert;
    public final CalculationMode dstMode;
    public final int hijriOffset;
    public final int alertLeadMinutes;
    public final boolean alertBeforeAdhan;
    public final int preAdhanLeadMinutes;
    public final boolean notifyAtAdhan;
    public final boolean alertBeforeExit;
    public final boolean darkTheme;
    public final boolean allowTravelerJam;
    /**
     * preAdhanConfig, adhanConfig, preExitConfig and emergencyConfig are the setups that configFor
     * and withConfig reach by slot ordinals 0, 1, 2 and 3, in that order.
     */
    public final AlertToneConfig preAdhanConfig;
    public final AlertToneConfig adhanConfig;
    /**
     * A single tone id kept apart from the per-prayer adhan map, and mirrored as fajrAdhanTone.
     */
    public final String fajrAdhanToneId;
    /**
     * Three maps keyed by PrayerName holding tone id strings; the constructor keeps the given map
     * objects, and adhanTones, preAdhanTones and preExitTones point to these same objects.
     */
    public final Map<PrayerName, String> prayerAdhanTones;
    public final Map<PrayerName, String> prayerPreAdhanTones;
    public final Map<PrayerName, String> prayerPreExitTones;
    public final AlertToneConfig preExitConfig;
    public final AlertToneConfig emergencyConfig;
    public final boolean globalFullMute;
    public final long muteUntilMillis;
    public final MuteMode muteMode;
    public final GlobalMuteScope globalMuteScope;
    public final String mutedTodayDateKey;
    /**
     * todayPrayerRules is also exposed as todayOverrides, and prayerMuteRules as both
     * prayerMuteModes and muteModes, each the same map object.
     */
    public final Map<PrayerName, MuteMode2> todayPrayerRules;
    public final Map<PrayerName, MuteMode2> prayerMuteRules;
    public final boolean quietHoursEnabled;
    public final int quietStartMinutes;
    public final int quietEndMinutes;

    // The names the screens read these settings under.
    public final CalculationMode calculationMode;
    public final boolean travelMode;
    public final Map<PrayerName, MuteMode2> prayerMuteModes;
    public final Map<PrayerName, MuteMode2> muteModes;
    public final Map<PrayerName, MuteMode2> todayOverrides;
    /**
     * overrideDateKey repeats mutedTodayDateKey.
     */
    public final String overrideDateKey;
    /**
     * These four tone aliases name the same AlertToneConfig objects as preAdhanConfig,
     * adhanConfig, preExitConfig and emergencyConfig; necessityWarningTone is the emergency one.
     */
    public final AlertToneConfig preAdhanTone;
    public final AlertToneConfig adhanTone;
    public final AlertToneConfig preExitTone;
    public final AlertToneConfig necessityWarningTone;
    /**
     * The three enabled flags mirror alertBeforeAdhan, notifyAtAdhan and alertBeforeExit, not
     * anything in the sound setups.
     */
    public final boolean preAdhanEnabled;
    public final boolean adhanEnabled;
    public final boolean preExitEnabled;
    public final Map<PrayerName, String> adhanTones;
    public final Map<PrayerName, String> preAdhanTones;
    public final Map<PrayerName, String> preExitTones;
    public final String fajrAdhanTone;
    public final boolean muted;
    public final boolean fullMute;
    public final long mutedUntil;
    /**
     * warningMinutes repeats alertLeadMinutes, not preAdhanLeadMinutes, and showPreferredEnd and
     * useChosenTime both repeat useChosenEndForAlert.
     */
    public final int warningMinutes;
    public final boolean showPreferredEnd;
    public final boolean useChosenTime;

    /**
     * getCalculationMode and getDstMode both return dstMode, and isCombineEnabled and
     * getAllowTravelerJam both return allowTravelerJam.
     */
    public final CalculationMode getCalculationMode() {
        return this.dstMode;
    }

    public final boolean isCombineEnabled() {
        return this.allowTravelerJam;
    }




    public final boolean getAllowTravelerJam() {
        return this.allowTravelerJam;
    }

    public final CalculationMode getDstMode() {
        return this.dstMode;
    }

    public final int getHijriOffset() {
        return this.hijriOffset;
    }

    /**
     * Returns a new settings object with only the slot's sound setup replaced, leaving this object
     * unchanged. Each mask is 2147483647 (all 31 bits) minus the one bit to replace: 2147475455
     * clears 8192 (preAdhanConfig), 2147467263 clears 16384 (adhanConfig), 2146959359 clears
     * 524288 (preExitConfig) and 2146435071 clears 1048576 (emergencyConfig). So withConfig(slot,
     * cfg).configFor(slot) returns cfg.
     */
    public final AppSettings withConfig(AlertSlot slot, AlertToneConfig cfg) {
        Intrinsics.checkNotNullParameter(cfg, "cfg");
        // The switch keys on the ordinal, which follows the declaration order of AlertSlot's
        // constants, so reordering those constants would move each slot to a different field.
        int ordinal = slot.ordinal();
        if (ordinal == 0) {
            // Every other field's bit is set, so the nulls and zeros passed here are ignored in
            // favour of this object's values, and the null checks in copy$default pass.
            return copy$default(this, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, cfg, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147475455);
        }
        if (ordinal == 1) {
            return copy$default(this, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, cfg, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147467263);
        }
        if (ordinal == 2) {
            return copy$default(this, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, cfg, null, false, 0L, null, null, null, null, null, false, 0, 0, 2146959359);
        }
        if (ordinal == 3) {
            return copy$default(this, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, cfg, false, 0L, null, null, null, null, null, false, 0, 0, 2146435071);
        }
        // Reached only when the slot's ordinal is not 0 to 3.
        throw new S1.p_2(0);
    }

    /**
     * Reads back the setup that withConfig writes, using the same ordinal-to-field mapping; the
     * two switches must stay in step when a slot is added.
     */
    public final AlertToneConfig configFor(AlertSlot slot) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        int ordinal = slot.ordinal();
        if (ordinal == 0) {
            return this.preAdhanConfig;
        }
        if (ordinal == 1) {
            return this.adhanConfig;
        }
        if (ordinal == 2) {
            return this.preExitConfig;
        }
        if (ordinal == 3) {
            return this.emergencyConfig;
        }
        throw new S1.p_2(0);
    }

    /**
     * The primary fields are stored first, and the aliases after them read either the argument or
     * the field just stored, which hold the same reference, so each alias shares its source's
     * object.
     */
    public AppSettings(String selectedCityId, boolean useSafeRounding, boolean useHanafiAsr, boolean useChosenEndForAlert, CalculationMode dstMode, int hijriOffset, int alertLeadMinutes, boolean alertBeforeAdhan, int preAdhanLeadMinutes, boolean notifyAtAdhan, boolean alertBeforeExit, boolean darkTheme, boolean allowTravelerJam, AlertToneConfig preAdhanConfig, AlertToneConfig adhanConfig, String fajrAdhanToneId, Map prayerAdhanTones, Map prayerPreAdhanTones, Map prayerPreExitTones, AlertToneConfig preExitConfig, AlertToneConfig emergencyConfig, boolean globalFullMute, long muteUntilMillis, MuteMode muteMode, GlobalMuteScope globalMuteScope, String mutedTodayDateKey, Map todayPrayerRules, Map prayerMuteRules, boolean quietHoursEnabled, int quietStartMinutes, int quietEndMinutes) {
        this.selectedCityId = selectedCityId;
        this.useSafeRounding = useSafeRounding;
        this.useHanafiAsr = useHanafiAsr;
        this.useChosenEndForAlert = useChosenEndForAlert;
        this.dstMode = dstMode;
        this.hijriOffset = hijriOffset;
        this.alertLeadMinutes = alertLeadMinutes;
        this.alertBeforeAdhan = alertBeforeAdhan;
        this.preAdhanLeadMinutes = preAdhanLeadMinutes;
        this.notifyAtAdhan = notifyAtAdhan;
        this.alertBeforeExit = alertBeforeExit;
        this.darkTheme = darkTheme;
        this.allowTravelerJam = allowTravelerJam;
        this.preAdhanConfig = preAdhanConfig;
        this.adhanConfig = adhanConfig;
        this.fajrAdhanToneId = fajrAdhanToneId;
        this.prayerAdhanTones = prayerAdhanTones;
        this.prayerPreAdhanTones = prayerPreAdhanTones;
        this.prayerPreExitTones = prayerPreExitTones;
        this.preExitConfig = preExitConfig;
        this.emergencyConfig = emergencyConfig;
        this.globalFullMute = globalFullMute;
        this.muteUntilMillis = muteUntilMillis;
        this.muteMode = muteMode;
        this.globalMuteScope = globalMuteScope;
        this.mutedTodayDateKey = mutedTodayDateKey;
        this.todayPrayerRules = todayPrayerRules;
        this.prayerMuteRules = prayerMuteRules;
        this.quietHoursEnabled = quietHoursEnabled;
        this.quietStartMinutes = quietStartMinutes;
        this.quietEndMinutes = quietEndMinutes;
        this.calculationMode = dstMode;
        this.travelMode = allowTravelerJam;
        this.prayerMuteModes = this.prayerMuteRules;
        this.muteModes = this.prayerMuteRules;
        this.todayOverrides = this.todayPrayerRules;
        this.overrideDateKey = mutedTodayDateKey;
        this.preAdhanTone = preAdhanConfig;
        this.adhanTone = adhanConfig;
        this.preExitTone = preExitConfig;
        this.necessityWarningTone = emergencyConfig;
        this.preAdhanEnabled = alertBeforeAdhan;
        this.adhanEnabled = notifyAtAdhan;
        this.preExitEnabled = alertBeforeExit;
        this.adhanTones = this.prayerAdhanTones;
        this.preAdhanTones = this.prayerPreAdhanTones;
        this.preExitTones = this.prayerPreExitTones;
        this.fajrAdhanTone = fajrAdhanToneId;
        // muted and fullMute both take globalFullMute; muteMode, globalMuteScope and the
        // quiet-hour fields have no alias.
        this.muted = globalFullMute;
        this.fullMute = globalFullMute;
        this.mutedUntil = muteUntilMillis;
        this.warningMinutes = alertLeadMinutes;
        this.showPreferredEnd = useChosenEndForAlert;
        this.useChosenTime = useChosenEndForAlert;
    }

    // Fields whose bit is set in mask keep the value of settings.
    /** Java callers' name for copy$default: the fields whose bit is set in mask keep settings' value. */
    public static AppSettings copy(AppSettings settings, String selectedCityId, boolean useSafeRounding, boolean useHanafiAsr, boolean useChosenEndForAlert, CalculationMode dstMode, int hijriOffset, int alertLeadMinutes, boolean alertBeforeAdhan, int preAdhanLeadMinutes, boolean notifyAtAdhan, boolean alertBeforeExit, boolean darkTheme, boolean allowTravelerJam, AlertToneConfig preAdhanConfig, AlertToneConfig adhanConfig, String fajrAdhanToneId, Map prayerAdhanTones, Map prayerPreAdhanTones, Map prayerPreExitTones, AlertToneConfig preExitConfig, AlertToneConfig emergencyConfig, boolean globalFullMute, long muteUntilMillis, MuteMode muteMode, GlobalMuteScope globalMuteScope, String mutedTodayDateKey, Map todayPrayerRules, Map prayerMuteRules, boolean quietHoursEnabled, int quietStartMinutes, int quietEndMinutes, int mask) {
        return copy$default(settings, selectedCityId, useSafeRounding, useHanafiAsr, useChosenEndForAlert, dstMode, hijriOffset, alertLeadMinutes, alertBeforeAdhan, preAdhanLeadMinutes, notifyAtAdhan, alertBeforeExit, darkTheme, allowTravelerJam, preAdhanConfig, adhanConfig, fajrAdhanToneId, prayerAdhanTones, prayerPreAdhanTones, prayerPreExitTones, preExitConfig, emergencyConfig, globalFullMute, muteUntilMillis, muteMode, globalMuteScope, mutedTodayDateKey, todayPrayerRules, prayerMuteRules, quietHoursEnabled, quietStartMinutes, quietEndMinutes, mask);
    }

    /**
     * Each parameter position has bit 2^i for i from 0 to 30, in declaration order from
     * selectedCityId (1) to quietEndMinutes (1073741824). The sign bit is never read, so
     * 2147483647 keeps everything and 0 takes every new argument. For example, mask 2147483647
     * minus 32 replaces only hijriOffset.
     */
    public static AppSettings copy$default(AppSettings settings, String selectedCityId, boolean useSafeRounding, boolean useHanafiAsr, boolean useChosenEndForAlert, CalculationMode dstMode, int hijriOffset, int alertLeadMinutes, boolean alertBeforeAdhan, int preAdhanLeadMinutes, boolean notifyAtAdhan, boolean alertBeforeExit, boolean darkTheme, boolean allowTravelerJam, AlertToneConfig preAdhanConfig, AlertToneConfig adhanConfig, String fajrAdhanToneId, Map prayerAdhanTones, Map prayerPreAdhanTones, Map prayerPreExitTones, AlertToneConfig preExitConfig, AlertToneConfig emergencyConfig, boolean globalFullMute, long muteUntilMillis, MuteMode muteMode, GlobalMuteScope globalMuteScope, String mutedTodayDateKey, Map todayPrayerRules, Map prayerMuteRules, boolean quietHoursEnabled, int quietStartMinutes, int quietEndMinutes, int mask) {
        // The parameters are reassigned in place, so after this block each one holds the merged
        // value that the checks and the constructor see.
        selectedCityId = (mask & 1) != 0 ? settings.selectedCityId : selectedCityId;
        useSafeRounding = (mask & 2) != 0 ? settings.useSafeRounding : useSafeRounding;
        useHanafiAsr = (mask & 4) != 0 ? settings.useHanafiAsr : useHanafiAsr;
        useChosenEndForAlert = (mask & 8) != 0 ? settings.useChosenEndForAlert : useChosenEndForAlert;
        dstMode = (mask & 16) != 0 ? settings.dstMode : dstMode;
        hijriOffset = (mask & 32) != 0 ? settings.hijriOffset : hijriOffset;
        alertLeadMinutes = (mask & 64) != 0 ? settings.alertLeadMinutes : alertLeadMinutes;
        alertBeforeAdhan = (mask & 128) != 0 ? settings.alertBeforeAdhan : alertBeforeAdhan;
        preAdhanLeadMinutes = (mask & 256) != 0 ? settings.preAdhanLeadMinutes : preAdhanLeadMinutes;
        notifyAtAdhan = (mask & 512) != 0 ? settings.notifyAtAdhan : notifyAtAdhan;
        alertBeforeExit = (mask & 1024) != 0 ? settings.alertBeforeExit : alertBeforeExit;
        darkTheme = (mask & 2048) != 0 ? settings.darkTheme : darkTheme;
        allowTravelerJam = (mask & 4096) != 0 ? settings.allowTravelerJam : allowTravelerJam;
        preAdhanConfig = (mask & 8192) != 0 ? settings.preAdhanConfig : preAdhanConfig;
        adhanConfig = (mask & 16384) != 0 ? settings.adhanConfig : adhanConfig;
        fajrAdhanToneId = (mask & 32768) != 0 ? settings.fajrAdhanToneId : fajrAdhanToneId;
        prayerAdhanTones = (mask & 65536) != 0 ? settings.prayerAdhanTones : prayerAdhanTones;
        prayerPreAdhanTones = (mask & 131072) != 0 ? settings.prayerPreAdhanTones : prayerPreAdhanTones;
        prayerPreExitTones = (mask & 262144) != 0 ? settings.prayerPreExitTones : prayerPreExitTones;
        preExitConfig = (mask & 524288) != 0 ? settings.preExitConfig : preExitConfig;
        emergencyConfig = (mask & 1048576) != 0 ? settings.emergencyConfig : emergencyConfig;
        globalFullMute = (mask & 2097152) != 0 ? settings.globalFullMute : globalFullMute;
        muteUntilMillis = (mask & 4194304) != 0 ? settings.muteUntilMillis : muteUntilMillis;
        muteMode = (mask & 8388608) != 0 ? settings.muteMode : muteMode;
        globalMuteScope = (mask & 16777216) != 0 ? settings.globalMuteScope : globalMuteScope;
        mutedTodayDateKey = (mask & 33554432) != 0 ? settings.mutedTodayDateKey : mutedTodayDateKey;
        todayPrayerRules = (mask & 67108864) != 0 ? settings.todayPrayerRules : todayPrayerRules;
        prayerMuteRules = (mask & 134217728) != 0 ? settings.prayerMuteRules : prayerMuteRules;
        quietHoursEnabled = (mask & 268435456) != 0 ? settings.quietHoursEnabled : quietHoursEnabled;
        quietStartMinutes = (mask & 536870912) != 0 ? settings.quietStartMinutes : quietStartMinutes;
        quietEndMinutes = (mask & 1073741824) != 0 ? settings.quietEndMinutes : quietEndMinutes;
        // All fifteen reference fields are checked here, after merging, so a null is rejected only
        // if it would end up in the result; the boolean, int and long fields need no check.
        Intrinsics.checkNotNullParameter(selectedCityId, "selectedCityId");
        Intrinsics.checkNotNullParameter(dstMode, "dstMode");
        Intrinsics.checkNotNullParameter(preAdhanConfig, "preAdhanConfig");
        Intrinsics.checkNotNullParameter(adhanConfig, "adhanConfig");
        Intrinsics.checkNotNullParameter(fajrAdhanToneId, "fajrAdhanToneId");
        Intrinsics.checkNotNullParameter(prayerAdhanTones, "prayerAdhanTones");
        Intrinsics.checkNotNullParameter(prayerPreAdhanTones, "prayerPreAdhanTones");
        Intrinsics.checkNotNullParameter(prayerPreExitTones, "prayerPreExitTones");
        Intrinsics.checkNotNullParameter(preExitConfig, "preExitConfig");
        Intrinsics.checkNotNullParameter(emergencyConfig, "emergencyConfig");
        Intrinsics.checkNotNullParameter(muteMode, "muteMode");
        Intrinsics.checkNotNullParameter(globalMuteScope, "globalMuteScope");
        Intrinsics.checkNotNullParameter(mutedTodayDateKey, "mutedTodayDateKey");
        Intrinsics.checkNotNullParameter(todayPrayerRules, "todayPrayerRules");
        Intrinsics.checkNotNullParameter(prayerMuteRules, "prayerMuteRules");
        // Builds through the constructor, so the alias fields are refilled from the merged values
        // rather than carried over from settings.
        return new AppSettings(selectedCityId, useSafeRounding, useHanafiAsr, useChosenEndForAlert, dstMode, hijriOffset, alertLeadMinutes, alertBeforeAdhan, preAdhanLeadMinutes, notifyAtAdhan, alertBeforeExit, darkTheme, allowTravelerJam, preAdhanConfig, adhanConfig, fajrAdhanToneId, prayerAdhanTones, prayerPreAdhanTones, prayerPreExitTones, preExitConfig, emergencyConfig, globalFullMute, muteUntilMillis, muteMode, globalMuteScope, mutedTodayDateKey, todayPrayerRules, prayerMuteRules, quietHoursEnabled, quietStartMinutes, quietEndMinutes);
    }

    /**
     * Compares the 31 primary fields, some with == and the tone setups, strings and maps through
     * areEqual, which calls their equals. Two settings whose maps have equal contents are
     * therefore equal even when the map objects differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        String selectedCityId = appSettings.selectedCityId;
        return Intrinsics.areEqual(this.selectedCityId, selectedCityId) && this.useSafeRounding == appSettings.useSafeRounding && this.useHanafiAsr == appSettings.useHanafiAsr && this.useChosenEndForAlert == appSettings.useChosenEndForAlert && this.dstMode == appSettings.dstMode && this.hijriOffset == appSettings.hijriOffset && this.alertLeadMinutes == appSettings.alertLeadMinutes && this.alertBeforeAdhan == appSettings.alertBeforeAdhan && this.preAdhanLeadMinutes == appSettings.preAdhanLeadMinutes && this.notifyAtAdhan == appSettings.notifyAtAdhan && this.alertBeforeExit == appSettings.alertBeforeExit && this.darkTheme == appSettings.darkTheme && this.allowTravelerJam == appSettings.allowTravelerJam && Intrinsics.areEqual(this.preAdhanConfig, appSettings.preAdhanConfig) && Intrinsics.areEqual(this.adhanConfig, appSettings.adhanConfig) && Intrinsics.areEqual(this.fajrAdhanToneId, appSettings.fajrAdhanToneId) && Intrinsics.areEqual(this.prayerAdhanTones, appSettings.prayerAdhanTones) && Intrinsics.areEqual(this.prayerPreAdhanTones, appSettings.prayerPreAdhanTones) && Intrinsics.areEqual(this.prayerPreExitTones, appSettings.prayerPreExitTones) && Intrinsics.areEqual(this.preExitConfig, appSettings.preExitConfig) && Intrinsics.areEqual(this.emergencyConfig, appSettings.emergencyConfig) && this.globalFullMute == appSettings.globalFullMute && this.muteUntilMillis == appSettings.muteUntilMillis && this.muteMode == appSettings.muteMode && this.globalMuteScope == appSettings.globalMuteScope && Intrinsics.areEqual(this.mutedTodayDateKey, appSettings.mutedTodayDateKey) && Intrinsics.areEqual(this.todayPrayerRules, appSettings.todayPrayerRules) && Intrinsics.areEqual(this.prayerMuteRules, appSettings.prayerMuteRules) && this.quietHoursEnabled == appSettings.quietHoursEnabled && this.quietStartMinutes == appSettings.quietStartMinutes && this.quietEndMinutes == appSettings.quietEndMinutes;
    }

    /**
     * Folds the same 31 fields as equals, in declaration order with multiplier 31, so equal
     * settings hash equally. It calls hashCode directly on selectedCityId, dstMode, the four tone
     * setups, the three tone maps, muteMode, globalMuteScope and both rule maps, so none of these
     * may be null when it runs.
     */
    @Override
    public final int hashCode() {
        int result = A.k_2.c(A.k_2.c(A.k_2.c(this.selectedCityId.hashCode() * 31, 31, this.useSafeRounding), 31, this.useHanafiAsr), 31, this.useChosenEndForAlert);
        result = (this.dstMode.hashCode() + result) * 31;
        result = m.j_2.a(this.hijriOffset, result, 31);
        result = A.k_2.c(m.j_2.a(this.alertLeadMinutes, result, 31), 31, this.alertBeforeAdhan);
        result = A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(m.j_2.a(this.preAdhanLeadMinutes, result, 31), 31, this.notifyAtAdhan), 31, this.alertBeforeExit), 31, this.darkTheme), 31, this.allowTravelerJam);
        result = (this.preAdhanConfig.hashCode() + result) * 31;
        result = (this.adhanConfig.hashCode() + result) * 31;
        result = A.k_2.d(this.fajrAdhanToneId, result, 31);
        result = (this.prayerAdhanTones.hashCode() + result) * 31;
        result = (this.prayerPreAdhanTones.hashCode() + result) * 31;
        result = (this.prayerPreExitTones.hashCode() + result) * 31;
        result = (this.preExitConfig.hashCode() + result) * 31;
        result = A.k_2.b(A.k_2.c((this.emergencyConfig.hashCode() + result) * 31, 31, this.globalFullMute), 31, this.muteUntilMillis);
        result = (this.muteMode.hashCode() + result) * 31;
        result = (this.globalMuteScope.hashCode() + result) * 31;
        result = A.k_2.d(this.mutedTodayDateKey, result, 31);
        result = (this.todayPrayerRules.hashCode() + result) * 31;
        result = A.k_2.c((this.prayerMuteRules.hashCode() + result) * 31, 31, this.quietHoursEnabled);
        result = m.j_2.a(this.quietStartMinutes, result, 31);
        return Integer.hashCode(this.quietEndMinutes) + result;
    }

    /**
     * Prints only the primary fields under their own names, so the aliases never appear in the
     * output.
     */
    @Override
    public final String toString() {
        return "AppSettings(selectedCityId=" + this.selectedCityId + ", useSafeRounding=" + this.useSafeRounding + ", useHanafiAsr=" + this.useHanafiAsr + ", useChosenEndForAlert=" + this.useChosenEndForAlert + ", dstMode=" + this.dstMode + ", hijriOffset=" + this.hijriOffset + ", alertLeadMinutes=" + this.alertLeadMinutes + ", alertBeforeAdhan=" + this.alertBeforeAdhan + ", preAdhanLeadMinutes=" + this.preAdhanLeadMinutes + ", notifyAtAdhan=" + this.notifyAtAdhan + ", alertBeforeExit=" + this.alertBeforeExit + ", darkTheme=" + this.darkTheme + ", allowTravelerJam=" + this.allowTravelerJam + ", preAdhanConfig=" + this.preAdhanConfig + ", adhanConfig=" + this.adhanConfig + ", fajrAdhanToneId=" + this.fajrAdhanToneId + ", prayerAdhanTones=" + this.prayerAdhanTones + ", prayerPreAdhanTones=" + this.prayerPreAdhanTones + ", prayerPreExitTones=" + this.prayerPreExitTones + ", preExitConfig=" + this.preExitConfig + ", emergencyConfig=" + this.emergencyConfig + ", globalFullMute=" + this.globalFullMute + ", muteUntilMillis=" + this.muteUntilMillis + ", muteMode=" + this.muteMode + ", globalMuteScope=" + this.globalMuteScope + ", mutedTodayDateKey=" + this.mutedTodayDateKey + ", todayPrayerRules=" + this.todayPrayerRules + ", prayerMuteRules=" + this.prayerMuteRules + ", quietHoursEnabled=" + this.quietHoursEnabled + ", quietStartMinutes=" + this.quietStartMinutes + ", quietEndMinutes=" + this.quietEndMinutes + ")";
    }
}
