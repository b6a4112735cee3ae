// Stand-in for the preconditions helper of the video player service.
package e;

import android.text.TextUtils;

public class a_2 {
    /** Returns value; an empty or null value throws IllegalArgumentException with the message. */
    public static String b(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
