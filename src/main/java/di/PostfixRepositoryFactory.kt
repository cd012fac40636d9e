/*
 * Builds a PostfixRepository over the given database's DAO, and @JvmStatic lets Java call it
 * statically.
 */
package di

import com.brivotro.nepalinameringtonemaker.data.AppDatabase
import repository.PostfixRepository

object PostfixRepositoryFactory {
    @JvmStatic
    fun create(database: AppDatabase): PostfixRepository = PostfixRepository(database.postfixDao())
}
