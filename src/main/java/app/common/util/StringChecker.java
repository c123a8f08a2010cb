/*
 * Wraps Android's TextUtils.isEmpty, treating null and zero-length strings as empty.
 */
package app.common.util;

import android.text.TextUtils;

public class StringChecker {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
