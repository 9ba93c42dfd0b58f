/*
 * Robolectric tests of BrivirenRepository covering three things: the card catalog's sorting,
 * filtering and search through queryCards, user state that must survive a reread from prefs, and
 * the backup section's export and import. fresh drops the cached instance and builds a new one, so
 * a value read after it comes from storage rather than memory. setUp starts each test with such an
 * instance. ids reduces queryCards' card and variant pairs to card ids in order, and morning fixes
 * the morning category with no prayer, circle 3, an empty search and no chosen variants, leaving
 * only the sort and the progress to vary.
 */
package com.telbetia.prayer.briviren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.prayer.PrayerName;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrivirenRepositoryTest {
    /**
     * The empty map passed when a query needs no progress or chosen variants.
     */
    private static final Map<String, Integer> NONE = Collections.emptyMap();
    private Context ctx;
    private BrivirenRepository repo;

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        repo = fresh();
    }

    /** Drops the process-wide instance so the next get() rereads this test's prefs. */
    private BrivirenRepository fresh() throws Exception {
        Field f = BrivirenRepository.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        return BrivirenRepository.Companion.get(ctx);
    }

    /**
     * Arguments in order: category, prayer (null for none), circle ceiling, search text, sort,
     * progress keyed by progressKey, and chosen variant per card id.
     */
    private List<String> ids(String cat, PrayerName prayer, int circle, String q, BrivirenSortMode sort,
            Map<String, Integer> progress, Map<String, Integer> variants) {
        List<String> out = new ArrayList<>();
        for (Pair<BrivirenCard, List<BrivirenVariant>> p : repo.queryCards(cat, prayer, circle, q, sort, progress, variants)) {
            out.add(p.getFirst().getId());
        }
        return out;
    }

    private List<String> morning(BrivirenSortMode sort, Map<String, Integer> progress) {
        return ids("morning", null, 3, "", sort, progress, NONE);
    }

    @Test
    public void cardsLoadSortFilterAndSearch() {
        // The bundled catalog holds eight cards, and this one is scoped to Fajr only.
        assertEquals(8, repo.getAllCards().size());
        assertEquals(Arrays.asList(PrayerName.FAJR), repo.getCardById("ilman_nafian_fajr").getPrayerScope());
        // Short names for the three morning cards used in the order checks below.
        String b = "bismillah_la_yadurr", s = "subhanallah_bihamdih_map", h = "hasbiya_allah_7_c3";
        assertEquals(Arrays.asList(b, h, s), morning(BrivirenSortMode.TRADITIONAL, NONE));
        // The same three cards, in a different order under the SAHIHAYN_FIRST sort.
        assertEquals(Arrays.asList(s, b, h), morning(BrivirenSortMode.SAHIHAYN_FIRST, NONE));
        Map<String, Integer> progress = new HashMap<>();
        // Progress is keyed by category and card id through progressKey, so the same card counts
        // separately in each category.
        progress.put(BrivirenRepository.Companion.progressKey("morning", b), 3);
        progress.put(BrivirenRepository.Companion.progressKey("morning", h), 6);
        // With progress on b and h, INCOMPLETE_FIRST orders h, s, b, putting b last.
        assertEquals(Arrays.asList(h, s, b), morning(BrivirenSortMode.INCOMPLETE_FIRST, progress));
        // After Fajr, at circle 3, in SHORTEST_FIRST order.
        assertEquals(Arrays.asList("ilman_nafian_fajr", "after_prayer_salam", "tasbih_33_map"),
                ids("after_prayer", PrayerName.FAJR, 3, "", BrivirenSortMode.SHORTEST_FIRST, NONE, NONE));
        // Circle ceiling drops cards and variants above it.
        assertEquals(Arrays.asList(b, s), ids("morning", null, 2, "", BrivirenSortMode.TRADITIONAL, NONE, NONE));
        // At circle 1 the first evening card keeps only one of its variants.
        assertEquals(1, repo.queryCards("evening", null, 1, "", BrivirenSortMode.TRADITIONAL, NONE, NONE).get(0).getSecond().size());
        // Prayer scope: the Fajr-only card shows after Fajr, not after Dhuhr.
        assertEquals(Arrays.asList("after_prayer_salam", "tasbih_33_map"),
                ids("after_prayer", PrayerName.DHUHR, 3, "", BrivirenSortMode.TRADITIONAL, NONE, NONE));
        // Search ignores diacritics, hamza forms, the dagger alef and the chosen category.
        assertEquals(Arrays.asList(b), ids("sleep", null, 3, "لا يضر", BrivirenSortMode.TRADITIONAL, NONE, NONE));
        // Searching from the sleep category still finds a card that belongs to the after-prayer
        // list.
        assertEquals(Arrays.asList("after_prayer_salam"), ids("sleep", null, 3, "أستغفر الله", BrivirenSortMode.TRADITIONAL, NONE, NONE));
        // Typed without hamza or diacritics, the text matches both of these cards.
        assertEquals(Arrays.asList(h, "distress_dhun_nun"), ids("morning", null, 3, "لا اله الا", BrivirenSortMode.TRADITIONAL, NONE, NONE));
        // At circle 2 the distress category shows just this card.
        assertEquals(Arrays.asList("distress_dhun_nun"), ids("distress", null, 2, "", BrivirenSortMode.TRADITIONAL, NONE, NONE));
    }

    @Test
    public void userStateIsKept() throws Exception {
        String key = BrivirenRepository.Companion.progressKey("morning", "bismillah_la_yadurr");
        Map<String, Integer> progress = new HashMap<>();
        progress.put(key, 2);
        progress.put("evening|x", 0);
        // Read before the first save, so saving works on a date already loaded.
        repo.getDailyProgress("2025-03-01");
        repo.saveDailyProgress("2025-03-01", progress);
        repo.saveSelectedVariant("tasbih_33_map", 1);
        repo.saveSelectedVariant("subhanallah_bihamdih_map", 1);
        // Setting variant 0 after 1 leaves this card out of the stored map, which then holds only
        // tasbih's choice.
        repo.saveSelectedVariant("subhanallah_bihamdih_map", 0);
        repo.markVirtueSeen("bismillah_la_yadurr");
        // Marking the same virtue twice stores it once.
        repo.markVirtueSeen("bismillah_la_yadurr");
        assertFalse(repo.isBrivirenTourSeen());
        repo.setBrivirenTourSeen(true);
        BrivirenDisplayPrefs defaults = repo.getDisplayPrefs();
        // Before anything is saved, the stored display prefs equal a default BrivirenDisplayPrefs.
        assertEquals(new BrivirenDisplayPrefs(), defaults);
        repo.saveDisplayPrefs(defaults.applyPreset(BrivirenPreset.KHUSHU).applyPreset(BrivirenPreset.CUSTOM));

        repo = fresh();
        assertEquals(Collections.singletonMap(key, 2), repo.getDailyProgress("2025-03-01"));
        assertEquals(Collections.singletonMap("tasbih_33_map", 1), repo.getSelectedVariants());
        assertEquals(Collections.singleton("bismillah_la_yadurr"), repo.getSeenVirtueIds());
        assertTrue(repo.isBrivirenTourSeen());
        BrivirenDisplayPrefs p = repo.getDisplayPrefs();
        assertEquals(defaults.applyPreset(BrivirenPreset.KHUSHU).applyPreset(BrivirenPreset.CUSTOM), p);
        // After those two presets, the preset is CUSTOM and the virtue mode is HIDE.
        assertEquals(BrivirenPreset.CUSTOM, p.getPreset());
        assertEquals(VirtueDisplayMode.HIDE, p.getVirtueMode());
        repo.saveDisplayPrefs(p.applyPreset(BrivirenPreset.RESEARCHER));
        // Applying RESEARCHER turns on showing books and source, and that is stored.
        assertTrue(fresh().getDisplayPrefs().getShowBooksAndSource());
        // Applying BALANCED to the stored prefs gives back the defaults.
        assertEquals(defaults, fresh().getDisplayPrefs().applyPreset(BrivirenPreset.BALANCED));
        // The chosen variant sets the target: 10 taps finish tasbih only with the 10-count variant.
        Map<String, Integer> taps = Collections.singletonMap(BrivirenRepository.Companion.progressKey("after_prayer", "tasbih_33_map"), 10);
        // With the stored choice of variant 1 for tasbih, 10 taps count as done, so
        // INCOMPLETE_FIRST puts it last.
        assertEquals(Arrays.asList("after_prayer_salam", "ilman_nafian_fajr", "tasbih_33_map"),
                ids("after_prayer", PrayerName.FAJR, 3, "", BrivirenSortMode.INCOMPLETE_FIRST, taps, repo.getSelectedVariants()));
        // With no chosen variant, the same 10 taps leave tasbih unfinished, so it comes second.
        assertEquals("tasbih_33_map", ids("after_prayer", PrayerName.FAJR, 3, "", BrivirenSortMode.INCOMPLETE_FIRST, taps, NONE).get(1));
        assertEquals(Collections.emptyMap(), repo.getDailyProgress("2025-03-02"));
        // Once 2025-03-02 has been read, 2025-03-01 no longer returns the progress saved for it.
        assertEquals(Collections.emptyMap(), repo.getDailyProgress("2025-03-01"));
    }

    @Test
    public void backupSectionRoundTrips() throws Exception {
        // maxCircle 7 is above what is read back, r1 uses a tone id in the allowed set, and r2
        // uses one outside it.
        JSONObject setup = new JSONObject("{\"displayPrefs\":{\"preset\":\"researcher\",\"maxCircle\":7,"
                + "\"sortMode\":\"shortest\",\"virtueMode\":\"once\",\"fontSizeSp\":25,\"showFiqhNote\":true},"
                + "\"reminders\":[{\"id\":\"r1\",\"toneId\":\"custom_bell\",\"type\":\"chunked_drip\","
                + "\"linkedPrayer\":\"MAGHRIB\",\"daysOfWeek\":[6,7]},{\"id\":\"r2\",\"toneId\":\"custom_gone\"}]}");
        // The second argument is the set of custom tone ids the import may keep.
        repo.importBackupSection(setup, Collections.singleton("custom_bell"));
        String exported = repo.exportBackupSection().toString();

        repo.saveDisplayPrefs(new BrivirenDisplayPrefs());
        // Importing an empty reminders array clears the stored reminders.
        repo.importBackupSection(new JSONObject("{\"reminders\":[]}"), Collections.<String>emptySet());
        assertTrue(repo.getReminders().isEmpty());

        repo = fresh();
        // The exported JSON, imported into a new instance, must export back to the identical
        // string.
        repo.importBackupSection(new JSONObject(exported), Collections.singleton("custom_bell"));
        assertEquals(exported, repo.exportBackupSection().toString());
        BrivirenDisplayPrefs p = repo.getDisplayPrefs();
        assertEquals(BrivirenPreset.RESEARCHER, p.getPreset());
        // The 7 given in the backup is read back as 3.
        assertEquals(3, p.getMaxCircle());
        assertEquals(BrivirenSortMode.SHORTEST_FIRST, p.getSortMode());
        // Lower-case codes in the JSON map to the enums: "shortest" to SHORTEST_FIRST and "once"
        // to ONCE_THEN_COLLAPSE.
        assertEquals(VirtueDisplayMode.ONCE_THEN_COLLAPSE, p.getVirtueMode());
        assertEquals(25, p.getFontSizeSp());
        List<BrivirenReminder> reminders = repo.getReminders();
        assertEquals(2, reminders.size());
        assertEquals("custom_bell", reminders.get(0).getToneId());
        assertEquals(BrivirenReminderType.CHUNKED_DRIP, reminders.get(0).getType());
        assertEquals(PrayerName.MAGHRIB, reminders.get(0).getLinkedPrayer());
        assertEquals(new java.util.HashSet<>(Arrays.asList(6, 7)), reminders.get(0).getDaysOfWeek());
        // r2's tone id was not in the allowed set, so it was replaced by soft_tap.
        assertEquals("soft_tap", reminders.get(1).getToneId());
    }
}
