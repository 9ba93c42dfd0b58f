package app.prayer.tasks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight

// Labels and icons of the home screen's own composables, made once and shared (the Java reads them as
// static fields): the bottom bar's four tabs, the city search field and GPS button, the GPS-location
// dialog and the update card's button.

private fun label(text: String): @Composable () -> Unit = { Text(text) }

private fun buttonLabel(text: String, bold: Boolean = false): @Composable RowScope.() -> Unit =
    { Text(text, fontWeight = if (bold) FontWeight.Bold else null) }

private fun icon(vector: ImageVector): @Composable () -> Unit = { Icon(vector, contentDescription = null) }

/** The home screen's labels (tabs, city picker, GPS-location dialog buttons). */
object ComposableSingletons {
    @JvmField val firstTabIcon = P.a_2(-1708651051, icon(Icons.Filled.Home), false)
    @JvmField val firstTabLabel = P.a_2(1085393078, label("اليوم"), false)
    @JvmField val secondTabIcon = P.a_2(-1118014338, icon(Icons.Filled.Notifications), false)
    @JvmField val secondTabLabel = P.a_2(2029935455, label("الأذكار"), false)
    @JvmField val thirdTabIcon = P.a_2(-527377625, icon(Icons.Filled.DateRange), false)
    @JvmField val thirdTabLabel = P.a_2(-1320444376, label("السجل"), false)
    @JvmField val fourthTabIcon = P.a_2(63259088, icon(Icons.Filled.Settings), false)
    @JvmField val fourthTabLabel = P.a_2(-375902223, label("الإعدادات"), false)

    /** City picker: search field placeholder and icon, and the GPS button. */
    @JvmField val fieldPlaceholder = P.a_2(1432167434, label("ابحث عن مدينة..."), false)
    @JvmField val fieldLeadingIcon = P.a_2(-1924771285, icon(Icons.Filled.LocationOn), false)
    @JvmField val buttonContent = P.a_2(1029307339, buttonLabel("تحديد موقعي تلقائياً (GPS)"), false)

    /** GPS-location dialog: the name field, the save button and the cancel button. */
    @JvmField val cityFieldLabel = P.a_2(-2002557466, label("اسم الموقع"), false)
    @JvmField val saveButtonContent = P.a_2(1867219047, buttonLabel("حفظ الموقع", bold = true), false)
    @JvmField val actionIconContent = P.a_2(-1486919960, buttonLabel("إلغاء"), false)
}

/** The home screen's update-card button label. */
object TaskComposables {
    @JvmField val lambda13 = P.a_2(-1561063316, buttonLabel("تحديث الآن"), false)
}

/** The GPS-location dialog's title. */
object HomeComposables {
    @JvmField val coordinatesTitle = P.a_2(-912474717, label("تم تحديد موقعك"), false)
}
