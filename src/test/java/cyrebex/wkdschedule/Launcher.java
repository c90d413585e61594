/*
 * Starts a timetable before the class runs, launches the app through Phone, then splits the steps
 * property on semicolons and each step on its first colon into a command and its argument. Each
 * command is applied to the screen and the settled dump is printed. After every step, each intent
 * the activity started is drained and printed, so restarts or external screens show up.
 */
package cyrebex.wkdschedule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import timetable.TimetableServer;

/**
 * The README's start command, not a test: starts the timetable stand-in (unless -Dtimetable=off),
 * starts the app as a phone does, prints the screen, then applies each step of -Dsteps
 * ("tap:Label;check:Label;date:2026-12-24;time:08:30;back;timetable:on") and prints the screen
 * after each, with any activity the app started meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static int timetablePort;

    @BeforeClass
    public static void startTimetable() throws Exception {
        if ("off".equals(System.getProperty("timetable"))) {
            // The app is pointed at a free port with no server; a later timetable step can start
            // one there.
            timetablePort = Phone.pointAtNothing();
        } else {
            Phone.startTimetable();
        }
    }

    @Test
    public void run() throws Exception {
        ComposeView screen = Phone.start();
        System.out.println("== start ==\n" + screen.dump());
        // With the property unset, the empty string splits into one blank step, which the loop
        // skips.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // A limit of 2 keeps later colons in the argument, so time:08:30 gives the argument
            // 08:30.
            String[] parts = step.split(":", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            switch (parts[0].trim()) {
                case "tap": screen.tap(argument); break;
                case "check": screen.check(argument); break;
                case "date": screen.pickDate(LocalDate.parse(argument)); break;
                case "time": screen.pickTime(LocalTime.parse(argument)); break;
                case "back": screen.back(); break;
                case "timetable": new TimetableServer().start(timetablePort); break;
                // Unknown commands stop the run instead of being skipped.
                default: throw new IllegalArgumentException("Unknown step: " + step);
            }
            System.out.println("== " + step + " ==\n" + Phone.settle(screen));
            // getNextStartedActivity removes each intent it returns, so the loop ends once none is
            // left.
            for (Intent started; (started = shadowOf((Activity) screen.getContext()).getNextStartedActivity()) != null; ) {
                System.out.println("(started " + started.toUri(0) + ")");
            }
        }
    }
}
