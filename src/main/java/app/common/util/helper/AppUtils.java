/*
 * Static helpers for toasts, pixel sizes, today's merit count, builder reuse and JSON parsing;
 * each takes what it needs as arguments and keeps no state.
 */
package app.common.util.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.GsonHelper;

public class AppUtils {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static int dp2px(Context context, float dp) {
        // The cast truncates: at density 1.5, 3 dp gives 4.5 px, and 4 is returned.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension does not exist, so the height is then
        // reported as 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Today's merit count, stored by GongdeScoreObserver under "gongde" plus today's yyyy-MM-dd.
     */
    public static int getTodayMerit(Context context) {
        SharedPreferences sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        // The key changes at midnight in the device's time zone, so the first read of a new day
        // finds no entry and returns 0.
        return sp.getInt("gongde" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()), 0);
    }

    public static void clear(StringBuilder builder) {
        builder.setLength(0);
    }

    public static <T> T parseJson(String json, Class<T> type) {
        return GsonHelper.getInstance().getGson().fromJson(json, type);
    }
}
