package util;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.qw.lvd.App;
import com.welvivio.core.bean.UpdateBean;

import java.io.File;

public final class UpdateUtils {
    private UpdateUtils() {
    }

    /** Where the update of bean is downloaded to. */
    public static File getApkFile(UpdateBean bean) {
        File dir = new File(App.instance.getCacheDir(), "apk");
        dir.mkdirs();
        return new File(dir, "update_" + bean.getVersionName() + ".apk");
    }

    /** Asks the system to install the file. */
    public static void install(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /** The label of the update button: open the page, install the downloaded file, or download. */
    public static String label(UpdateBean bean) {
        return bean.isJump() ? "跳转升级" : getApkFile(bean).exists() ? "安装" : "立即升级";
    }
}
