package com.welvivio.vd.bean;

/**
 * One episode of a source.
 */
public final class SeriesBean {
    private final String seriesName;
    private final String url;

    public SeriesBean(String seriesName, String url) {
        this.seriesName = seriesName;
        this.url = url;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getUrl() {
        return url;
    }
}
