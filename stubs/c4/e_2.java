// Stand-in for the network scope library's scope starters (not served by any registry here):
// each starts a block in a new scope that ends with the owner's lifecycle.
package c4;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.drake.net.scope.a_2;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** Starts block in a scope of the fragment. */
    public static a_2 h(Fragment owner, Function2 block) {
        return f(owner, block);
    }

    /** Starts block in a scope of the owner. */
    public static a_2 f(LifecycleOwner owner, Function2 block) {
        return new a_2(owner).launch(block);
    }
}
