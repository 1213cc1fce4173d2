package com.ixnetix.zlmfwnl.net

import com.ixnetix.zlmfwnl.MyApplication
import com.ixnetix.zlmfwnl.R
import rx.Observable
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The app's server. Its base address is the string resource server_base_url.
 */
object ServerApi {

    /**
     * Nothing is sent until subscription. The request then runs on the subscribing thread unless a
     * scheduler is set.
     */
    fun getShenQian(): Observable<String> = get("shenqian")

    /**
     * date is "y-M-d", e.g. "2024-2-10".
     */
    fun getDateInfo(date: String): Observable<String> = get("dateinfo?date=" + URLEncoder.encode(date, "UTF-8"))

    /**
     * Emits the reply's body; a failed connection or a status other than 200 is an error.
     */
    private fun get(path: String): Observable<String> = Observable.fromCallable {
        // The base is read on every call and the path is appended as is, so server_base_url must
        // end with a slash.
        val url = URL(MyApplication.getContext().getString(R.string.server_base_url) + path)
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            // Reading responseCode sends the request. Any status other than 200, including other
            // 2xx codes, is an error.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw java.io.IOException("HTTP " + connection.responseCode)
            }
            // use closes the stream. The whole body is read into memory.
            connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
        } finally {
            // Runs both on success and when an exception is thrown.
            connection.disconnect()
        }
    }
}
