package com.qw.lvd;

import org.junit.rules.ExternalResource;

import api.Api;
import server.AppServer;

/**
 * Runs the server stand-in for a test and points the app at it.
 */
public final class ServerRule extends ExternalResource {
    public AppServer server;

    @Override
    protected void before() throws Exception {
        server = new AppServer("stubs/server/data.json");
        Api.baseUrlPref.setValue(null, null, server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** The requests made to path so far. */
    public long count(String path) {
        return server.requests.stream().filter(request -> request.startsWith(path + "?")).count();
    }

    public String last() {
        return server.requests.get(server.requests.size() - 1);
    }
}
