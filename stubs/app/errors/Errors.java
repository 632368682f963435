// Stand-in for Kotlin's check / checkNotNull failures (invented name app.errors.Errors): both throw
// IllegalStateException.
package app.errors;

public final class Errors {
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
