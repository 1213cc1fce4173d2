/*
 * Loads one of two agreement pages into a WebView, chosen by the intent's "type" extra. It also
 * runs the same ad cycle as the main screen: an ad load on the first resume, a delayed popup task
 * on each later resume, and a cleared handler on pause.
 */
package com.ixnetix.zlmfwnl.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import app.ads.AdLoader
import app.ads.AgreementHelper
import app.ads.MainHandler
import app.ui.callbacks.UrlLoadingClient
import app.ui.callbacks.WebViewAdListener
import app.ui.callbacks.WebViewAdTask
import app.ui.callbacks.WebViewBackListener
import com.ixnetix.zlmfwnl.R

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1).
 */
class WebViewActivity : AppCompatActivity() {
    private var isFirstResume = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // The !! makes a layout without web_back or web_view fail here with a
        // NullPointerException.
        findViewById<View>(R.id.web_back)!!.setOnClickListener(WebViewBackListener(this))
        val webView = findViewById<WebView>(R.id.web_view)!!
        webView.webViewClient = UrlLoadingClient()
        // A missing extra reads as 0 and shows the privacy policy; any other value, such as 2,
        // shows the user agreement.
        val url = if (intent.getIntExtra("type", 0) == 0) {
            AgreementHelper.getPrivacyPolicyUrl(this)
        } else {
            AgreementHelper.getUserAgreementUrl(this)
        }
        webView.loadUrl(url)
    }

    fun scheduleAdPopup() {
        MainHandler.getInstance().removeCallbacksAndMessages(null)
        MainHandler.getInstance().postDelayed(WebViewAdTask(this, AD_SLOT, AD_MESSAGE), 10_000L)
    }

    override fun onResume() {
        super.onResume()
        if (isFirstResume) {
            isFirstResume = false
            AdLoader.getInstance().loadAdThrottled(this, AD_SLOT, AD_MESSAGE, WebViewAdListener(this))
        } else {
            scheduleAdPopup()
        }
    }

    override fun onPause() {
        MainHandler.getInstance().removeCallbacksAndMessages(null)
        super.onPause()
    }

    companion object {
        /**
         * The first load and the later popup task both use this slot and label.
         */
        const val AD_SLOT = 11
        const val AD_MESSAGE = "协议页面每10秒展示一次插屏"
    }
}
