/*
 * The standalone classify screen. It pairs four filter lists (lang, rank, type, year) with their
 * adapters and hands them, with the refresh layout, the video list and one shared filter, to
 * ClassifyLists. ClassifyLists loads the filter values first and the videos after. The row setups
 * get this activity, which exposes the filter through getFilter.
 */
package com.qw.lvd.ui.classify;

import com.drake.brv.BindingAdapter;
import com.drake.brv.utils.RecyclerUtils;
import com.edninjvn.udp.R;
import com.qw.lvd.bean.ClassifyFilter;
import com.qw.lvd.databinding.ActivityClassifyBinding;
import com.welvivio.core.base.LBaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import classify.ui.LangSetupActivity;
import classify.ui.RankSetupActivity;
import classify.ui.TypeSetupActivity;
import classify.ui.YearSetupActivity;

/**
 * The classify screen: filter lists over the videos they filter.
 */
public final class ClassifyActivity extends LBaseActivity<ActivityClassifyBinding> {
    /**
     * One filter per screen, shared by the row setups through getFilter and read again by each
     * video load.
     */
    private final ClassifyFilter filter = new ClassifyFilter();

    public ClassifyActivity() {
        super(R.layout.activity_classify);
    }

    public ClassifyFilter getFilter() {
        return filter;
    }

    @Override
    protected void initView() {
        ActivityClassifyBinding binding = getBinding();
        // Keys must match the fields of the filter response and the cases in ClassifyLists.row;
        // LinkedHashMap keeps this order while the lists are filled.
        Map<String, BindingAdapter> lists = new LinkedHashMap<>();
        lists.put("lang", RecyclerUtils.setup(binding.rvLang, new LangSetupActivity(this)));
        lists.put("rank", RecyclerUtils.setup(binding.rvRank, new RankSetupActivity(this)));
        lists.put("type", RecyclerUtils.setup(binding.rvType, new TypeSetupActivity(this)));
        lists.put("year", RecyclerUtils.setup(binding.rvYear, new YearSetupActivity(this)));
        ClassifyLists.start(this, lists, binding.refreshLayout, binding.rvContent, filter);
    }
}
