package com.BriteTro;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The app's start: launches it under Robolectric and lets a person use it with lines on standard
 * input (tap NAME, type NAME TEXT, answer TEXT, allow, deny, wait MS, home MS, back), printing
 * the screen after each line. It stops at the end of the input.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    @Test
    public void use() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        AppHost host = new AppHost(() -> {
            try {
                String line = in.readLine();
                if (line != null)
                    System.out.println("> " + line);
                return line;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }, System.out);
        host.start();
        host.print();
        String line;
        try {
            // Stops when the app has closed (no top activity) or the input ends. An input end
            // inside a dialog wait arrives as EndOfInput instead.
            while (host.top() != null && (line = host.nextLine()) != null) {
                host.exec(line);
                host.print();
            }
        } catch (AppHost.EndOfInput end) {
            host.print();
        }
    }

    /** Ends the JVM once the run is over, as Robolectric leaves its main thread running. */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Console.class);
        for (Failure f : result.getFailures())
            System.err.println(f.getTrace());
        // The exit code is 0 only when the run passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
