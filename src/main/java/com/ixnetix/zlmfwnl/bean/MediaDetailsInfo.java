/*
 * Serializable record for one media work, holding an image URL, id, type, name, category, a VIP
 * flag kept as a string, an int media type and a view count. Values arrive through one of three
 * constructors or the setters, and the only derived value is the cover address, which is built
 * from imgUrl.
 */
package com.ixnetix.zlmfwnl.bean;

import java.io.Serializable;

/**
 * 作品详情
 */

public class MediaDetailsInfo implements Serializable {

    private String coverImagePath; // 封面图片
    private String imgUrl;
    private String id; // 作品ID
    private String type;
    private String name; // 名称
    private String categoryName; // 分类
    private String isVip; // 是否VIP
    /**
     * Starts at 0 unless setMediaType changes it; no constructor sets it.
     */
    private int mediaType = 0; // 作品类型
    private int views; // 播放量

    public MediaDetailsInfo() {
    }

    public MediaDetailsInfo(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Fills the fields a list item shows, while id, type, isVip and mediaType keep their defaults.
     */
    public MediaDetailsInfo(String imgUrl, String name, String categoryName, int views) {
        this.imgUrl = imgUrl;
        this.name = name;
        this.categoryName = categoryName;
        this.views = views;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    // 在视频地址后拼接 OSS 截帧参数作为封面地址
    public String getCoverImagePath() {
        // This is plain string concatenation, so a null imgUrl gives text starting with "null";
        // for an imgUrl of a.mp4 the result is a.mp4 followed directly by the ?x-oss-process
        // query.
        return imgUrl + "?x-oss-process=video/snapshot,t_1000,m_fast";
    }

    public int getViews() {
        return views;
    }

    public void setViews(int views) {
        this.views = views;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
