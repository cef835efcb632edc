/*
 * Uses real sleeps to check when tick turns true, and how setIntervalMs and reset shift that
 * moment.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class TimerTest {
    @Test
    public void tickFiresOnceTheIntervalHasPassed() throws InterruptedException {
        timer.Timer timer = new timer.Timer(1000);
        assertFalse(timer.tick());
        // 1300 ms gives 300 ms of slack beyond the 1000 ms interval.
        Thread.sleep(1300);
        assertTrue(timer.tick());
        assertFalse(timer.tick());
    }

    @Test
    public void setIntervalMsChangesWhenTickFires() throws InterruptedException {
        timer.Timer timer = new timer.Timer(10000);
        Thread.sleep(600);
        assertFalse(timer.tick());
        // 600 ms have already passed, beyond the new 300, so tick should fire at once.
        timer.setIntervalMs(300);
        assertEquals(300, timer.getIntervalMs());
        assertTrue(timer.tick());
    }

    @Test
    public void resetDropsTheTimeCounted() throws InterruptedException {
        timer.Timer timer = new timer.Timer(1000);
        Thread.sleep(600);
        assertFalse(timer.tick());
        timer.reset();
        // The two sleeps total 1200 ms, which exceeds 1000, so false here shows reset discarded
        // the first 600.
        Thread.sleep(600);
        assertFalse(timer.tick());
    }

    @Test
    public void unnamedPackageTimerFires() throws InterruptedException {
        // Unqualified Timer is the unnamed-package class, not timer.Timer, which is never
        // imported.
        Timer timer = new Timer(300);
        Thread.sleep(600);
        assertTrue(timer.tick());
    }
}
