/*
 * Drives a classify screen's lists from the server in a fixed order. start builds the video list
 * and sets the refresh handler. loadFilters fetches the filter values, fills each filter list,
 * checks its first row, and only then triggers a refresh, whose handler loads the videos. The
 * filter object is the screen's own, and loadVideos reads its fields only when each request is
 * built. vods turns a JSON array into video models and is reused by MoreActivity.
 */
package com.qw.lvd.ui.classify;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.drake.brv.PageRefreshLayout;
import com.drake.brv.utils.RecyclerUtils;
import com.drake.net.utils.ScopeKt;
import com.edninjvn.udp.R;
import com.qw.lvd.bean.ClassifyFilter;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.bean.Morevod;
import com.qw.lvd.ui.player.DetailsActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import api.Api;
import api.ApiCall;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The lists of a classify screen: its filter lists and the videos they filter, from the server.
 */
final class ClassifyLists {
    private ClassifyLists() {
    }

    /** Makes the list of videos that a refresh loads with the filter, then fills the filter lists. */
    static void start(LifecycleOwner owner, Map<String, BindingAdapter> lists, PageRefreshLayout refreshLayout, RecyclerView videoList, ClassifyFilter filter) {
        BindingAdapter videos = setupVideos(videoList);
        // Set before loadFilters, so the refresh that loadFilters triggers finds its handler; each
        // refresh replaces the whole list rather than adding a page.
        refreshLayout.onRefresh = layout -> {
            loadVideos(owner, filter, videos);
            return Unit.INSTANCE;
        };
        loadFilters(owner, lists, refreshLayout);
    }

    /** Fills each filter list with the server's values, checks the first of each, then refreshes. */
    private static void loadFilters(LifecycleOwner owner, Map<String, BindingAdapter> lists, PageRefreshLayout refreshLayout) {
        ScopeKt.scopeNetLife(owner, new ApiCall(() -> Api.get("api/classify/filter"), data -> {
            for (Map.Entry<String, BindingAdapter> list : lists.entrySet()) {
                JSONArray values = ((JSONObject) data).optJSONArray(list.getKey());
                List<ClassifyType> rows = new ArrayList<>();
                // A key missing from the response gives null here, and the loop condition then
                // leaves that list empty instead of failing.
                for (int i = 0; values != null && i < values.length(); i++) {
                    rows.add(row(list.getKey(), values.optString(i)));
                }
                list.getValue().setModels(rows);
                // Checking index 0 on an empty list would be out of range, so an empty list is
                // left unchecked.
                if (!rows.isEmpty()) {
                    list.getValue().setChecked(0, true);
                }
            }
            // Runs once, after every list is filled and checked, so the first video load starts
            // from the initial selection.
            refreshLayout.refresh();
            return Unit.INSTANCE;
        }, null)).onCatch((scope, error) -> ApiCall.showError(error));
    }

    /**
     * Maps a list key to its row type. Any key not matched, year included, gives a Year row, so a
     * new key in a screen's map also needs a case here.
     */
    private static ClassifyType row(String list, String name) {
        switch (list) {
            case "area":
                return new ClassifyType.Area(name);
            case "lang":
                return new ClassifyType.Lang(name);
            case "rank":
                return new ClassifyType.Rank(name);
            case "type":
                return new ClassifyType.Type(name);
            default:
                return new ClassifyType.Year(name);
        }
    }

    /** Makes the list of videos; a row opens the video's details. */
    private static BindingAdapter setupVideos(RecyclerView recyclerView) {
        return RecyclerUtils.setup(recyclerView, (receiver, list) -> {
            BindingAdapter adapter = (BindingAdapter) receiver;
            // Every Morevod model is drawn with the classify content row layout.
            adapter.typePool.put(Reflection.typeOf(Morevod.class), (model, position) -> R.layout.classify_content_item);
            adapter.onClick(R.id.item, (holder, viewId) -> {
                Context context = recyclerView.getContext();
                Morevod vod = (Morevod) ((BindingAdapter.BindingViewHolder) holder).getModel();
                // The id travels as the extra vodId, which DetailsActivity.getVideoId reads back.
                context.startActivity(new Intent(context, DetailsActivity.class).putExtra("vodId", vod.getVod_id()));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Loads the videos that the filter selects into the list. */
    private static void loadVideos(LifecycleOwner owner, ClassifyFilter filter, BindingAdapter videos) {
        // The five filter fields go as name and value pairs, read from the filter at the moment
        // the request is built.
        ScopeKt.scopeNetLife(owner, new ApiCall(() -> Api.get("api/classify/list", "area", filter.area, "lang", filter.lang, "rank", filter.rank, "type", filter.type, "year", filter.year),
                data -> {
                    videos.setModels(vods((JSONArray) data));
                    return Unit.INSTANCE;
                }, null)).onCatch((scope, error) -> ApiCall.showError(error));
    }

    /**
     * Builds one Morevod per element, in order; an empty array gives an empty list, and an element
     * that is not an object reaches the constructor as null.
     */
    static List<Morevod> vods(JSONArray data) {
        List<Morevod> vods = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            vods.add(new Morevod(data.optJSONObject(i)));
        }
        return vods;
    }
}
