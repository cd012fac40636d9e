package model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id 0 lets Room generate the key on insert.
 */
@Entity
data class Postfix(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val title: String,
    val isDeletable: Boolean,
    val category: String
)
