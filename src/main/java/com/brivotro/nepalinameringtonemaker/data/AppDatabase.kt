/*
 * Room database at schema version 1 holding only the Postfix table, reached through postfixDao.
 */
package com.brivotro.nepalinameringtonemaker.data

import androidx.room.Database
import androidx.room.RoomDatabase
import model.Postfix

@Database(entities = [Postfix::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun postfixDao(): PostfixDao
}
