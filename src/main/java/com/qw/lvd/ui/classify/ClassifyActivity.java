package com.qw.lvd.ui.classify;

import com.drake.brv.utils.RecyclerUtils;
import com.edninjvn.udp.R;
import com.qw.lvd.bean.ClassifyFilter;
import com.qw.lvd.databinding.ActivityClassifyBinding;
import com.welvivio.core.base.LBaseActivity;

import classify.ui.LangSetupActivity;
import classify.ui.RankSetupActivity;
import classify.ui.TypeSetupActivity;
import classify.ui.YearSetupActivity;

/**
 * The classify screen: filter lists over the videos they filter.
 */
public final class ClassifyActivity extends LBaseActivity<ActivityClassifyBinding> {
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
        RecyclerUtils.setup(binding.rvLang, new LangSetupActivity(this));
        RecyclerUtils.setup(binding.rvRank, new RankSetupActivity(this));
        RecyclerUtils.setup(binding.rvType, new TypeSetupActivity(this));
        RecyclerUtils.setup(binding.rvYear, new YearSetupActivity(this));
    }
}
