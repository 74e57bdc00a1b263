// Stand-in for a library's coroutine helper shipped under this name: it throws when the
// context's job is no longer active.
package r0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
