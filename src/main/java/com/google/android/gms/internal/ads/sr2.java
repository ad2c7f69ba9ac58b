/*
 * Maps a throwable to a fixed message and code: IllegalArgumentException gives code 1, and any
 * other throwable, including null, gives code 0.
 */
package com.google.android.gms.internal.ads;

import errors.ThrowableInfo;

public final class sr2 {
    public static ThrowableInfo a(Throwable t) {
        return t instanceof IllegalArgumentException
                ? new ThrowableInfo("Invalid request.", 1)
                : new ThrowableInfo("Internal error.", 0);
    }
}
