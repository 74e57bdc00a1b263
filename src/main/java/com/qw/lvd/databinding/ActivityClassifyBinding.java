/*
 * Data-binding holder for the classify activity's layout. It exposes the lists rvLang, rvRank,
 * rvType, rvYear and rvContent, plus the page refresh layout. Each is a final field that the
 * constructor sets once from views a concrete subclass supplies.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

public abstract class ActivityClassifyBinding extends ViewDataBinding {
    public final RecyclerView rvLang;
    public final RecyclerView rvRank;
    public final RecyclerView rvType;
    public final RecyclerView rvYear;
    public final RecyclerView rvContent;
    public final PageRefreshLayout refreshLayout;

    protected ActivityClassifyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView rvLang, RecyclerView rvRank, RecyclerView rvType, RecyclerView rvYear, RecyclerView rvContent, PageRefreshLayout refreshLayout) {
        // The binding component, root view and count of observed fields go to ViewDataBinding
        // unchanged.
        super(bindingComponent, root, localFieldCount);
        this.rvLang = rvLang;
        this.rvRank = rvRank;
        this.rvType = rvType;
        this.rvYear = rvYear;
        this.rvContent = rvContent;
        this.refreshLayout = refreshLayout;
    }
}
