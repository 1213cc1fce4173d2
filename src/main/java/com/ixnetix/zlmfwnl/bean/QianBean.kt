/*
 * A plain serializable holder for the five text parts of one fortune slip, each null until it is
 * set.
 */
package com.ixnetix.zlmfwnl.bean

import java.io.Serializable

/**
 * 签文：序号、签文（四句）、典故、解曰、仙机
 */
class QianBean : Serializable {
    var xuhao: String? = null
    var qianwen: String? = null
    var diangu: String? = null
    var jieyue: String? = null
    var xianji: String? = null
}
