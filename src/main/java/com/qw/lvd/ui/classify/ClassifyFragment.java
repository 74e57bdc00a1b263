package com.qw.lvd.ui.classify;

import com.drake.brv.utils.RecyclerUtils;
import com.edninjvn.udp.R;
import com.qw.lvd.bean.ClassifyFilter;
import com.qw.lvd.databinding.FragmentClassifyBinding;
import com.welvivio.core.base.LBaseFragment;

import classify.ui.AreaSetupFragment;
import classify.ui.LangSetupFragment;
import classify.ui.RankSetupFragment;
import classify.ui.TypeSetupFragment;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The classify tab: filter lists over the videos they filter.
 */
public final class ClassifyFragment extends LBaseFragment<FragmentClassifyBinding> {
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(ClassifyFragment.class, "filter", "getFilter()Lcom/qw/lvd/bean/ClassifyFilter;", 0))};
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
        RecyclerUtils.setup(binding.rvArea, new AreaSetupFragment(this));
        RecyclerUtils.setup(binding.rvLang, new LangSetupFragment(this));
        RecyclerUtils.setup(binding.rvRank, new RankSetupFragment(this));
        RecyclerUtils.setup(binding.rvType, new TypeSetupFragment(this));
    }
}
