/*
 * Holds a play source together with the chosen episode's position and name. The name starts as the
 * first episode's and the position starts at 0.
 */
package com.welvivio.vd.bean;

/**
 * What the player plays: a source and the episode of it.
 */
public final class PlayBean {
    private final SourceBean sourceBean;
    private int seriesPos;
    private String seriesName;

    public PlayBean(SourceBean sourceBean) {
        this.sourceBean = sourceBean;
        // An empty episode list makes get(0) throw, so a source needs at least one episode.
        seriesName = sourceBean.getSeriesUrls().get(0).getSeriesName();
    }

    public SourceBean getSourceBean() {
        return sourceBean;
    }

    public int getSeriesPos() {
        return seriesPos;
    }

    public void setSeriesPos(int seriesPos) {
        // Neither setter changes the other field or the SourceBean's own position.
        this.seriesPos = seriesPos;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
}
