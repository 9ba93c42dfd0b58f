/*
 * Holds the display settings as an immutable value and switches groups of visibility flags
 * together by preset. applyPreset returns a copy in which each named preset sets the preset label
 * and ten visibility fields. maxCircle, sortMode, font and spacing sizes, vibration, auto-advance
 * and the nudge fields always carry over unchanged. shouldShowSmartNudge reads only the completion
 * counter and the dismissal flag.
 */
package com.telbetia.prayer.briviren

/**
 * The defaults match the BALANCED branch exactly, so a default instance already equals what
 * applyPreset(BALANCED) produces from it.
 */
data class BrivirenDisplayPrefs(
    val preset: BrivirenPreset = BrivirenPreset.BALANCED,
    val maxCircle: Int = 2,
    val sortMode: BrivirenSortMode = BrivirenSortMode.TRADITIONAL,
    val virtueMode: VirtueDisplayMode = VirtueDisplayMode.SHOW,
    val showCircleBadge: Boolean = true,
    val showVariantPills: Boolean = true,
    val showNetworkDrawer: Boolean = true,
    val expandNetworkByDefault: Boolean = false,
    val showBooksAndSource: Boolean = false,
    val showCircle3Attribution: Boolean = true,
    val showFiqhNote: Boolean = false,
    val showGlossary: Boolean = true,
    val showFullHadithButton: Boolean = true,
    val fontSizeSp: Int = 21,
    val lineSpacingExtraSp: Int = 10,
    val vibrateOnTap: Boolean = true,
    val autoAdvanceOnComplete: Boolean = true,
    val nudgeDismissed: Boolean = false,
    val totalCompletionsCount: Int = 0,
) {
    fun applyPreset(target: BrivirenPreset): BrivirenDisplayPrefs = when (target) {
        // Hides every optional element except the variant pills.
        BrivirenPreset.KHUSHU -> copy(
            preset = BrivirenPreset.KHUSHU,
            virtueMode = VirtueDisplayMode.HIDE,
            showCircleBadge = false,
            showVariantPills = true,
            showNetworkDrawer = false,
            expandNetworkByDefault = false,
            showBooksAndSource = false,
            showCircle3Attribution = false,
            showFiqhNote = false,
            showGlossary = false,
            showFullHadithButton = false,
        )
        BrivirenPreset.BALANCED -> copy(
            preset = BrivirenPreset.BALANCED,
            virtueMode = VirtueDisplayMode.SHOW,
            showCircleBadge = true,
            showVariantPills = true,
            showNetworkDrawer = true,
            expandNetworkByDefault = false,
            showBooksAndSource = false,
            showCircle3Attribution = true,
            showFiqhNote = false,
            showGlossary = true,
            showFullHadithButton = true,
        )
        // Turns every flag on and also opens the network drawer expanded by default.
        BrivirenPreset.RESEARCHER -> copy(
            preset = BrivirenPreset.RESEARCHER,
            virtueMode = VirtueDisplayMode.SHOW,
            showCircleBadge = true,
            showVariantPills = true,
            showNetworkDrawer = true,
            expandNetworkByDefault = true,
            showBooksAndSource = true,
            showCircle3Attribution = true,
            showFiqhNote = true,
            showGlossary = true,
            showFullHadithButton = true,
        )
        // Only relabels the preset and keeps the current flags, so switching from KHUSHU to CUSTOM
        // keeps KHUSHU's hidden elements.
        BrivirenPreset.CUSTOM -> copy(preset = BrivirenPreset.CUSTOM)
    }

    /**
     * With a count of 2 this returns false and with 3 it returns true, unless the nudge has been
     * dismissed.
     */
    fun shouldShowSmartNudge(): Boolean = !nudgeDismissed && totalCompletionsCount >= 3
}
