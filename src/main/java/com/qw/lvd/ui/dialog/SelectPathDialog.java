/*
 * A dialog fragment opened from the downloads screen; it shows the app's external files directory
 * for downloads.
 */
package com.qw.lvd.ui.dialog;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.edninjvn.udp.R;
import com.welvivio.core.base.LBaseDialogFragment;

import app.ui.listeners.OwnerSwitchClickListener;

/**
 * Shows where downloads are saved.
 */
public final class SelectPathDialog extends LBaseDialogFragment<ViewDataBinding> {
    public SelectPathDialog() {
        super(R.layout.select_path_dialog);
    }

    @Override
    protected void initView() {
        ((TextView) requireView().findViewById(R.id.tv_path)).setText(String.valueOf(requireContext().getExternalFilesDir("download")));
        requireView().findViewById(R.id.btn_close).setOnClickListener(new OwnerSwitchClickListener(this, 1));
    }
}
