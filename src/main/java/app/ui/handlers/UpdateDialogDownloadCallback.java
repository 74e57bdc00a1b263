/*
 * Error handler for the update dialog's download: it toasts the error message, re-enables the
 * button and restores the label that UpdateUtils.label gives for the owner's bean, so the user can
 * start the download again.
 */
package app.ui.handlers;

import com.drake.net.scope.NetCoroutineScope;
import com.welvivio.core.databinding.DialogUpdateBinding;
import com.welvivio.core.weight.dialog.UpdateDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import toast.Toasts;
import util.UpdateUtils;

/**
 * A failed download: the user is told, and the button offers the download again.
 */
public final class UpdateDialogDownloadCallback extends Lambda<Unit> implements Function2<NetCoroutineScope, Throwable, Unit> {
    public final DialogUpdateBinding binding;
    public final UpdateDialog owner;

    public UpdateDialogDownloadCallback(DialogUpdateBinding binding, UpdateDialog owner) {
        // An arity of 2 matches the scope and error arguments of invoke.
        super(2);
        this.binding = binding;
        this.owner = owner;
    }

    @Override
    public final Unit invoke(NetCoroutineScope scope, Throwable error) {
        Toasts.show("下载失败：" + error.getMessage());
        binding.btnUpdate.setEnabled(true);
        binding.btnUpdate.setText(UpdateUtils.label(owner.bean));
        return Unit.INSTANCE;
    }
}
