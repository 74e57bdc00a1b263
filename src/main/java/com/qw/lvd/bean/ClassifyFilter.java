package com.qw.lvd.bean;

/**
 * The values a classify list is filtered by; an empty value does not filter.
 */
public final class ClassifyFilter {
    public String area = "";
    public String lang = "";
    public String rank = "";
    public String type = "";
    public String year = "";

    public void setArea(String area) {
        this.area = area;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
