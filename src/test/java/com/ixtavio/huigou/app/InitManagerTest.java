/*
 * Drives the InitManager singleton's countdown on the main looper with Robolectric's controlled
 * clock, recording each CountdownEvent posted on the default EventBus. The manager and Settings
 * are static state shared with other tests. For that reason tearDown unregisters the subscriber,
 * turns COUNTDOWN_ENABLED back on and resets the maximum to Settings.COUNTDOWN_SECOND.
 */
package com.ixtavio.huigou.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.event.CountdownEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InitManagerTest {

    private final List<Integer> mSeconds = new ArrayList<>();

    @Subscribe
    public void onCountdownEvent(CountdownEvent event) {
        mSeconds.add(event.second);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        Settings.COUNTDOWN_ENABLED = true;
        InitManager.getInstance().setMaxCountdownSecond(Settings.COUNTDOWN_SECOND);
    }

    /**
     * Advances the main looper's clock by the given seconds, running the delayed tasks that fall
     * due within that span.
     */
    private static void idleSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void countsDownToZeroThenATouchFromAWorkerStartsAgainAndDisabledItHolds() throws Exception {
        EventBus.getDefault().register(this);
        InitManager manager = InitManager.getInstance();
        manager.setMaxCountdownSecond(3);
        idleSeconds(5);
        // one event a second, and none after 0
        assertEquals(Arrays.asList(2, 1, 0), mSeconds);
        assertEquals(0, manager.getCountdownSecond());

        // The reset runs on a separate thread and is joined, so the count is expected to be back
        // at the maximum of 3 before the looper runs again.
        Thread worker = new Thread(manager::setRestTouchTime);
        worker.start();
        worker.join();
        assertEquals(3, manager.getCountdownSecond());
        idleSeconds(1);
        assertEquals(2, manager.getCountdownSecond());

        // With the flag off, three more seconds of looper time must leave the count at 2.
        Settings.COUNTDOWN_ENABLED = false;
        idleSeconds(3);
        assertEquals(2, manager.getCountdownSecond());
    }
}
