/*
 * Reports whether a string is null or has zero length; a string of only whitespace counts as
 * non-empty.
 */
package com.google.android.gms.internal.ads;

public final class f43 {
    public static boolean d(String s) {
        return s == null || s.isEmpty();
    }
}
