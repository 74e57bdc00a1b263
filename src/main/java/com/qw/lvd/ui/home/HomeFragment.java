/*
 * The home tab's buttons. Two go to listeners built with this fragment, two open the classify and
 * more screens, and one runs an update check on demand. Unlike the startup check, this one reports
 * both outcomes, a dialog when an update exists and a toast otherwise, and it also shows request
 * errors.
 */
package com.qw.lvd.ui.home;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.edninjvn.udp.R;
import com.qw.lvd.ui.classify.ClassifyActivity;
import com.qw.lvd.ui.classify.MoreActivity;
import com.welvivio.core.base.LBaseFragment;
import com.welvivio.core.bean.UpdateBean;
import com.welvivio.core.weight.dialog.UpdateDialog;

import api.ApiCall;
import app.ui.listeners.DownloadNavListener;
import app.ui.listeners.RecordNavListener;
import kotlin.Unit;
import toast.Toasts;
import util.UpdateUtils;

public final class HomeFragment extends LBaseFragment<ViewDataBinding> {
    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    protected void initView() {
        requireView().findViewById(R.id.btn_download).setOnClickListener(new DownloadNavListener(this, 1));
        requireView().findViewById(R.id.btn_record).setOnClickListener(new RecordNavListener(this, 1));
        requireView().findViewById(R.id.btn_classify).setOnClickListener(v -> startActivity(new Intent(requireContext(), ClassifyActivity.class)));
        requireView().findViewById(R.id.btn_more).setOnClickListener(v -> startActivity(new Intent(requireContext(), MoreActivity.class)));
        requireView().findViewById(R.id.btn_check_update).setOnClickListener(v -> UpdateUtils.check(this, requireContext(), bean -> {
            if (bean != null) {
                // Shown through the child fragment manager, so the dialog belongs to this fragment
                // rather than to the activity.
                new UpdateDialog((UpdateBean) bean).show(getChildFragmentManager(), "UpdateDialog");
            } else {
                Toasts.show("已是最新版本");
            }
            return Unit.INSTANCE;
        }).onCatch((scope, error) -> ApiCall.showError(error)));
    }
}
