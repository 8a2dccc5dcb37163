/*
 * Runs an interactive session. main runs this class's single test through JUnitCore so that
 * Robolectric sets up the Android environment, then exits with 0 or 1. The test starts the app and
 * reads command lines, passing each one to Driver.run. After every command that runs, it prints
 * new toasts, started intents and the screen.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start program: launches the app, then follows commands (from the file named by
 * -Dcommands, else standard input) and prints the screen and the server's new log lines after each.
 * -Dupdate.version sets the version_code the stand-in's update JSON offers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartProgram.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The number of toasts already printed. A higher count from ShadowToast means a new toast, of
     * which only the latest is printed.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        // Integer.getInteger falls back to 1 when the property is absent or not a number.
        Driver.server().setUpdateVersionCode(Integer.getInteger("update.version", 1));
        Driver driver = Driver.start();
        show(driver);
        String file = System.getProperty("commands", "");
        try (BufferedReader in = new BufferedReader(file.isEmpty() ? new InputStreamReader(System.in) : new FileReader(file))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                // Blank lines and # comments are skipped without being echoed.
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    if (!driver.run(line)) {
                        System.out.println("commands: tap TEXT, type N TEXT, toggle TEXT, back, wait, screen, shot FILE.png");
                        continue;
                    }
                } catch (AssertionError e) {
                    System.out.println(e.getMessage());
                    continue;
                }
                show(driver);
            }
        }
    }

    private void show(Driver driver) {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        // Drains every activity start recorded since the last call, printing its action and data.
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("[started] " + started.getAction() + " " + started.getDataString());
        }
        System.out.println("----- screen -----");
        System.out.print(driver.screen());
        System.out.println("------------------");
    }
}
