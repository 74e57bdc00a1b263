/*
 * ApiCall whose request downloads the popup bean's update URL into UpdateUtils.getApkFile for that
 * bean, off the main thread. The button is re-enabled to read "安装" only after the download
 * succeeds, because a failure fails the call before onResult runs.
 */
package app.ui.handlers;

import com.welvivio.core.databinding.DialogUpdateBinding;
import com.welvivio.core.weight.dialog.UpdatePopup;

import api.Api;
import api.ApiCall;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import util.UpdateUtils;

/**
 * Downloads the update into its file; then the button offers to install it.
 */
public final class UpdatePopupDownloadTask extends ApiCall {
    public UpdatePopupDownloadTask(UpdatePopup owner, DialogUpdateBinding binding, Continuation<? super UpdatePopupDownloadTask> continuation) {
        super(() -> Api.download(owner.bean.getUpdateUrl(), UpdateUtils.getApkFile(owner.bean)), file -> {
            binding.btnUpdate.setEnabled(true);
            binding.btnUpdate.setText("安装");
            return Unit.INSTANCE;
        }, continuation);
    }
}
