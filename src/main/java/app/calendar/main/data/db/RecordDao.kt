/*
 * Room DAO for record_entity rows: reads rows whose dateStr equals the argument exactly, and
 * inserts one ChineseDateBean per call.
 */
package app.calendar.main.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.ixnetix.zlmfwnl.bean.ChineseDateBean

@Dao
interface RecordDao {
    /**
     * Returns an empty list when no row has that exact dateStr.
     */
    @Query("SELECT * FROM record_entity WHERE dateStr=(:dateStr)")
    fun queryByDate(dateStr: String): List<ChineseDateBean>


    @Insert
    fun insert(bean: ChineseDateBean)



}
