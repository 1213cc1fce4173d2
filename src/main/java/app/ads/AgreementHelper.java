/*
 * Builds the privacy policy and user agreement page addresses from the app name resource plus
 * fixed query parameters. It also switches an activity to a layout that draws under a transparent
 * status bar, with its action bar hidden.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.qq.e.R;

/**
 * 协议辅助工具类
 */
public class AgreementHelper {
    public static String getPrivacyPolicyUrl(Context context) {
        return "https://agreement.example/util/ysxy.html" + "?appName=" + context.getString(R.string.app_name) + "&appTheme=" +"示例工作室"+"&recommended=0";
    }
    // 获取用户协议链接
    public static String getUserAgreementUrl(Context context) {
        return "https://agreement.example/util/yhxy.html" + "?appName=" + context.getString(R.string.app_name) + "&appTheme=" +"示例工作室"+"&recommended=0";
    }
    // 设置沉浸式显示：内容延伸到状态栏下，状态栏透明
    public static void applyFullScreen(AppCompatActivity activity) {
        // 使用老版API设置布局全屏
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Layout-fullscreen lets content draw beneath the status bar, and layout-stable keeps the
        // reported insets the same when the system bars change.
        activity.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // 隐藏ActionBar
        ActionBar actionBar = activity.getSupportActionBar();
        // Null when the activity's theme provides no action bar.
        if (actionBar != null) {
            actionBar.hide();
        }
    }
}
