/*
 * Boots the application in two phases that share one StartupContext. The static initializer sets
 * launch mode, timing, execution mode and config, creates the context, and runs a fixed list of
 * static-init tasks. doStart reuses that context, creates the runtime config and runs the runtime
 * task list, then prints the startup time and starts the console. Tasks pass values to each other
 * only through the context, so list order decides which stored values each task can read. doStop
 * resets the execution mode and closes the context.
 */
package io.quarkus.runner;

import java.util.List;

import org.jboss.logging.Logger;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

public class ApplicationImpl extends Application {
    /**
     * Set in the static initializer, only after Config.ensureInitialized has run.
     */
    static Logger LOG;
    /**
     * Holds the context created during static init, so doStart and doStop work on the same
     * instance and its stored values.
     */
    public static StartupContext STARTUP_CONTEXT;
    private static final String __QUARKUS_ANALYTICS_QUARKUS_VERSION = "3.15.1";

    static {
        // These preparations run before any task, and the logger is obtained only after config is
        // initialized.
        DisabledInitialContextManager.register();
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        // The context is published before the tasks run, so the field is set even when a task
        // throws.
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            // Tasks run strictly in list order. For example, the ArcProcessor tasks come before
            // serverSerializers, which resolves factories through the bean container it reads from
            // the context.
            for (StartupTask task : List.of(
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new LiquibaseProcessor$configure1103454684(),
                    new HibernateOrmProcessor$build241564111(),
                    new VirtualThreadsProcessor$setup282338138(),
                    new SmallRyeContextPropagationProcessor$buildStatic677493008(),
                    new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                    new SyntheticBeansProcessor$initStatic700418616(),
                    new VertxProcessor$currentContextFactory1734810735(),
                    new ArcProcessor$initializeContainer647015011(),
                    new ArcProcessor$notifyBeanContainerListeners1407811045(),
                    new ResteasyReactiveProcessor$serverSerializers1386987251(),
                    new ResteasyReactiveProcessor$setupEndpoints615463616(),
                    new ResteasyReactiveProcessor$setupDeployment713137389(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler897864819())) {
                task.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
            }
        } catch (Throwable t) {
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the runtime phase on the context prepared by the static initializer. The command-line
     * arguments are stored in the context before any task runs.
     */
    protected void doStart(String[] args) {
        NativeImageRuntimePropertiesRecorder.doRuntime();
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // The runtime config is created before the first task because tasks such as the
            // VertxHttpProcessor ones read values like Config.HttpConfiguration.
            Config.createRunTimeConfig();
            // Order carries data between tasks. VertxCoreProcessor.build stores proxykey76 before
            // preinitializeRouter and VertxProcessor.build read it. runtimeConfiguration stores
            // proxykey980 before configureHandlers reads it. preinitializeRouter stores proxykey85
            // before initializeRouter adds routes to it.
            for (StartupTask task : List.of(
                    new LoggingJsonProcessor$setUpConsoleFormatter363588557(),
                    new LoggingJsonProcessor$setUpFileFormatter1418358356(),
                    new BannerProcessor$recordBanner1325877541(),
                    new LoggingJsonProcessor$setUpSyslogFormatter1968956443(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit2024815463(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new VertxCoreProcessor$createVertxContextHandlers780169010(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new MutinyProcessor$runtimeInit866247078(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new VertxCoreProcessor$build686543788(),
                    new VertxHttpProcessor$cors1709510616(),
                    new VertxHttpProcessor$bodyHandler1094853821(),
                    new VertxHttpProcessor$preinitializeRouter517123055(),
                    new SmallRyeContextPropagationProcessor$build1909893707(),
                    new VertxProcessor$build1689596782(),
                    new CertificatesProcessor$initializeCertificate877524439(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441(),
                    new NarayanaJtaProcessor$build103397481(),
                    new AgroalProcessor$generateDataSourceBeans109901991(),
                    new CacheManagerFactoryProcessor$cacheManagerFactory(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1064566573(),
                    new ResteasyReactiveProcessor$configureHandlers1500287302(),
                    new VertxHttpProcessor$initializeRouter208545116(),
                    new VertxHttpProcessor$finalizeRouter1459739453(),
                    new ShutdownListenerBuildStep$setupShutdown625872565(),
                    new VertxHttpProcessor$openSocket1753087980())) {
                task.deploy(startupContext);
                StepTiming.printStepTime(startupContext);
            }
            // This point is reached only when every task completed; the application is marked
            // running before the startup time is printed and the console starts.
            ExecutionModeManager.running();
            Timing.printStartupTime("identity-server", "1.0.0-SNAPSHOT", __QUARKUS_ANALYTICS_QUARKUS_VERSION,
                    "agroal, cdi, hibernate-orm, jdbc-h2, logging-json, narayana-jta, rest, rest-jackson, smallrye-context-propagation, vertx", ConfigUtils.getProfiles(), false, false);
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            startupContext.close();
        } catch (Throwable t) {
            // If no log handlers were ever activated, a console handler is installed, so the
            // failure can still be logged before the wrapped exception is thrown.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] { new org.jboss.logmanager.handlers.ConsoleHandler() });
            }
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * ExecutionModeManager is reset before the shared context that both phases filled is closed.
     */
    protected void doStop() {
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    public String getName() {
        return "identity-server";
    }
}
