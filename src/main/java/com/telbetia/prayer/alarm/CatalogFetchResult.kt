package com.telbetia.prayer.alarm

/**
 * نتيجة جلب فهرس الحزم الصوتية: نجاح بقائمة العناصر، أو خطأ مع سببه بالعربية.
 */
sealed class CatalogFetchResult {
    /**
     * An empty items list is still Success, not Error.
     */
    data class Success(val items: List<AudioPackItem>) : CatalogFetchResult()
    data class Error(val reasonAr: String) : CatalogFetchResult()
}
