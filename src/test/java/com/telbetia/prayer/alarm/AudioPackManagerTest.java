/*
 * Runs AudioPackManager's catalog fetch, download, lookup and delete against a PackHost that
 * serves a temporary folder over HTTPS. The manager's base URL comes from a system property, set
 * for each fetch and cleared after each test. The catalog mixes a full pack, one with a plain-HTTP
 * file URL, one with the id "!", and one naming a file the host lacks. The tests check which
 * entries are kept, how ids, titles and URLs are normalized, and that a failed download leaves no
 * folder. Suspend functions are called from Java through runBlocking with the continuation passed
 * in explicitly, and private MediaPlayer fields are read by reflection.
 */
package com.telbetia.prayer.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import app.prayer.AppSettings;
import app.prayer.data.PrayerSettingsRepository;
import app.prayer.PrayerName;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import packhost.PackHost;

/** AudioPackManager against packhost.PackHost, the stand-in pack host, serving a temp folder. Conscrypt is off:
 *  the JDK's own TLS serves both ends. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AudioPackManagerTest {
    /**
     * The system property read as the pack base URL.
     */
    private static final String PROP = "telbetia.audioPackBaseUrl";
    /**
     * Static, so the folder and host are created once for the class and shared by every test.
     */
    private static Path root;
    private static PackHost host;
    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startHost() throws Exception {
        root = Files.createTempDirectory("packs");
        host = new PackHost(root, 0);
        host.trustInThisJvm();
        // The sizes 600 and 700 are what the download test checks on the installed files.
        write("ab/fajr.mp3", 600);
        write("ab/all.ogg", 700);
        write("m/ok.ogg", 600);
        // FAJR uses an absolute URL and default a path starting with a slash, which the catalog
        // resolves against the base. pack_mm's ISHA file, m/gone.ogg, is never written.
        Files.writeString(root.resolve("catalog.json"), "{\"packs\":["
                + "{\"id\":\" ab\",\"title\":\" Pack AB \",\"subtitle\":\"Sub\",\"category\":\"ADHAN\",\"sizeKb\":12,"
                + "\"files\":{\"FAJR\":\"" + host.baseUrl + "/ab/fajr.mp3\",\"default\":\"/ab/all.ogg\"}},"
                + "{\"id\":\"pack_http\",\"files\":{\"default\":\"http://127.0.0.1/x.ogg\"}},"
                + "{\"id\":\"!\",\"files\":{\"default\":\"a.ogg\"}},"
                + "{\"id\":\"pack_mm\",\"title\":\"M\",\"files\":{\"default\":\"m/ok.ogg\",\"ISHA\":\"m/gone.ogg\"}}]}");
    }

    private static void write(String name, int size) throws Exception {
        Files.createDirectories(root.resolve(name).getParent());
        // Writes size zero bytes.
        Files.write(root.resolve(name), new byte[size]);
    }

    @AfterClass
    public static void stopHost() {
        host.close();
        // Removes the folder and everything the host served from it.
        FilesKt.deleteRecursively(root.toFile());
    }

    @After
    public void clearSetting() {
        // Clears the property so a base set in one test cannot reach the next.
        System.clearProperty(PROP);
    }

    private static CatalogFetchResult fetch(String base) throws Exception {
        // Set before the call, since fetchCatalog reads the base from this property.
        System.setProperty(PROP, base);
        // The lambda gets runBlocking's continuation and passes it as fetchCatalog's last
        // argument, which is how Java calls a suspend function.
        return (CatalogFetchResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AudioPackManager.INSTANCE.fetchCatalog(cont));
    }

    private static List<AudioPackItem> catalog() throws Exception {
        // The cast throws ClassCastException if the fetch returned an Error.
        return ((CatalogFetchResult.Success) fetch(host.baseUrl)).getItems();
    }

    /** downloadPack returns a Result, so its JVM name is mangled ("downloadPack-…"): it is found by prefix. */
    private Object download(AudioPackItem item) throws Exception {
        // Takes the first public method whose name starts with downloadPack.
        Method m = Arrays.stream(AudioPackManager.class.getMethods())
                .filter(x -> x.getName().startsWith("downloadPack")).findFirst().get();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> {
                    try {
                        // Called with the context, the item and the continuation appended last.
                        return m.invoke(AudioPackManager.INSTANCE, context, item, cont);
                    } catch (ReflectiveOperationException e) {
                        // An exception thrown inside downloadPack arrives as
                        // InvocationTargetException, a ReflectiveOperationException, so it is
                        // rethrown wrapped here.
                        throw new IllegalStateException(e);
                    }
                });
    }

    private File packDir(String id) {
        // Where an installed pack's files live: files/audio_packs/<id>.
        return new File(new File(context.getFilesDir(), "audio_packs"), id);
    }

    private static MediaPlayer player(Object owner, String field) throws Exception {
        // A null owner reads a static field from ToneManager; otherwise it reads an instance field
        // from the owner's class.
        java.lang.reflect.Field f = (owner == null ? ToneManager.class : owner.getClass()).getDeclaredField(field);
        f.setAccessible(true);
        return (MediaPlayer) f.get(owner);
    }

    @Test
    public void catalogListsCheckedPacksWithResolvedUrlsAndRefusesMissingOrPlainHttp() throws Exception {
        List<AudioPackItem> items = catalog();
        // Only two of the four entries are kept: the plain-HTTP pack and the "!" pack are dropped.
        assertEquals(2, items.size());
        AudioPackItem ab = items.get(0);
        // The id " ab" is trimmed and prefixed, giving pack_ab; the title is trimmed and the
        // category lowercased.
        assertEquals("pack_ab", ab.getId());
        assertEquals("Pack AB", ab.getTitle());
        assertEquals("Sub", ab.getSubtitle());
        assertEquals("adhan", ab.getCategory());
        assertEquals(12, ab.getSizeKb());
        assertEquals(host.baseUrl + "/ab/fajr.mp3", ab.getFiles().get("FAJR"));
        // The relative default path is resolved against the host's base URL.
        assertEquals(host.baseUrl + "/ab/all.ogg", ab.getFiles().get("default"));
        assertEquals("pack_mm", items.get(1).getId());

        // A base with no catalog behind it returns an Error with the missing-catalog reason.
        CatalogFetchResult missing = fetch(host.baseUrl + "/none");
        assertEquals("لم يتم رفع حزم الصوت بعد إلى مستودع الإصدارات (audio/catalog.json)",
                ((CatalogFetchResult.Error) missing).getReasonAr());
        // A plain-HTTP base returns an Error with the connection reason instead.
        CatalogFetchResult plain = fetch(host.baseUrl.replace("https://", "http://"));
        assertEquals("تعذر الاتصال بالإنترنت لجلب مكتبة الأذان والأصوات",
                ((CatalogFetchResult.Error) plain).getReasonAr());
    }

    @Test
    public void downloadInstallsFilesAndAFailedOneLeavesNothing() throws Exception {
        List<AudioPackItem> items = catalog();
        download(items.get(0));
        File dir = packDir("pack_ab");
        // Each file is stored under its key plus the source's extension: FAJR.mp3 and default.ogg.
        assertEquals(600, new File(dir, "FAJR.mp3").length());
        assertEquals(700, new File(dir, "default.ogg").length());
        // The folder holds exactly those two files.
        assertEquals(2, dir.list().length);
        InstalledAudioPack installed = AudioPackManager.INSTANCE.getInstalledPacks(context).get(0);
        assertEquals("pack_ab", installed.getId());
        assertEquals(new File(dir, "FAJR.mp3").getAbsolutePath(), installed.getLocalFiles().get("FAJR"));

        // pack_mm names a file the host lacks, so its Result prints as a Failure.
        assertTrue(String.valueOf(download(items.get(1))).startsWith("Failure("));
        // The failed pack leaves no folder and does not count as installed.
        assertFalse(packDir("pack_mm").exists());
        assertEquals(1, AudioPackManager.INSTANCE.getInstalledPacks(context).size());
    }

    @Test
    public void installedPackResolvesItsFilesAndIsDeletedWithThem() throws Exception {
        download(catalog().get(0));
        AudioPackManager m = AudioPackManager.INSTANCE;
        File dir = packDir("pack_ab");
        assertEquals("Pack AB", m.getInstalledTitle(context, "pack_ab"));
        // Fajr has its own file in the pack.
        assertEquals(new File(dir, "FAJR.mp3"), m.resolveLocalFileFor(context, "pack_ab", PrayerName.FAJR));
        // Isha has no entry in the pack, so it falls back to the default file, as the preview
        // does.
        assertEquals(new File(dir, "default.ogg"), m.resolveLocalFileFor(context, "pack_ab", PrayerName.ISHA));
        assertEquals(new File(dir, "default.ogg"), m.resolvePreviewFile(context, "pack_ab"));

        // Fajr's tone set to the pack: its alert plays the pack's Fajr file through the playback service,
        // and a preview of the pack plays its "default" file.
        PrayerSettingsRepository.instance = null;
        PrayerSettingsRepository repo = PrayerSettingsRepository.getInstance(context);
        // Saves settings in which Fajr's tone maps to pack_ab.
        repo.saveSettings(AppSettings.copy(repo.loadSettings(), null, false, false, false, null, 0, 0, false, 0, false, false,
                false, false, null, null, null, Map.of(PrayerName.FAJR, "pack_ab"), null, null, null, null, false, 0L, null,
                null, null, null, null, false, 0, 0, 2147483647 & ~65536));
        // Every media source reports a 300 ms duration.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
        context.sendBroadcast(new Intent(context, AlarmReceiver.class).setAction(AlarmReceiver.ACTION_ADHAN_ENTRY)
                .putExtra(AlarmReceiver.EXTRA_PRAYER_ID, PrayerName.FAJR.id));
        // Polls with real sleeps for up to 10 s until the receiver has asked for the service.
        for (long end = System.currentTimeMillis() + 10_000; shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() == null
                && System.currentTimeMillis() < end; Thread.sleep(50)) shadowOf(Looper.getMainLooper()).idle();
        // Builds the service from the recorded start intent and delivers it as start id 1.
        ServiceController<AdhanPlaybackService> service = Robolectric.buildService(AdhanPlaybackService.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        assertEquals(DataSource.toDataSource(new File(dir, "FAJR.mp3").getAbsolutePath()), shadowOf(player(service.get(), "player")).getDataSource());
        // Destroys the service so its playback ends before the preview.
        service.destroy();
        ToneManager.playPreview(context, "pack_ab");
        assertEquals(DataSource.toDataSource(new File(dir, "default.ogg").getAbsolutePath()), shadowOf(player(null, "previewPlayer")).getDataSource());
        ToneManager.stopPreview();

        // Deleting removes the folder, and lookups for the pack then return nothing.
        m.deletePack(context, "pack_ab");
        assertFalse(dir.exists());
        assertTrue(m.getInstalledPacks(context).isEmpty());
        assertNull(m.resolveLocalFileFor(context, "pack_ab", PrayerName.FAJR));
    }
}
