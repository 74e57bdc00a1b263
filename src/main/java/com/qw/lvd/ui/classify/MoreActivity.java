package com.qw.lvd.ui.classify;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.utils.RecyclerUtils;
import com.edninjvn.udp.R;
import com.welvivio.core.base.LBaseActivity;

import classify.ui.DividerDecoration;
import classify.ui.MoreSetupActivity;

/**
 * More videos, in one list.
 */
public final class MoreActivity extends LBaseActivity<ViewDataBinding> {
    public MoreActivity() {
        super(R.layout.activity_more);
    }

    @Override
    protected void initView() {
        RecyclerView list = findViewById(R.id.rv_more);
        RecyclerUtils.divider(list, DividerDecoration.INSTANCE);
        RecyclerUtils.setup(list, new MoreSetupActivity(this));
    }
}
