/*
 * Its only wiring: the path button opens SelectPathDialog under that tag, through the activity's
 * fragment manager.
 */
package com.qw.lvd.ui.mine.download;

import androidx.databinding.ViewDataBinding;

import com.edninjvn.udp.R;
import com.qw.lvd.ui.dialog.SelectPathDialog;
import com.welvivio.core.base.LBaseActivity;

/**
 * The downloads.
 */
public final class DownActivity extends LBaseActivity<ViewDataBinding> {
    public DownActivity() {
        super(R.layout.activity_down);
    }

    @Override
    protected void initView() {
        findViewById(R.id.btn_path).setOnClickListener(v -> new SelectPathDialog().show(getSupportFragmentManager(), "SelectPathDialog"));
    }
}
