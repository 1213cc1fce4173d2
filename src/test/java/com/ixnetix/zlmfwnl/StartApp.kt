package com.ixnetix.zlmfwnl

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import apiserver.ApiServer
import com.ixnetix.zlmfwnl.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start in its host (README): starts the API server stand-in, launches MainActivity as
 * the launcher icon does and writes what the window shows to target/screen.png. Not a test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // The server is stopped in finally, so a failed launch does not leave port 8686 bound for
        // the next run.
        val server = ApiServer.start(8686)
        try {
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
            // Lets posted work and server replies settle before the screen is drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val root = activity.window.decorView
            // The decor view has a size because setup laid it out. NATIVE graphics mode is what
            // makes draw produce real pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path is relative to the working directory of the run.
            val file = File("target/screen.png").absoluteFile
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen written to $file")
        } finally {
            server.stop()
        }
    }
}
