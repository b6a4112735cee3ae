package compat;

import android.os.Build;

public class ApiLevel {
    // Whether the platform is Android O (API 26) or later
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
