/*
 * The classify tab inside MainActivity. It pairs four filter lists (area, lang, rank, type) with
 * their adapters and hands them, with the refresh layout, the video list and one shared filter, to
 * ClassifyLists. ClassifyLists loads the filter values first and the videos after. The row setups
 * get this fragment, which exposes the filter through getFilter.
 */
package com.qw.lvd.ui.classify;

import com.drake.brv.BindingAdapter;
import com.drake.brv.utils.RecyclerUtils;
import com.edninjvn.udp.R;
import com.qw.lvd.bean.ClassifyFilter;
import com.qw.lvd.databinding.FragmentClassifyBinding;
import com.welvivio.core.base.LBaseFragment;

import java.util.LinkedHashMap;
import java.util.Map;

import classify.ui.AreaSetupFragment;
import classify.ui.LangSetupFragment;
import classify.ui.RankSetupFragment;
import classify.ui.TypeSetupFragment;

/**
 * The classify tab: filter lists over the videos they filter.
 */
public final class ClassifyFragment extends LBaseFragment<FragmentClassifyBinding> {
    /**
     * One filter per fragment, shared by the row setups through getFilter and read again by each
     * video load.
     */
    private final ClassifyFilter filter = new ClassifyFilter();

    public ClassifyFragment() {
        super(R.layout.fragment_classify);
    }

    public ClassifyFilter getFilter() {
        return filter;
    }

    @Override
    protected void initView() {
        FragmentClassifyBinding binding = getBinding();
        // There is no year list here, so this tab never fills year rows; loadVideos still sends
        // the filter's year field.
        Map<String, BindingAdapter> lists = new LinkedHashMap<>();
        lists.put("area", RecyclerUtils.setup(binding.rvArea, new AreaSetupFragment(this)));
        lists.put("lang", RecyclerUtils.setup(binding.rvLang, new LangSetupFragment(this)));
        lists.put("rank", RecyclerUtils.setup(binding.rvRank, new RankSetupFragment(this)));
        lists.put("type", RecyclerUtils.setup(binding.rvType, new TypeSetupFragment(this)));
        ClassifyLists.start(this, lists, binding.refreshLayout, binding.rvContent, filter);
    }
}
