/*
 * Holds a titled entry within a category, with a flag marking it deletable.
 */
package com.brivotro.nepalinameringtonemaker.model

data class PostfixModel(
    val title: String,
    val isDeletable: Boolean,
    val category: String
)
