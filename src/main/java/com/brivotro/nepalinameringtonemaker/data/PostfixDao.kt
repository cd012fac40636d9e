/*
 * Room access to Postfix rows; both reads return Flows that emit again on each table change.
 */
package com.brivotro.nepalinameringtonemaker.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import model.Postfix

@Dao
interface PostfixDao {
    /**
     * Uses Room's default abort strategy, so inserting an id that already exists throws.
     */
    @Insert
    suspend fun insert(postfix: Postfix)

    @Delete
    suspend fun delete(postfix: Postfix)

    @Query("SELECT * FROM Postfix")
    fun getAll(): Flow<List<Postfix>>

    @Query("SELECT * FROM Postfix WHERE category = :category")
    fun getByCategory(category: String): Flow<List<Postfix>>
}
