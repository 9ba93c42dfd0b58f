/*
 * Pairs a category key with its arTitle and a primary-daily flag.
 */
package com.telbetia.prayer.briviren

data class BrivirenCategoryMeta(
  val key: String,
  val arTitle: String,
  val isPrimaryDaily: Boolean,
)
