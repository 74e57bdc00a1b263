/*
 * Holds the classify fragment's views as public final fields: four filter RecyclerViews, a content
 * RecyclerView and a PageRefreshLayout. The Impl finds each view by id under the root and passes
 * them in constructor order, so any change to the parameter order must be matched there.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
    public final RecyclerView rvArea;
    public final RecyclerView rvLang;
    public final RecyclerView rvRank;
    public final RecyclerView rvType;
    public final RecyclerView rvContent;
    public final PageRefreshLayout refreshLayout;

    /**
     * Each argument is stored as given; a view whose id is absent from the layout arrives here as
     * null.
     */
    protected FragmentClassifyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView rvArea, RecyclerView rvLang, RecyclerView rvRank, RecyclerView rvType, RecyclerView rvContent, PageRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rvArea = rvArea;
        this.rvLang = rvLang;
        this.rvRank = rvRank;
        this.rvType = rvType;
        this.rvContent = rvContent;
        this.refreshLayout = refreshLayout;
    }
}
