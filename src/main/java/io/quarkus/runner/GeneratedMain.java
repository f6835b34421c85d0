/*
 * Registers handlers for the INT and TERM signals that request an asynchronous exit with status 0,
 * then starts the application with the command-line arguments.
 */
package io.quarkus.runner;

public class GeneratedMain {
    public static void main(String[] args) {
        for (String name : new String[] { "INT", "TERM" }) {
            sun.misc.Signal.handle(new sun.misc.Signal(name), signal -> io.quarkus.runtime.Quarkus.asyncExit(0));
        }
        io.quarkus.runtime.Quarkus.run(args);
    }
}
