/*
 * Checks that SoundManager plays at a volume scaled by the current music stream level, and that
 * turning off the static FrozenBubble flag stops playback.
 */
package com.example.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.cybetix.shmini.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {

    @Test
    public void playsAtMusicVolumeOnlyWhenSoundIsOn() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        SoundManager sounds = new SoundManager(context);
        // soundPool is a private field, read by reflection so the shadow can list the playbacks.
        ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(sounds, "soundPool"));

        sounds.playSound(3);
        // Expected volume is the set level over the stream maximum; with a maximum of 15, 7/15 is
        // about 0.467, checked on the left channel.
        assertEquals(7f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                pool.getResourcePlaybacks(R.raw.destroy_group).get(0).leftVolume, 0.001f);

        FrozenBubble.setSoundOn(false);
        sounds.playSound(3);
        // The flag is static and shared, so it is restored before asserting so that a failure
        // cannot leave sound off for later tests.
        FrozenBubble.setSoundOn(true);
        assertEquals(1, pool.getResourcePlaybacks(R.raw.destroy_group).size());
    }
}
