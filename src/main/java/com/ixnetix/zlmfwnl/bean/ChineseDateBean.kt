package com.ixnetix.zlmfwnl.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 一天的黄历，按 dateStr（yyyy-MM-dd）存入 record_entity
 */
@Entity(tableName = "record_entity")
class ChineseDateBean {
    /**
     * An id left at 0 tells Room to assign a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var dateStr: String? = null
    var yri: String? = null
    var nyue: String? = null
    var nri: String? = null
    var yi: String? = null
    var ji: String? = null
    var ganzhinian: String? = null
    var riwuxing: String? = null
    var liuyao: String? = null
    var xiangchong: String? = null
    var xingxiu: String? = null
    var nianwuxing: String? = null
    var yuewuxing: String? = null
    var taishen: String? = null
    var pengzu: String? = null
    var shiershen: String? = null
    var shengxiao: String? = null
    var jieqi: String? = null
}
