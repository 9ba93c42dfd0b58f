package app.prayer.tasks

import com.telbetia.prayer.briviren.BrivirenRepository

/**
 * The initial state of the adhkar tour flag (kind 7, the only kind built): the tour shows on the
 * first open of the list, unless the list was opened from a reminder with its own items.
 */
class RepositoryStateSupplier(
    val repository: BrivirenRepository,
    val category: String?,
    val pinnedIds: List<*>?,
    val kind: Int,
) : I1.a_2 {
    override fun c(): Any = H.d_2.O(!repository.isBrivirenTourSeen() && pinnedIds.isNullOrEmpty(), H.Y_2.m)
}
