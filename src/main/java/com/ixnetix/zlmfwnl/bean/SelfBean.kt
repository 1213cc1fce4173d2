package com.ixnetix.zlmfwnl.bean

/**
 * The server's reply: code 100 is success, and content holds the JSON text of the payload.
 */
class SelfBean {
    /**
     * Stays 0 when the reply has no code, and 0 is not success.
     */
    var code: Int = 0
    var content: String? = null
}
