package com.welvivio.core.bean;

import org.json.JSONObject;

/**
 * The server's newest version of the app.
 */
public final class UpdateBean {
    private final int versionCode;
    private final String versionName;
    private final String content;
    private final String updateUrl;
    private final boolean jump;

    public UpdateBean(JSONObject json) {
        versionCode = json.optInt("versionCode");
        versionName = json.optString("versionName");
        content = json.optString("content");
        updateUrl = json.optString("updateUrl");
        jump = json.optBoolean("jump");
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getContent() {
        return content;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    /** Whether the update is a page to open rather than a file to install. */
    public boolean isJump() {
        return jump;
    }
}
