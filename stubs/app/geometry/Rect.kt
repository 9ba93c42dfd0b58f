// Stand-in: androidx.compose.ui.geometry.Rect (served by ui-geometry) under an alias name.
package app.geometry

typealias Rect = androidx.compose.ui.geometry.Rect
