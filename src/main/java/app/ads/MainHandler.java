/*
 * Offers one lazily created shared Handler bound to the main looper, so anything posted through it
 * runs on the UI thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * 统一管理主线程 Handler
 */
public class MainHandler extends Handler {
    /**
     * Volatile, so the unlocked first check sees a fully built object.
     */
    public static volatile MainHandler instance;

    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public static MainHandler getInstance() {
        if (instance == null) {
            synchronized (MainHandler.class) {
                if (instance == null) {
                    instance = new MainHandler();
                }
            }
        }
        return instance;
    }
}
