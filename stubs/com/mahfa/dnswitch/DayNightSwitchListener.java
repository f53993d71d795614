/* Replacement for the DayNightSwitch view (not served by any registry here): a small working switch. */
package com.mahfa.dnswitch;

public interface DayNightSwitchListener {
    void onSwitch(boolean is_night);
}
