/*
 * Tests whether a byte array starts with a token. The token is encoded as ISO-8859-1, so each of
 * its chars is one byte.
 */
package app.lib.core.tree.io;

import java.nio.charset.StandardCharsets;

public final class TokenMatcher {
    private TokenMatcher() {
    }

    /**
     * Whether the data starts with the token.
     */
    public static boolean matchesToken(byte[] data, String token) {
        byte[] expected = token.getBytes(StandardCharsets.ISO_8859_1);
        // Null or shorter data never matches, while an empty token matches any non-null data.
        if (data == null || data.length < expected.length) {
            return false;
        }
        for (int i = 0; i < expected.length; i++) {
            if (data[i] != expected[i]) {
                return false;
            }
        }
        return true;
    }
}
