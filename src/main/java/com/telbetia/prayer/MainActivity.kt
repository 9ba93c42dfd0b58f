package com.telbetia.prayer

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import standin.intStateOf as mutableIntStateOf
import standin.stateOf as mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.prayer.tasks.rescheduleAlarms as AlarmRescheduler
import app.prayer.tasks.HomeScreenContent
import app.prayer.tasks.rescheduleAlarmsAndWidgets
import com.telbetia.prayer.alarm.AdhanPlaybackService
import com.telbetia.prayer.alarm.ToneManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    // Bumped every time the app returns to the foreground.
    @JvmField val resumeCount = mutableIntStateOf(0)
    // Bumped when opened with the feedback-dialog extra, to open the feedback dialog.
    private val feedbackDialogTrigger = mutableIntStateOf(0)
    @JvmField val rateDialogTrigger = mutableIntStateOf(0)
    // Bumped on update intents to open the update dialog.
    private val updateDialogTrigger = mutableIntStateOf(0)
    // Briviren auto-open trigger and data, taken from the launching intent.
    private val brivirenTrigger = mutableIntStateOf(0)
    @JvmField val brivirenCategory = mutableStateOf<String?>(null)
    @JvmField val brivirenItemIds = mutableStateOf<List<String>>(emptyList())
    @JvmField val pendingDialogState = mutableStateOf<Any?>(null)
    // Coordinates (latitude, longitude, extra value) captured by GPS, kept across config changes.
    @JvmField val gpsLocation = mutableStateOf<Triple<Double, Double, Double>?>(null)
    // Number of returns to the app after being away for at least three minutes.
    private val awayCounter = mutableIntStateOf(0)
    // Last time the user left the app (onStop) - used to detect long away periods.
    private var lastStopMillis: Long = 0L
    // Last time onResume launched the background refresh.
    private var lastRefreshMillis: Long = 0L
    // Handler for scheduling the one-shot location fallback timeout.
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    // Active one-shot location listener (set on each GPS fetch request, cleared on success/timeout).
    @JvmField var locationListener: LocationListener? = null

    // The same states under the names the Java home screen (HomeScreenContent, HomeScreen) reads them by.
    @JvmField val widgetPromptRequests = awayCounter
    @JvmField val refreshRequests = resumeCount
    @JvmField val updateCheckRequests = updateDialogTrigger
    @JvmField val navigationRequests = rateDialogTrigger
    @JvmField val resetRequests = feedbackDialogTrigger
    @JvmField val stepRequests = brivirenTrigger
    @JvmField val pendingAction = brivirenCategory as standin.States.Box
    @JvmField val pendingTarget = brivirenItemIds as standin.States.Box
    @JvmField val pendingNotice = gpsLocation as standin.States.Box
    @JvmField val infoText = pendingDialogState as standin.States.Box

    // POST_NOTIFICATIONS — whether the permission has already been requested once.
    private var notificationPermissionAsked = false
    private val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted -> app.prayer.tasks.ResultDispatcher(this, 0).handle(granted) }

    // Location permissions — fine and coarse, for fetching GPS coordinates.
    private val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result.values.any { it }) {
            requestLocationFix()
        } else {
            val msg = getString(R.string.location_permission_denied_toast)
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        }
    }

    // Backup export: the document the backup is written to (ResultDispatcher kind 2).
    @JvmField val activityLauncher: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: Uri? -> app.prayer.tasks.ResultDispatcher(this, 2).handle(uri) }

    // A picked audio file becomes a custom tone of pendingSlotKey's slot or the adhkar reminder (ResultDispatcher kind 3).
    @JvmField val settingsLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? -> app.prayer.tasks.ResultDispatcher(this, 3).handle(uri) }

    // The alert slot key ("adhan", "preAdhan", ...) an audio file is being picked for.
    @JvmField var pendingSlotKey: String? = null

    // System ringtone picker for custom tones. The slot ("adhan" or "reminder") it was opened
    // for is saved in onSaveInstanceState so it survives a config change or process death.
    private var pendingToneSlot: String? = null
    // Backup import: the document the backup is read from (ResultDispatcher kind 4).
    @JvmField val pickerLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? -> app.prayer.tasks.ResultDispatcher(this, 4).handle(uri) }
    private val ringtonePickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val slot = pendingToneSlot
        // Cleared before the result is checked, so a cancelled picker also drops the slot.
        pendingToneSlot = null
        // The slot can be null if a result arrives with no recorded picker request. Such a result
        // is ignored.
        if (slot != null && result.resultCode == RESULT_OK) {
            val intent = result.data
            @Suppress("DEPRECATION")
            val uri = intent?.getParcelableExtra<Uri>(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
            if (uri != null) setCustomToneSound(slot, uri.toString())
        }
    }

    /**
     * Saves a picked sound as a custom tone and makes it the tone of the slot: an alert slot key
     * ("adhan", "preAdhan", "preExit", "emergency"; "reminder" means the pre-exit alert).
     */
    fun setCustomToneSound(slot: String, uri: String) {
        runCatching {
            contentResolver.takePersistableUriPermission(Uri.parse(uri), Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val name = runCatching {
            android.media.RingtoneManager.getRingtone(this, Uri.parse(uri))?.getTitle(this)
        }.getOrNull()?.takeIf { it.isNotBlank() } ?: "نغمة مخصصة"
        val entry = ToneManager.addCustomTone(this, name, uri)
        useCustomTone(slot, entry)
        // Announces the tone and bumps the tone list and the settings reload, so the open screen shows the slot's new tone.
        app.prayer.tasks.AddSoundToneAction(this, entry, null).invoke(X1.d_2.wrap(lifecycleScope), null)
    }

    /** Makes a custom tone the tone of an alert slot (its key; "reminder" means the pre-exit alert). */
    fun useCustomTone(slot: String?, entry: com.telbetia.prayer.alarm.CustomToneEntry) {
        val alertSlot = app.prayer.AlertSlot.values().firstOrNull { it.key == slot } ?: if (slot == "reminder") app.prayer.AlertSlot.PRE_EXIT else app.prayer.AlertSlot.ADHAN
        val repo = app.prayer.data.PrayerSettingsRepository.getInstance(this)
        val settings = repo.loadSettings()
        val cfg = settings.configFor(alertSlot)
        repo.saveSettings(settings.withConfig(alertSlot, app.prayer.AlertToneConfig(entry.id, cfg.volumePercent, cfg.vibrationLevel, cfg.bypassSilentMode, cfg.insistent, cfg.maxRingSeconds)))
    }

    private fun handleBrivirenIntent(intent: Intent?) {
        if (intent?.getBooleanExtra("com.telbetia.prayer.EXTRA_OPEN_BRIVIREN", false) == true) {
            // The extra is removed so the retained intent does not reopen briviren later. A
            // recreated activity is kept from repeating it by the savedInstanceState check in
            // onCreate.
            intent.removeExtra("com.telbetia.prayer.EXTRA_OPEN_BRIVIREN")
            // Stop any adhan that is still playing.
            AdhanPlaybackService.stop(this, true)
            // Seed the briviren category and items from the intent's extras.
            brivirenCategory.value = intent.getStringExtra("com.telbetia.prayer.EXTRA_BRIVIREN_CATEGORY")
            // A missing list becomes empty, so the UI never receives null IDs.
            brivirenItemIds.value = intent.getStringArrayListExtra("com.telbetia.prayer.EXTRA_BRIVIREN_ITEM_IDS") ?: emptyList()
            // A counter rather than a boolean, so repeated identical requests still produce a new
            // value that Compose observes.
            brivirenTrigger.intValue += 1
        }
    }

    // Asks for location permission if neither fine nor coarse is granted, else fetches a fix.
    private fun requestLocation() {
        val fineGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarseGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!fineGranted && !coarseGranted) {
            locationPermissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        } else {
            requestLocationFix()
        }
    }

    /**
     * The only callers reach this after requestLocation finds a granted permission, or after the
     * permission callback reports a grant.
     */
    @SuppressLint("MissingPermission")
    fun requestLocationFix() {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Check which providers are enabled and available.
        val availableProviders = listOf(
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER
        ).filter { provider ->
            runCatching { locationManager.isProviderEnabled(provider) }.getOrDefault(false)
        }

        // Exit early with a message if location services are turned off.
        if (availableProviders.isEmpty()) {
            Toast.makeText(
                this,
                "يرجى تفعيل خدمة الموقع (GPS) من شريط الهاتف",
                Toast.LENGTH_LONG
            ).show()
            return
        }

        // Show "getting location" feedback immediately.
        Toast.makeText(
            this,
            "جاري تحديد موقعك بدقة...",
            Toast.LENGTH_SHORT
        ).show()

        // Remove any existing listener and pending callbacks.
        locationListener?.let { old -> runCatching { locationManager.removeUpdates(old) } }
        // Clears every pending callback on this handler, which in this class is only the fallback
        // timeout. A timeout from an earlier request therefore cannot fire and overwrite or toast
        // after this new request.
        mainHandler.removeCallbacksAndMessages(null)

        // Set once a fix has arrived through the listener.
        var locationResolved = false

        // One listener shared across all enabled providers.
        // The first fix removes all active updates.
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // The flag is local to this request, and the timeout below captures it. Both the
                // listener and the timeout run on the main looper, so they never race on it.
                locationResolved = true
                // One listener is registered for every provider, so this single removal stops them
                // all. A later fix from the second provider cannot overwrite the first.
                runCatching { locationManager.removeUpdates(this) }
                locationListener = null
                gpsLocation.value = Triple(location.latitude, location.longitude, location.altitude)
            }

            @Deprecated("Deprecated in API 29")
            @Suppress("DEPRECATION")
            override fun onStatusChanged(
                provider: String,
                status: Int,
                extras: Bundle?
            ) {
                // Ignored.
            }
        }

        locationListener = listener

        // Request updates from each available provider.
        for (provider in availableProviders) {
            // Each provider is registered separately, so a failure on one does not stop the other.
            // Failures are silent, and the timeout fallback still runs.
            runCatching {
                locationManager.requestLocationUpdates(
                    provider,
                    0L,    // minTime: immediate.
                    0f,    // minDistance: any distance.
                    listener,
                    Looper.getMainLooper()
                )
            }
        }

        // Timeout: if no fix arrives within 8 seconds, try the last known location.
        mainHandler.postDelayed({
            if (!locationResolved) {
                // Stop updates before reading the last known location.
                runCatching { listener.let { locationManager.removeUpdates(it) } }
                locationListener = null

                // Take the last known cached fix from any enabled provider.
                var bestLocation: Location? = null
                for (provider in availableProviders) {
                    // Providers are tried in list order (GPS, then network), and the first
                    // non-null cached fix wins. It is not necessarily the freshest one.
                    val current = runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull()
                    if (current != null) {
                        bestLocation = current
                        break
                    }
                }

                if (bestLocation != null) {
                    // Populate coordinates from the cached fix.
                    gpsLocation.value = Triple(bestLocation.latitude, bestLocation.longitude, bestLocation.altitude)
                } else {
                    // No fix within 8 seconds and none cached.
                    Toast.makeText(
                        this,
                        getString(R.string.location_timeout_toast),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }, 8000)
    }

    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Once asked and the system no longer offers the prompt, open this app's
            // notification settings instead.
            if (notificationPermissionAsked && !shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply { putExtra(Settings.EXTRA_APP_PACKAGE, packageName) })
            } else {
                notificationPermissionAsked = true
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Open the update dialog when launched for it.
        if (savedInstanceState == null) {
            val launchIntent = getIntent()
            if (launchIntent?.getBooleanExtra("com.telbetia.prayer.EXTRA_OPEN_UPDATE_DIALOG", false) == true) {
                launchIntent.removeExtra("com.telbetia.prayer.EXTRA_OPEN_UPDATE_DIALOG")
                updateDialogTrigger.intValue += 1
            }
        }
        // The slot is restored so a picker result delivered after process death still goes to the
        // right slot.
        pendingToneSlot = savedInstanceState?.getString("pending_tone_slot")
        // Restore pending GPS location across config changes (same lifecycle as pendingToneSlot).
        if (savedInstanceState?.containsKey("pending_gps_lat") == true) {
            // Altitude is not saved, so a restored location always carries 0.0 as its third value.
            gpsLocation.value = Triple(
                savedInstanceState.getDouble("pending_gps_lat"),
                savedInstanceState.getDouble("pending_gps_lng"),
                0.0
            )
        }
        // Same fresh-launch rule as the update dialog above.
        if (savedInstanceState == null) {
            val launchIntent = getIntent()
            if (launchIntent?.getBooleanExtra("com.telbetia.prayer.EXTRA_OPEN_FEEDBACK_DIALOG", false) == true) {
                launchIntent.removeExtra("com.telbetia.prayer.EXTRA_OPEN_FEEDBACK_DIALOG")
                feedbackDialogTrigger.intValue += 1
            }
        }

        if (savedInstanceState == null) {
            handleBrivirenIntent(getIntent())
        }

        // Draw behind transparent system bars with the default styles.
        enableEdgeToEdge()

        // Runs on the IO dispatcher, off the main thread, tied to this activity's lifecycle.
        lifecycleScope.launch(Dispatchers.IO) { AlarmRescheduler(this@MainActivity) }
        setContent {
            HomeScreenContent(this@MainActivity,
                resumeCount = resumeCount.intValue,
                feedbackDialogTrigger = feedbackDialogTrigger.intValue,
                rateDialogTrigger = rateDialogTrigger.intValue,
                updateDialogTrigger = updateDialogTrigger.intValue,
                brivirenTrigger = brivirenTrigger.intValue,
                brivirenCategory = brivirenCategory.value,
                brivirenItemIds = brivirenItemIds.value,
                onEditDialogStateChanged = { pendingDialogState.value = it },
                gpsLocation = gpsLocation.value,
                onGpsCleared = { gpsLocation.value = null },
                onRequestLocation = { requestLocation() },
                onRequestNotificationPermission = { requestNotificationPermission() },
            )
        }
    }

    override fun onDestroy() {
        ToneManager.stopPreview()

        // Clean up any pending location listener to prevent callbacks after activity destruction.
        mainHandler.removeCallbacksAndMessages(null)
        // Both the listener and the timeout are removed so no fix or timeout toast is handled
        // after destruction.
        locationListener?.let { listener ->
            val lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            runCatching { lm.removeUpdates(listener) }
        }
        locationListener = null

        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Update the retained intent so later getIntent()/intent extras reflect the newest launch.
        setIntent(intent)
        // There is no savedInstanceState guard here, because every new intent is a fresh request.
        if (intent.getBooleanExtra("com.telbetia.prayer.EXTRA_OPEN_FEEDBACK_DIALOG", false)) {
            intent.removeExtra("com.telbetia.prayer.EXTRA_OPEN_FEEDBACK_DIALOG")
            feedbackDialogTrigger.intValue += 1
        }
        if (intent.getBooleanExtra("com.telbetia.prayer.EXTRA_OPEN_UPDATE_DIALOG", false)) {
            intent.removeExtra("com.telbetia.prayer.EXTRA_OPEN_UPDATE_DIALOG")
            updateDialogTrigger.intValue += 1
        }
        handleBrivirenIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Stop any alert audio still playing when the app comes back.
        ToneManager.stopAlertAudio()
        resumeCount.intValue += 1
        // Count returns after being away for at least 180 seconds.
        val nowMillis = System.currentTimeMillis()
        // Zero means there has been no onStop since creation or since the last resume, so the
        // first resume after onCreate is never counted. Example: stopped at 1,000,000 ms and
        // resumed at 1,200,000 ms gives 200,000 ms, which is at least 180,000, so the counter goes
        // up.
        if (lastStopMillis > 0) {
            val elapsedSince = nowMillis - lastStopMillis
            if (elapsedSince >= 180_000L) {
                awayCounter.intValue += 1
            }
        }
        // Reset so that a later resume with no onStop before it (pause only) does not measure
        // against a stale stop time.
        lastStopMillis = 0L // Clear for next cycle.

        // Refresh in the background at most once every 10 seconds.
        if (nowMillis - lastRefreshMillis >= 10_000L) {
            lastRefreshMillis = nowMillis
            lifecycleScope.launch(Dispatchers.IO) {
                rescheduleAlarmsAndWidgets(this@MainActivity)
            }
        }
    }

    override fun onStop() {
        ToneManager.stopPreview()
        // Record the time we left the app, checked in onResume.
        lastStopMillis = System.currentTimeMillis()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key is written only while a picker request is pending.
        pendingToneSlot?.let { outState.putString("pending_tone_slot", it) }
        // Persist GPS location across config changes (e.g., orientation change).
        gpsLocation.value?.let { gps ->
            outState.putDouble("pending_gps_lat", gps.first)
            outState.putDouble("pending_gps_lng", gps.second)
        }
    }

    companion object {
        const val EXTRA_OPEN_UPDATE_DIALOG = "com.telbetia.prayer.EXTRA_OPEN_UPDATE_DIALOG"
        const val EXTRA_OPEN_FEEDBACK_DIALOG = "com.telbetia.prayer.EXTRA_OPEN_FEEDBACK_DIALOG"
        const val EXTRA_OPEN_BRIVIREN = "com.telbetia.prayer.EXTRA_OPEN_BRIVIREN"
        const val EXTRA_BRIVIREN_CATEGORY = "com.telbetia.prayer.EXTRA_BRIVIREN_CATEGORY"
        const val EXTRA_BRIVIREN_ITEM_IDS = "com.telbetia.prayer.EXTRA_BRIVIREN_ITEM_IDS"

        /** Read by the Java screens as a Compose stability marker; no flags. */
        @JvmField
        val stableFlags: Int = 0

        /** The screens' entry to the notification permission request. */
        @JvmStatic
        fun requestNotificationPermission(activity: MainActivity) = activity.requestNotificationPermission()

        /** The screens' entry to the location permission request, then a location fix. */
        @JvmStatic
        fun requestLocationPermissions(activity: MainActivity) = activity.requestLocation()
    }
}
