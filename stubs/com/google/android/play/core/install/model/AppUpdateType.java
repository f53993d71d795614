/* Stand-in for Play Core app update (not served by any registry here): the store answers "no update available". */
package com.google.android.play.core.install.model;

public final class AppUpdateType {
    public static final int IMMEDIATE = 1;
}
