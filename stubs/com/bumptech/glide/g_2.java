// Stand-in for a merged Executor under the obfuscated name the code uses; kind 2 runs each task on
// the calling thread (the `Runnable::run` executor AdServices callbacks are handed).
package com.bumptech.glide;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
