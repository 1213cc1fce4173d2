/*
 * Handles one merit tap on GongdeActivity. It adds one to today's stored count and saves it under
 * a per-day key, then updates the title. It floats a short label up from the bottom of
 * frameContainer, plays an asset sound for types up to 3, and runs an icon animation chosen by
 * type. The observed Int is never read, so each notification counts as exactly one tap. It reads
 * the activity's binding, type, alpha and mediaPlayer fields, so these must be ready before the
 * first notification.
 */
package app.player

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetFileDescriptor
import android.graphics.Color
import android.media.MediaPlayer
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import app.common.util.helper.AppUtils
import com.ixnetix.zlmfwnl.ui.three.GongdeActivity
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 功德点击后，累加今日功德并播放动画与声音
 *
 */
class GongdeScoreObserver(val activity: GongdeActivity) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        // 今日功德加一，并按日期保存
        val curTotal: Int = AppUtils.getTodayMerit(activity) + 1
        val sp: SharedPreferences =
            activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val time = System.currentTimeMillis()
        // The key is "gongde" plus the local date as yyyy-MM-dd, so each calendar day gets its own
        // counter.
        val dateStr = if (time <= 0L) "" else SimpleDateFormat("yyyy-MM-dd").format(Date(time))
        // commit writes synchronously on the calling thread, so the new total is stored before any
        // animation starts; its boolean result is ignored.
        sp.edit()
            .putInt("gongde" + dateStr, curTotal)
            .commit()

        activity.binding.titleText.text = "\u4eca\u65e5\u529f\u5fb7+$curTotal"

        // 添加文本
        val textView = TextView(activity)
        textView.textSize = 23f
        textView.setTextColor(Color.parseColor("#FCEBCF"))
        textView.text = "\u529f\u5fb7+1"
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        // Each tap adds one more TextView to frameContainer; trimChildViews is called further
        // down, after the sound step.
        activity.binding.frameContainer.addView(textView, params)

        // 动画效果
        val translationYAnimator = ObjectAnimator.ofFloat(
            textView, "translationY", 0f,
            -AppUtils.dp2px(
                activity,
                150f
            ).toFloat()
        )
        // The scale keyframes are evenly spaced over the 1500 ms set, so the label is at half size
        // at 750 ms and gone at the end, while it also rises 150 dp.
        val scaleXAnimator = ObjectAnimator.ofFloat(textView, "scaleX", 1f, 0.5f, 0f)
        val scaleYAnimator = ObjectAnimator.ofFloat(textView, "scaleY", 1f, 0.5f, 0f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(translationYAnimator, scaleXAnimator, scaleYAnimator)
        animatorSet.duration = 1500
        animatorSet.start()

        // 播放选定声音
        if (activity.type <= 3) {
            try {
                val str = "soud_" + activity.type + ".MP3"
                // openFd only works on an asset stored uncompressed; otherwise it throws a
                // subclass of IOException, which the catch below logs, and no sound plays.
                val afd: AssetFileDescriptor = activity.assets.openFd(str)
                val mediaPlayer = MediaPlayer()
                activity.mediaPlayer = mediaPlayer
                // The offset and length are needed because the descriptor points into the packaged
                // app file rather than to a standalone audio file.
                mediaPlayer.setDataSource(
                    afd.fileDescriptor,
                    afd.startOffset,
                    afd.length
                )
                afd.close()
                // prepare blocks the calling thread until the clip is ready.
                mediaPlayer.prepare()
                mediaPlayer.start()
                mediaPlayer.setOnCompletionListener(PlayerReleaser.INSTANCE)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        activity.trimChildViews()

        // Type 1 tilts thirdIcon and springs it back. Type 2 turns secondIcon a further 10
        // degrees. Every other type, 3 and 4 included, pulses secondIcon to 1.2 times its size.
        when (activity.type) {
            1 -> {
                val animator = ObjectAnimator.ofFloat(
                    activity.binding.thirdIcon,
                    "rotation", 0f, -45f, 0f
                )
                animator.duration = 500
                animator.repeatCount = 0
                animator.start()
            }

            2 -> {
                // alpha holds secondIcon's accumulated angle: from 20 it becomes 30 and the icon
                // animates from 20 to 30, so successive taps keep turning it instead of snapping
                // back.
                activity.alpha += 10f
                val animator = ObjectAnimator.ofFloat(
                    activity.binding.secondIcon, "rotation",
                    activity.alpha - 10f, activity.alpha
                )
                animator.duration = 500
                animator.repeatCount = 0
                animator.start()
            }

            else -> {
                val scaleAnimatorX = ObjectAnimator.ofFloat(
                    activity.binding.secondIcon, "scaleX",
                    1.0f, 1.2f, 1.0f
                )
                val scaleAnimatorY = ObjectAnimator.ofFloat(
                    activity.binding.secondIcon, "scaleY",
                    1.0f, 1.2f, 1.0f
                )
                val animatorSet2 = AnimatorSet()
                animatorSet2.playTogether(scaleAnimatorX, scaleAnimatorY)
                animatorSet2.duration = 500
                animatorSet2.start()
            }
        }
    }
}
