/*
 * Holds one episode's name, fixed at construction; PlayBean reads the first episode's name.
 */
package com.welvivio.vd.bean;

/**
 * One episode of a source.
 */
public final class SeriesBean {
    private final String seriesName;

    public SeriesBean(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getSeriesName() {
        return seriesName;
    }
}
