package io.quarkus.runner;

/** The program, started once per test JVM through its own ApplicationImpl, with the settings the tests check. */
final class RunningApplication {
    static final ApplicationImpl APPLICATION = start();

    private RunningApplication() {
    }

    private static ApplicationImpl start() {
        System.setProperty("quarkus.http.port", "0");
        System.setProperty("quarkus.thread-pool.max-threads", "7");
        System.setProperty("quarkus.log.level", "WARN");
        System.setProperty("quarkus.log.console.json", "true");
        ApplicationImpl application = new ApplicationImpl();
        try {
            application.start(new String[0]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return application;
    }
}
