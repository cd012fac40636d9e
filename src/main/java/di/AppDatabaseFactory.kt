/*
 * Builds the Room database stored in the "postfix_database" file.
 */
package di

import android.content.Context
import androidx.room.Room
import com.brivotro.nepalinameringtonemaker.data.AppDatabase

object AppDatabaseFactory {
    /**
     * Each call makes a new database instance.
     */
    @JvmStatic
    fun create(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "postfix_database").build()
}
