/*
 * Immutable value type carrying a single name string.
 */
package com.brivotro.nepalinameringtonemaker.model

/**
 * Equality, hashCode and copy depend only on name.
 */
data class InfoModel(val name: String)
