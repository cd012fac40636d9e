/*
 * Passes Postfix inserts, deletes and Flow reads straight to PostfixDao, with no caching,
 * threading or mapping of its own.
 */
package repository

import com.brivotro.nepalinameringtonemaker.data.PostfixDao
import kotlinx.coroutines.flow.Flow
import model.Postfix

class PostfixRepository(private val postfixDao: PostfixDao) {
    suspend fun insertPostfix(postfix: Postfix) = postfixDao.insert(postfix)

    suspend fun deletePostfix(postfix: Postfix) = postfixDao.delete(postfix)

    fun getAllPostfixes(): Flow<List<Postfix>> = postfixDao.getAll()

    fun getPostfixesByCategory(category: String): Flow<List<Postfix>> = postfixDao.getByCategory(category)
}
