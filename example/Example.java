/*
 * Polls a timer, built from the first argument, every 10 ms and prints a numbered line per tick
 * until three.
 */
import timer.Timer;

public class Example {
    public static void main(String[] args) throws InterruptedException {
        Timer timer = new Timer(Integer.parseInt(args[0]));
        int ticks = 0;
        while (ticks < 3) {
            if (timer.tick()) {
                System.out.println("tick " + ++ticks);
            }
            Thread.sleep(10);
        }
    }
}
