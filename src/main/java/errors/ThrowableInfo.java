/*
 * An immutable pair of an error message and a numeric code, as built by sr2.
 */
package errors;

public final class ThrowableInfo {
    public final String message;
    public final int code;

    public ThrowableInfo(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
