/*
 * The find tab shown by MainActivity; its only wiring hands the game button to a listener built
 * with this fragment.
 */
package com.qw.lvd.ui.find;

import androidx.databinding.ViewDataBinding;

import com.edninjvn.udp.R;
import com.welvivio.core.base.LBaseFragment;

import app.ui.listeners.SwitchClickListener;

public final class FindFragment extends LBaseFragment<ViewDataBinding> {
    public FindFragment() {
        super(R.layout.fragment_find);
    }

    @Override
    protected void initView() {
        requireView().findViewById(R.id.btn_game).setOnClickListener(new SwitchClickListener(this, 1));
    }
}
