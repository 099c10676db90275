/*
 * Saves SolsaLinInfo and reads it by time, either once or as a Flow.
 */
package app.data.dao

import app.daily.SolsaLinInfo
import kotlinx.coroutines.flow.Flow

interface SolsaLinDao {

  suspend fun insert(info: SolsaLinInfo)

  suspend fun findByDate(time: Long): SolsaLinInfo?

  fun observeByDate(time: Long): Flow<SolsaLinInfo?>
}
