/*
 * Stamps the bean with its day formatted as yyyy-MM-dd, the cache key DateInfoLoader queries, and
 * then inserts it through the record DAO.
 */
package ui.two.callbacks

import com.ixnetix.zlmfwnl.bean.ChineseDateBean
import com.ixnetix.zlmfwnl.room.MyRoomDatabase
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 将黄历数据存入 Room 数据库（在线程池执行）
 */
internal class DateInfoSaveTask(
    private val bean: ChineseDateBean,
    private val time: Long
) : Runnable {
    override fun run() {
        // A non-positive time stores an empty key, which matches DateInfoLoader's lookup for the
        // same time.
        bean.dateStr = if (time <= 0) "" else SimpleDateFormat("yyyy-MM-dd")
            .format(Date(time))
        MyRoomDatabase.getInstance().recordDao().insert(bean)
    }
}
