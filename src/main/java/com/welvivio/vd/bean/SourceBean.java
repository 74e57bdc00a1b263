package com.welvivio.vd.bean;

import java.util.List;

/**
 * A play source: its episodes and the one being played.
 */
public final class SourceBean {
    private final List<SeriesBean> seriesUrls;
    private int seriesPos;

    public SourceBean(List<SeriesBean> seriesUrls) {
        this.seriesUrls = seriesUrls;
    }

    public List<SeriesBean> getSeriesUrls() {
        return seriesUrls;
    }

    public void setSeriesPos(int seriesPos) {
        this.seriesPos = seriesPos;
    }
}
