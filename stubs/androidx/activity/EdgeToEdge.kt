// Stand-in for androidx.activity's EdgeToEdge.kt (activity library, not served): enableEdgeToEdge() lets the
// content draw behind transparent system bars, over the Android framework's Window calls.
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.graphics.Color
import android.os.Build

@Suppress("DEPRECATION")
fun ComponentActivity.enableEdgeToEdge() {
    val window = window ?: return
    if (Build.VERSION.SDK_INT >= 30) {
        window.setDecorFitsSystemWindows(false)
    } else {
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or 0x0400 or 0x0200 or 0x0100
    }
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
}
