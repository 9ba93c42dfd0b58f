// Stand-in: androidx.compose.runtime.collection.MutableVector under an alias name: the same class as its R8
// name J.d_2.
package app.collection

typealias ObjectVector<T> = J.d_2<T>
