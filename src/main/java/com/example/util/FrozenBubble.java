/*
 * Holds a single process-wide sound on/off flag, on by default, read and written statically.
 */
package com.example.util;

public class FrozenBubble {

    private static boolean soundOn = true;

    public static boolean getSoundOn() {
        return soundOn;
    }

    public static void setSoundOn(boolean soundOn) {
        FrozenBubble.soundOn = soundOn;
    }
}
