/*
 * Checks the two kinds of threads in the started program. The worker executor is capped by the
 * seven-thread setting from RunningApplication and allows blocking work. A Vert.x event-loop
 * context does not allow blocking.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

class WorkerThreadsTest {

    @Test
    void executorFollowsThreadPoolSettingsAndRunsWork() throws Exception {
        RunningApplication.APPLICATION.getName();
        // The cast fails unless the current executor is an EnhancedQueueExecutor.
        EnhancedQueueExecutor executor = (EnhancedQueueExecutor) ExecutorRecorder.getCurrent();
        assertEquals(7, executor.getMaximumPoolSize());
        CompletableFuture<String> ran = CompletableFuture.supplyAsync(
                () -> Thread.currentThread().getName() + " " + BlockingOperationControl.isBlockingAllowed(), executor);
        String result = ran.get(10, TimeUnit.SECONDS);
        assertTrue(result.startsWith("executor-thread-") && result.endsWith("true"), result);
    }

    @Test
    void blockingOnAnIoThreadIsNotAllowed() throws Exception {
        RunningApplication.APPLICATION.getName();
        CompletableFuture<Boolean> allowed = new CompletableFuture<>();
        // runOnContext moves the check onto the Vert.x context's thread, and the future carries
        // the answer back; get fails after 10 seconds.
        VertxCoreRecorder.getVertx().get().runOnContext(v -> allowed.complete(BlockingOperationControl.isBlockingAllowed()));
        assertFalse(allowed.get(10, TimeUnit.SECONDS));
    }
}
