/*
 * Inflates its layout through the base class and wires nothing, because initView is empty.
 */
package com.qw.lvd.ui.mine.record;

import androidx.databinding.ViewDataBinding;

import com.edninjvn.udp.R;
import com.welvivio.core.base.LBaseActivity;

/**
 * The videos watched.
 */
public final class VideoRecordActivity extends LBaseActivity<ViewDataBinding> {
    public VideoRecordActivity() {
        super(R.layout.activity_video_record);
    }

    @Override
    protected void initView() {
    }
}
