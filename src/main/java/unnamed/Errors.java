/*
 * Throws an IllegalArgumentException whose message is the text with the value appended.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
