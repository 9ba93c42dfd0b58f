/*
 * Stores per-day prayer attendance and user-saved locations in a local SQLite database opened
 * through SQLiteOpenHelper. Reads run raw queries and build fresh lists or maps, skipping rows
 * whose prayer id does not parse. setLog is the only writer here; after each write or delete it
 * bumps a shared static counter and hands the new value to changeFlow. Both tables are created on
 * first open, and write-ahead logging is switched on for each connection before use.
 */
package app.prayer.data;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import V1.J_2;
import V1.w_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import app.prayer.AttendanceStatus;
import app.prayer.CityLocation;
import app.prayer.PrayerName;
import app.prayer.PrayerParser;

public final class PrayerDatabase extends SQLiteOpenHelper {
    /**
     * Process-wide and shared by all instances. It is incremented once per setLog call, so each
     * change yields a new, larger value.
     */
    public static final AtomicLong changeCounter = new AtomicLong(0);
    public static final J_2 changeFlow = w_2.b(0L);

    public final ArrayList getCustomLocations() {
        ArrayList items = new ArrayList();
        // There is no WHERE clause, so every saved location is returned, in whatever order SQLite
        // yields the rows.
        Cursor cursorQuery = getReadableDatabase().rawQuery("SELECT id, name, lat, lng, elev, is_egypt FROM custom_locations", null);
        try {
            while (cursorQuery.moveToNext()) {
                String string = cursorQuery.getString(0);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = cursorQuery.getString(1);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // is_egypt is stored as an integer, and only 1 maps to true. Every row gets the
                // same fixed group label and a true final flag.
                items.add(new CityLocation(string, string2, cursorQuery.getDouble(2), cursorQuery.getDouble(3), cursorQuery.getDouble(4), cursorQuery.getInt(5) == 1, "مواقعي المحفوظة (GPS)", true));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // closeFinally closes the cursor while the original throwable propagates, so a
                // failed read does not leave the cursor open.
                CloseableKt.closeFinally(cursorQuery, e);
            }
        }
        CloseableKt.closeFinally(cursorQuery, null);
        return items;
    }

    /** The day's logs under the name ResultSuspend uses. */
    public final LinkedHashMap<PrayerName, AttendanceStatus> query(String dateKey) {
        return getDayLogs(dateKey);
    }

    public final LinkedHashMap<PrayerName, AttendanceStatus> getDayLogs(String dateKey) {
        Intrinsics.checkNotNullParameter(dateKey, "dateKey");
        LinkedHashMap map = new LinkedHashMap();
        Cursor cursorQuery = getReadableDatabase().rawQuery("SELECT prayer_id, status FROM prayer_logs WHERE date_key=?", new String[]{dateKey});
        try {
            while (cursorQuery.moveToNext()) {
                PrayerName.parser.getClass();
                PrayerName prayer = PrayerParser.parsePrayerId(cursorQuery.getString(0));
                AttendanceStatus parsed = PrayerParser.parseAsrMethod(cursorQuery.getString(1));
                // Rows whose prayer_id does not parse are dropped. Because date_key and prayer_id
                // form the primary key, each prayer appears at most once for a given date.
                if (prayer != null) {
                    map.put(prayer, parsed);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursorQuery, e);
            }
        }
        CloseableKt.closeFinally(cursorQuery, null);
        return map;
    }

    public final LinkedHashMap<String, java.util.Map<PrayerName, AttendanceStatus>> getLogsBetween(String startDate, String endDate) {
        LinkedHashMap map = new LinkedHashMap();
        // BETWEEN is inclusive at both ends and compares the keys as text, so the range is correct
        // only when the key text sorts in date order.
        Cursor cursorQuery = getReadableDatabase().rawQuery("SELECT date_key, prayer_id, status FROM prayer_logs WHERE date_key BETWEEN ? AND ?", new String[]{startDate, endDate});
        try {
            while (cursorQuery.moveToNext()) {
                String string = cursorQuery.getString(0);
                PrayerName.parser.getClass();
                PrayerName prayer = PrayerParser.parsePrayerId(cursorQuery.getString(1));
                // Unparsed prayer ids are skipped before any inner map is created, so a date that
                // has only such rows is absent from the result.
                if (prayer == null) {
                    continue;
                } else {
                    AttendanceStatus parsed = PrayerParser.parseAsrMethod(cursorQuery.getString(2));
                    // The inner map for a date is created on that date's first row. With no ORDER
                    // BY, both map levels follow the cursor's row order.
                    Map map2 = (Map) map.get(string);
                    if (map2 == null) {
                        map2 = new LinkedHashMap();
                        map.put(string, map2);
                    }
                    map2.put(prayer, parsed);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursorQuery, e);
            }
        }
        CloseableKt.closeFinally(cursorQuery, null);
        return map;
    }

    /**
     * Synchronized on the instance, so a write and its counter bump do not interleave with another
     * setLog call on the same helper.
     */
    public final synchronized void setLog(String dateKey, PrayerName prayerId, AttendanceStatus status) {
        Intrinsics.checkNotNullParameter(prayerId, "prayerId");
        Intrinsics.checkNotNullParameter(status, "status");
        SQLiteDatabase writableDatabase = getWritableDatabase();
        // NONE is never stored; instead it deletes the row, so getDayLogs then omits that prayer.
        if (status == AttendanceStatus.NONE) {
            writableDatabase.delete("prayer_logs", "date_key=? AND prayer_id=?", new String[]{dateKey, prayerId.id});
        } else {
            ContentValues contentValues = new ContentValues();
            contentValues.put("date_key", dateKey);
            contentValues.put("prayer_id", prayerId.id);
            contentValues.put("status", status.id);
            contentValues.put("logged_at", Long.valueOf(System.currentTimeMillis()));
            // 5 is SQLiteDatabase.CONFLICT_REPLACE: an existing row with the same date_key and
            // prayer_id is replaced, which updates its status and logged_at.
            writableDatabase.insertWithOnConflict("prayer_logs", (String) null, contentValues, 5);
        }
        // Runs after both the delete path and the upsert path, even when the delete matched no
        // row.
        J_2 flow = changeFlow;
        Long lValueOf = Long.valueOf(changeCounter.incrementAndGet());
        flow.getClass();
        flow.j(null, lValueOf);
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        super.onConfigure(db);
        // Set in onConfigure so it applies before onCreate runs. With write-ahead logging, readers
        // can proceed while a write is in progress.
        db.enableWriteAheadLogging();
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE prayer_logs (\n    date_key TEXT NOT NULL,\n    prayer_id TEXT NOT NULL,\n    status TEXT NOT NULL,\n    logged_at INTEGER NOT NULL,\n    PRIMARY KEY (date_key, prayer_id)\n)");
        db.execSQL("CREATE TABLE custom_locations (\n    id TEXT PRIMARY KEY,\n    name TEXT NOT NULL,\n    lat REAL NOT NULL,\n    lng REAL NOT NULL,\n    elev REAL NOT NULL,\n    is_egypt INTEGER NOT NULL\n)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
    }

    public PrayerDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
