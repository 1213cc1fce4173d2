/*
 * Runnable that fetches lunar-calendar data for one day, reading the Room cache first and falling
 * back to the server. A cache hit is posted to the main thread. A miss subscribes to ServerApi on
 * the io scheduler and observes on the main thread, so DateInfoResponseCallback and
 * DateInfoErrorCallback both run there. The database query runs synchronously on whatever thread
 * runs this Runnable.
 */
package ui.two.callbacks

import app.ads.MainHandler
import com.ixnetix.zlmfwnl.net.ServerApi
import com.ixnetix.zlmfwnl.room.MyRoomDatabase
import com.ixnetix.zlmfwnl.ui.two.TwoFragment
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 黄历数据加载 Runnable：先查本地数据库，没有再请求接口
 */
internal class DateInfoLoader(
    private val time: Long,
    private val fragment: TwoFragment,
    private val year: Int,
    private val month: Int,
    private val day: Int
) : Runnable {
    override fun run() {
        // A non-positive time gives an empty key, so the lookup searches for rows stored with an
        // empty date string.
        val format = if (time <= 0) "" else SimpleDateFormat("yyyy-MM-dd").format(
            Date(time)
        )
        val byDate = MyRoomDatabase.getInstance().recordDao().queryByDate(format)
        if (byDate.isNotEmpty()) {
            // Only the first cached row is used; views are touched on the main thread.
            MainHandler.getInstance().post { fragment.showLunarDate(byDate[0]) }
        } else {
            // The request date is not zero-padded, so month 3 and day 5 give "-3-5", while the
            // cache key uses "-03-05".
            ServerApi.getDateInfo("$year-$month-$day")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    DateInfoResponseCallback(fragment, time),
                    DateInfoErrorCallback(fragment)
                )
        }
    }
}
