/*
 * A future that runs a runnable and yields null on success; a failure surfaces from get() as an
 * ExecutionException.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public class za3 extends FutureTask<Object> {
    public za3(Runnable runnable) {
        super(runnable, null);
    }
}
