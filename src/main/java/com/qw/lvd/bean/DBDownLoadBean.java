package com.qw.lvd.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A download's record.
 */
public final class DBDownLoadBean {
    public long id;
    public int vodId;
    public String vodName;
    public String vodPic;
    public String seriesName;
    public int seriesPos;
    public String url;
    public String path;
    public String sourceName;
    public String fileName;
    public String speed;
    public long size;
    public long totalSize;
    public String createTime;
    public String m3u8;
    public String errorMsg;
    public int state;

    /**
     * Kotlin's constructor with defaults: the bits of mask mark the fields left at their
     * defaults, zero or null, which is what such a caller passes for them.
     */
    public DBDownLoadBean(long id, int vodId, String vodName, String vodPic, String seriesName, int seriesPos,
            String url, String path, String sourceName, String fileName, String speed, long size, long totalSize,
            String createTime, String m3u8, String errorMsg, int mask, DefaultConstructorMarker marker) {
        this.id = id;
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodPic = vodPic;
        this.seriesName = seriesName;
        this.seriesPos = seriesPos;
        this.url = url;
        this.path = path;
        this.sourceName = sourceName;
        this.fileName = fileName;
        this.speed = speed;
        this.size = size;
        this.totalSize = totalSize;
        this.createTime = createTime;
        this.m3u8 = m3u8;
        this.errorMsg = errorMsg;
    }
}
