package com.qw.lvd.bean;

import org.json.JSONObject;

/**
 * A video of a list, as the server gives it.
 */
public final class Morevod {
    private final int vod_id;
    private final String vod_name;

    public Morevod(JSONObject json) {
        vod_id = json.optInt("vod_id");
        vod_name = json.optString("vod_name");
    }

    public int getVod_id() {
        return vod_id;
    }

    public String getVod_name() {
        return vod_name;
    }
}
