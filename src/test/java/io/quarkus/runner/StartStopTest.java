/*
 * Starts the program in a child JVM from GeneratedMain with this test's class path and reads its
 * merged output up to the start line. It then sends a termination signal and checks for exit code
 * 0 and a stop line.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class StartStopTest {

    @Test
    void startsLogsAndStopsOnSigterm() throws Exception {
        // Port 0 lets the child take any free port.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "-Dquarkus.http.port=0", GeneratedMain.class.getName())
                .redirectErrorStream(true).start();
        List<String> lines = new ArrayList<>();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            // Reading stops at the first line containing "started in" or at the end of output;
            // earlier lines are kept for the failure message.
            while ((line = out.readLine()) != null && !line.contains("started in")) {
                lines.add(line);
            }
            assertTrue(line != null && line.contains("INFO  [io.quarkus]"), "no start logged: " + lines);
            process.toHandle().destroy();
            assertTrue(process.waitFor(30, TimeUnit.SECONDS));
            assertEquals(0, process.exitValue());
            assertTrue(out.lines().anyMatch(l -> l.contains("stopped in")));
        } finally {
            // Kills the child if an assertion failed before it exited.
            process.destroyForcibly();
        }
    }
}
