/*
 * A screen whose only wiring hands its close button to a listener built with this activity.
 */
package com.qw.lvd.ui.game;

import androidx.databinding.ViewDataBinding;

import com.edninjvn.udp.R;
import com.welvivio.core.base.LBaseActivity;

import app.ui.listeners.ObjectClickListener;

public final class GameActivity extends LBaseActivity<ViewDataBinding> {
    public GameActivity() {
        super(R.layout.activity_game);
    }

    @Override
    protected void initView() {
        findViewById(R.id.btn_close).setOnClickListener(new ObjectClickListener(1, this));
    }
}
