/* Stand-in for Play Core app update (not served by any registry here): the store answers "no update available". */
package com.google.android.play.core.appupdate;

import com.google.android.play.core.tasks.Task;

public interface AppUpdateManager {
    Task<AppUpdateInfo> getAppUpdateInfo();
}
