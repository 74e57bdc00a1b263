// Stand-in for the network scope library's scope starter (not served by any registry here):
// it starts a block in a new scope that ends with the owner's lifecycle.
package com.drake.net.utils;

import androidx.lifecycle.LifecycleOwner;

import com.drake.net.scope.NetCoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ScopeKt {
    private ScopeKt() {
    }

    /** Starts block in a scope of the owner. */
    public static NetCoroutineScope scopeNetLife(LifecycleOwner owner, Function2 block) {
        return new NetCoroutineScope(owner).launch(block);
    }
}
