/*
 * Checks that the WARN level and JSON console setting from RunningApplication reach the JBoss log
 * manager, through the root logger's level and the formatter of the console handler held by the
 * delayed startup handler.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logmanager.LogContext;
import org.jboss.logmanager.handlers.ConsoleHandler;
import org.junit.jupiter.api.Test;

import io.quarkus.bootstrap.logging.InitialConfigurator;

class LoggingTest {

    @Test
    void levelAndConsoleFormatFollowSettings() {
        RunningApplication.APPLICATION.getName();
        // The empty name selects the root logger.
        java.util.logging.Logger root = LogContext.getLogContext().getLogger("");
        assertEquals(org.jboss.logmanager.Level.WARN, root.getLevel());
        assertTrue(!root.isLoggable(Level.INFO) && root.isLoggable(Level.WARNING));
        Handler console = Arrays.stream(InitialConfigurator.DELAYED_HANDLER.getHandlers())
                .filter(ConsoleHandler.class::isInstance).findFirst().orElseThrow();
        LogRecord record = new LogRecord(Level.WARNING, "json please");
        record.setLoggerName("test");
        // The record is only formatted, never published, so the check covers the formatter's
        // output alone.
        String line = console.getFormatter().format(record);
        assertTrue(line.startsWith("{") && line.contains("\"message\":\"json please\""), line);
    }
}
