/**
 * Fires once the wall-clock time accumulated across tick calls, measured from construction,
 * reaches intervalMs milliseconds.
 */
public class Timer {
    private long now;
    private long delta;
    private long timer;
    private long lastTime = System.currentTimeMillis();
    private int intervalMs;

    public Timer(int intervalMs) {
        this.intervalMs = intervalMs;
    }

    public boolean tick() {
        now = System.currentTimeMillis();
        delta = now - lastTime;
        timer += delta;
        lastTime = now;

        if (timer >= intervalMs) {
            // Overshoot is discarded: with intervalMs 100, an elapsed 130 fires and the next count
            // starts at zero, not 30.
            timer = 0;
            return true;
        }

        return false;
    }

    public int getIntervalMs() {
        return intervalMs;
    }

    public void setIntervalMs(int intervalMs) {
        this.intervalMs = intervalMs;
    }

    public void reset() {
        timer = 0;
    }
}
