/*
 * Lists the three outcomes of starting playback; getEntries returns one list built from values()
 * when the class loads.
 */
package com.telbetia.prayer.alarm;

import entries.EntryList;

import platform.LocalContext;

public enum PlaybackStartResult {
    STARTED,
    SUPPRESS_TO_SILENT,
    FALLBACK_TO_CHANNEL;

    private static final EntryList $ENTRIES = LocalContext.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
