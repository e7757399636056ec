/*
 * Loads nine sound effects into one SoundPool and plays them by array index. Playback happens only
 * while FrozenBubble reports sound on, at a volume scaled to the music stream's current level.
 * cleanUp releases the pool and clears the fields, so playSound must not run after it.
 */
package com.example.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.cybetix.shmini.R;

public class SoundManager {

    Context context;

    private SoundPool soundPool;

    private int[] soundIds;

    public SoundManager(Context context) {

        this.context = context;

        // Up to 4 sounds play at once on the music stream. The last argument is source quality.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);

        int id = 0;

        // Each index follows the load order below, so playSound(0) plays applause and playSound(8)
        // plays noh.
        soundIds = new int[9];

        soundIds[id++] = soundPool.load(context, R.raw.applause, 1);
        soundIds[id++] = soundPool.load(context, R.raw.lose, 1);
        soundIds[id++] = soundPool.load(context, R.raw.launch, 1);
        soundIds[id++] = soundPool.load(context, R.raw.destroy_group, 1);
        soundIds[id++] = soundPool.load(context, R.raw.rebound, 1);
        soundIds[id++] = soundPool.load(context, R.raw.stick, 1);
        soundIds[id++] = soundPool.load(context, R.raw.hurry, 1);
        soundIds[id++] = soundPool.load(context, R.raw.newroot_solo, 1);
        soundIds[id++] = soundPool.load(context, R.raw.noh, 1);

    }

    /**
     * i must be 0 to 8. The volume is the music stream's level over its maximum, so 6 of 15 gives
     * 0.4 on both channels.
     */
    public final void playSound(int i) {
        if (FrozenBubble.getSoundOn() == true) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            float actualVolume = audioManager
                    .getStreamVolume(AudioManager.STREAM_MUSIC);
            float maxVolume = audioManager
                    .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            float volume = actualVolume / maxVolume;

            // Uses priority 1, no looping (0) and the normal playback rate (1f).
            soundPool.play(soundIds[i], volume, volume, 1, 0, 1f);
        }

    }

    public final void cleanUp() {

        soundIds = null;
        context = null;
        // After release, the pool cannot play any of the loaded sounds.
        soundPool.release();
        soundPool = null;
    }

}
