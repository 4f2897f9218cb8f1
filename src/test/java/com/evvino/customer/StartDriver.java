package com.evvino.customer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric, then runs the steps of the file named by
 * -Dsteps= (one a line: show, tap TEXT, type LABEL=VALUE, pull, back, idle, wait SECONDS); without it, shows the
 * first screen. Run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.launch();
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) {
            System.out.print(app.show());
            return;
        }
        List<String> lines = Files.readAllLines(Paths.get(steps));
        for (String raw : lines) {
            String step = raw.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            System.out.println("> " + step);
            if (step.equals("show")) {
                System.out.print(app.show());
            } else if (step.startsWith("tap ")) {
                app.tap(step.substring(4));
            } else if (step.startsWith("type ")) {
                String[] parts = step.substring(5).split("=", 2);
                app.type(parts[0], parts.length > 1 ? parts[1] : "");
            } else if (step.equals("pull")) {
                app.pull();
            } else if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("wait ")) {
                app.advance(Long.parseLong(step.substring(5).trim()));
            } else if (step.equals("idle")) {
                app.idle();
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
        }
    }
}
