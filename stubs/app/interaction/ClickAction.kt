// Stand-in: the bounds provider of a bring-into-view request (a () -> Rect? function type) under an alias name.
package app.interaction

import app.geometry.Rect

typealias ClickAction = () -> Rect?
