/*
 * Assembles the container's component set by hand as a list of ComponentBean definitions.
 * getComponents creates a mutable set of qualifier names and lets addRuntimeBeans fill in the
 * beans below. addRuntimeBeans adds the synthetic beans whose instances come from functions the
 * startup steps register, then the config, transaction, datasource and ORM session beans.
 * getComponents then adds the request proxy and the Jackson beans. No instance is built here: each
 * create function runs only when the container asks for it, and it obtains its dependencies
 * through ref, Instance handles from Arc.container().select, or reflective field injection.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.BiConsumer;
import java.util.function.Function;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * Fills one bean list and one qualifier name set, then wraps them in Components. Only these
     * two arguments carry content; every other argument passed to Components is empty.
     */
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // The set is copied into a HashSet because addRuntimeBeans calls addAll on it. An
        // immutable Set.of would throw UnsupportedOperationException there.
        Set<String> qualifiers = new HashSet<>(Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.inject.Intercepted"));
        List<InjectableBean<?>> beans = new ArrayList<>();
        addRuntimeBeans(beans, qualifiers);
        // No types are passed, so this request-scoped bean's type set is empty. A lookup of
        // CurrentVertxRequest by type can therefore match only the proxy bean added next.
        ComponentBean<CurrentVertxRequest> currentVertxRequest = new ComponentBean<>(CurrentVertxRequest.class.getName(),
                CurrentVertxRequest.class, Kind.CLASS, RequestScoped.class, null, ctx -> new CurrentVertxRequest(), null);
        beans.add(currentVertxRequest);
        // The proxy bean is a Singleton, so one proxy object is shared. It holds the
        // request-scoped bean rather than an instance and resolves the current request's instance
        // on each call.
        beans.add(new ComponentBean<>(CurrentVertxRequest_ClientProxy.class.getName(), CurrentVertxRequest.class, Kind.CLASS,
                Singleton.class, null, ctx -> new CurrentVertxRequest_ClientProxy(currentVertxRequest), null,
                CurrentVertxRequest.class));
        // A single Singleton ObjectMapper serves both the writer and the reader below through ref.
        // findAndRegisterModules registers the Jackson modules found on the class path.
        beans.add(new ComponentBean<>(ObjectMapper.class.getName(), ObjectMapper.class, Kind.PRODUCER_METHOD, Singleton.class,
                null, ctx -> new ObjectMapper().findAndRegisterModules(), null, ObjectMapper.class));
        // ref runs only when the writer is created, so it works no matter where the ObjectMapper
        // bean sits in the list.
        beans.add(new ComponentBean<>(BasicServerJacksonMessageBodyWriter.class.getName(), BasicServerJacksonMessageBodyWriter.class,
                Kind.CLASS, Singleton.class, null, ctx -> new BasicServerJacksonMessageBodyWriter(ref(ObjectMapper.class)), null,
                BasicServerJacksonMessageBodyWriter.class));
        beans.add(new ComponentBean<>(ServerJacksonMessageBodyReader.class.getName(), ServerJacksonMessageBodyReader.class,
                Kind.CLASS, Singleton.class, null, ctx -> new ServerJacksonMessageBodyReader(ref(ObjectMapper.class)), null,
                ServerJacksonMessageBodyReader.class));
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /** The synthetic beans of the recorded steps, the datasource, the transaction manager and the ORM session beans. */
    static void addRuntimeBeans(List<InjectableBean<?>> beans, Set<String> qualifiers) {
        // These are the qualifier annotations used by the beans below, such as VirtualThreads, the
        // event loop group qualifiers, CommandLineArguments and JdbcDriver. They are added to the
        // names set up in getComponents.
        qualifiers.addAll(Set.of("io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.hibernate.orm.PersistenceUnitExtension",
                "io.quarkus.hibernate.orm.JsonFormat", "io.quarkus.hibernate.orm.XmlFormat",
                "io.quarkus.virtual.threads.VirtualThreads", "io.quarkus.netty.BossEventLoopGroup",
                "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.runtime.annotations.CommandLineArguments"));
        // Each synthetic bean gets its instance from the function registered under its id in
        // ArcRecorder.syntheticBeanProviders. The fifth argument, when not null, names the one
        // bean type the function receives as an injected reference.
        beans.add(synthetic(AgroalDataSourceSupport.class, "347068e313f91775d62fdb7a08244b466149d415", Dependent.class, null, null,
                null, AgroalDataSourceSupport.class));
        beans.add(synthetic(DataSourceSupport.class, "f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", Singleton.class, null, null,
                null, DataSourceSupport.class));
        // The datasource is exposed both as AgroalDataSource and as javax.sql.DataSource. Its
        // function receives the DataSources bean defined later in this method.
        beans.add(synthetic(AgroalDataSource.class, "d57ffeb117c7359a64b62bfcd1f45b8878f49680", ApplicationScoped.class, null,
                DataSources.class, null, AgroalDataSource.class, javax.sql.DataSource.class));
        // When a JPAConfig instance is destroyed, the callback hands it to JPAConfig.Destroyer
        // together with an empty parameter map.
        beans.add(synthetic(JPAConfig.class, "752f2d4061a18272e1e881e14d5ca420bdef499f", Singleton.class, null, null,
                (JPAConfig c, CreationalContext<JPAConfig> ctx) -> new JPAConfig.Destroyer().destroy(c, ctx, Map.of()),
                JPAConfig.class));
        // The function receives JPAConfig. The bean is typed both as the JPA EntityManagerFactory
        // and as the Hibernate SessionFactory.
        beans.add(synthetic(SessionFactory.class, "24e15af8b58fb5f7f68ad26e401b537fb462c098", ApplicationScoped.class, null,
                JPAConfig.class, null, EntityManagerFactory.class, SessionFactory.class));
        // Both session beans receive TransactionSessions as their injected reference.
        beans.add(synthetic(Session.class, "ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", ApplicationScoped.class, null,
                TransactionSessions.class, null, EntityManager.class, Session.class));
        beans.add(synthetic(StatelessSession.class, "0929bd8b1a5d5d471240020dcfefa313d546c21a", ApplicationScoped.class, null,
                TransactionSessions.class, null, StatelessSession.class));
        beans.add(synthetic(Vertx.class, "74affa450965de1cd6a7217ce7ce0dbad2c16185", Singleton.class, null, null, null,
                Vertx.class));
        // This bean and the next share the type EventLoopGroup and differ only in their qualifier.
        // Because each qualifier replaces Default, an unqualified EventLoopGroup lookup matches
        // neither of them.
        beans.add(synthetic(EventLoopGroup.class, "06abb04b8d3bf6733527a55687d18606021e7fd3", Singleton.class,
                BossEventLoopGroup.Literal.INSTANCE, null, null, EventLoopGroup.class));
        beans.add(synthetic(EventLoopGroup.class, "67c518110073b27accf75cf9340a9d4b218043d8", Singleton.class,
                MainEventLoopGroup.Literal.INSTANCE, null, null, EventLoopGroup.class));
        beans.add(synthetic(Router.class, "c4b5b978284772a5145c279f1fc79bbfdf406675", ApplicationScoped.class, null, null, null,
                Router.class));
        beans.add(synthetic(io.vertx.mutiny.ext.web.Router.class, "699a59409fb0af34fca1a238b17f88f025b00790",
                ApplicationScoped.class, null, null, null, io.vertx.mutiny.ext.web.Router.class));
        // Without a qualifier this bean carries Default. An unqualified ExecutorService or
        // Executor lookup therefore matches only this bean, because the next one is qualified with
        // VirtualThreads.
        beans.add(synthetic(ScheduledExecutorService.class, "1b99e1c346b34659814e428c17b35c11784b2a51", ApplicationScoped.class,
                null, null, null, ScheduledExecutorService.class, ExecutorService.class, Executor.class));
        beans.add(synthetic(ExecutorService.class, "5c890da2586422cd5c2dcc05d69bab75eda938b4", ApplicationScoped.class,
                VirtualThreads.Literal.INSTANCE, null, null, ExecutorService.class, Executor.class));
        beans.add(synthetic(SmallRyeManagedExecutor.class, "c8a6ee336643116a9fee059a268fd28fbb8024a8", ApplicationScoped.class,
                null, null, null, SmallRyeManagedExecutor.class, ManagedExecutor.class));
        beans.add(synthetic(TlsConfigurationRegistry.class, "c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", Singleton.class, null,
                null, null, TlsConfigurationRegistry.class));
        beans.add(synthetic(CacheManagerFactory.class, "1a8886e2c15e52efb96e09f59d10947606435100", Singleton.class, null, null,
                null, CacheManagerFactory.class));
        // An anonymous AnnotationLiteral subclass supplies the CommandLineArguments qualifier. The
        // bean is typed as Object and String[], and as a Dependent bean its function runs on every
        // lookup.
        beans.add(synthetic(Object.class, "b49eef409da9bd88621c260e1a58c4aaaa2f771a", Dependent.class,
                new AnnotationLiteral<CommandLineArguments>() {
                }, null, null, Object.class, String[].class));

        // Every ref here resolves to a bean in this list: the four config mappings and the
        // transaction configuration, the three Narayana producers, and the two support beans. The
        // interceptors are passed as an Instance selected with Any, so qualified interceptors are
        // included too.
        beans.add(new ComponentBean<DataSources>(DataSources.class.getName(), DataSources.class, Kind.CLASS, Singleton.class,
                null, ctx -> {
                    DataSources dataSources = new DataSources(ref(DataSourcesBuildTimeConfig.class),
                            ref(DataSourcesRuntimeConfig.class), ref(DataSourcesJdbcBuildTimeConfig.class),
                            ref(DataSourcesJdbcRuntimeConfig.class), ref(TransactionManagerConfiguration.class),
                            ref(TransactionManager.class), ref(XAResourceRecoveryRegistry.class),
                            ref(TransactionSynchronizationRegistry.class), ref(DataSourceSupport.class),
                            ref(AgroalDataSourceSupport.class), Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                            Arc.container().select(AgroalOpenTelemetryWrapper.class));
                    // start runs before the instance is handed out. The destroy callback calls
                    // stop, so each created DataSources is stopped when the container destroys it.
                    dataSources.start();
                    return dataSources;
                }, (dataSources, ctx) -> dataSources.stop(), DataSources.class));
        // Adds one Dependent bean per mapping class, with the class name as its id. Every lookup
        // fetches the mapping again from the SmallRyeConfig that ConfigProvider returns.
        for (Class<?> mapping : List.of(DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class)) {
            beans.add(new ComponentBean<>(mapping.getName(), mapping, Kind.SYNTHETIC, Dependent.class, null,
                    ctx -> ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(mapping), null, mapping));
        }
        // Every lookup reads a fresh TransactionManagerConfiguration from the
        // quarkus.transaction-manager root, the same root the Narayana startup step reads.
        beans.add(new ComponentBean<>(TransactionManagerConfiguration.class.getName(), TransactionManagerConfiguration.class,
                Kind.SYNTHETIC, Dependent.class, null, ctx -> Config.readRoot(new TransactionManagerConfiguration(), "quarkus.transaction-manager"),
                null, TransactionManagerConfiguration.class));
        // The three producer beans share NarayanaJtaProducers as their bean class. The "#method"
        // suffix keeps their ids distinct, and each creation builds a new NarayanaJtaProducers to
        // call the method on.
        beans.add(new ComponentBean<>(NarayanaJtaProducers.class.getName() + "#transactionManager", NarayanaJtaProducers.class,
                Kind.PRODUCER_METHOD, Singleton.class, null, ctx -> new NarayanaJtaProducers().transactionManager(), null,
                TransactionManager.class));
        beans.add(new ComponentBean<>(NarayanaJtaProducers.class.getName() + "#transactionSynchronizationRegistry",
                NarayanaJtaProducers.class, Kind.PRODUCER_METHOD, ApplicationScoped.class, null,
                ctx -> new NarayanaJtaProducers().transactionSynchronizationRegistry(), null,
                TransactionSynchronizationRegistry.class));
        beans.add(new ComponentBean<>(NarayanaJtaProducers.class.getName() + "#xaResourceRecoveryRegistry",
                NarayanaJtaProducers.class, Kind.PRODUCER_METHOD, Singleton.class, null,
                ctx -> new NarayanaJtaProducers().xaResourceRecoveryRegistry(), null, XAResourceRecoveryRegistry.class));
        // TransactionSessions is built with its no-argument constructor and then gets its fields
        // set by inject. Each field name must match a field declared in TransactionSessions, or
        // creation fails with a CreationException.
        beans.add(new ComponentBean<TransactionSessions>(TransactionSessions.class.getName(), TransactionSessions.class,
                Kind.CLASS, ApplicationScoped.class, null, ctx -> {
                    TransactionSessions sessions = new TransactionSessions();
                    inject(sessions, "jpaConfig", ref(JPAConfig.class));
                    // Instance handles are injected instead of holder objects, so each
                    // request-scoped holder is resolved only when TransactionSessions calls get on
                    // the handle.
                    inject(sessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
                    inject(sessions, "requestScopedStatelessSession",
                            Arc.container().select(RequestScopedStatelessSessionHolder.class));
                    return sessions;
                }, null, TransactionSessions.class));
        // Each holder lives for one request. When the container destroys it, holder.destroy runs
        // and then the creational context is released.
        beans.add(new ComponentBean<RequestScopedSessionHolder>(RequestScopedSessionHolder.class.getName(),
                RequestScopedSessionHolder.class, Kind.CLASS, RequestScoped.class, null,
                ctx -> new RequestScopedSessionHolder(), (holder, ctx) -> holder.destroy(), RequestScopedSessionHolder.class));
        beans.add(new ComponentBean<RequestScopedStatelessSessionHolder>(RequestScopedStatelessSessionHolder.class.getName(),
                RequestScopedStatelessSessionHolder.class, Kind.CLASS, RequestScoped.class, null,
                ctx -> new RequestScopedStatelessSessionHolder(), (holder, ctx) -> holder.destroy(),
                RequestScopedStatelessSessionHolder.class));
        // The JdbcDriver("h2") qualifier replaces Default, so this configurer is found only by a
        // lookup for that driver qualifier. It is exposed both as its own class and as
        // AgroalConnectionConfigurer.
        beans.add(new ComponentBean<>(H2AgroalConnectionConfigurer.class.getName(), H2AgroalConnectionConfigurer.class,
                Kind.CLASS, Dependent.class, new JdbcDriver.JdbcDriverLiteral("h2"), ctx -> new H2AgroalConnectionConfigurer(),
                null, H2AgroalConnectionConfigurer.class, io.quarkus.agroal.runtime.AgroalConnectionConfigurer.class));
    }

    /**
     * A synthetic bean as ArC generates it: its instance comes from the function the recorded steps registered under
     * its id (implementation class and the hash of its types and qualifiers) in ArcRecorder.syntheticBeanProviders.
     */
    @SuppressWarnings("unchecked")
    static <T> ComponentBean<T> synthetic(Class<?> implClazz, String hash, Class<? extends Annotation> scope,
            Annotation qualifier, Class<?> injected, BiConsumer<T, CreationalContext<T>> destroy, Type... types) {
        // The id turns the dots of the class name into underscores and appends the hash. For
        // example, io.agroal.api.AgroalDataSource becomes io_agroal_api_AgroalDataSource, followed
        // by an underscore and the hash.
        String id = implClazz.getName().replace('.', '_') + "_" + hash;
        return new ComponentBean<>(id, implClazz, Kind.SYNTHETIC, scope, qualifier, ctx -> {
            // The provider is looked up only when an instance is created, not when the bean is
            // defined. The bean list can therefore be built before the startup steps have
            // registered their functions.
            Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(id);
            if (function == null) {
                throw new CreationException("Synthetic bean instance for " + implClazz.getName() + " not initialized yet: " + id);
            }
            // When injected is set, that one bean is resolved through ref and offered to the
            // function under its type with null qualifiers. Otherwise the function gets an empty
            // reference map.
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = injected == null ? Map.of()
                    : Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(injected, null), ref(injected));
            // The function's result is cast to T without a check, so a wrong type surfaces only
            // where the instance is used.
            return (T) function.apply(new SyntheticCreationalContextImpl<>(ctx, Map.of(), references));
        }, destroy, types);
    }

    /** The client proxy of the request-scoped CurrentVertxRequest: each call goes to the instance of the active request. */
    static class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest {
        private final ComponentBean<CurrentVertxRequest> bean;

        CurrentVertxRequest_ClientProxy(ComponentBean<CurrentVertxRequest> bean) {
            this.bean = bean;
        }

        private CurrentVertxRequest delegate() {
            // The bean is RequestScoped, so get ignores the null context and takes the instance
            // from the active request context. Each forwarded call can thus reach a different
            // instance per request.
            return bean.get(null);
        }

        public RoutingContext getCurrent() {
            return delegate().getCurrent();
        }

        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return delegate().setCurrent(current);
        }

        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return delegate().setCurrent(current, otherHttpContextObject);
        }

        public Object getOtherHttpContextObject() {
            return delegate().getOtherHttpContextObject();
        }

        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            delegate().setOtherHttpContextObject(otherHttpContextObject);
        }
    }

    /**
     * Resolves the bean of the given type with the Default qualifier from the running container.
     * It needs the container to be initialized when the create function runs.
     */
    static <R> R ref(Class<R> type) {
        return Arc.container().instance(type).get();
    }

    /**
     * Sets a field by name through reflection. getDeclaredField searches only the runtime class of
     * the instance, not its superclasses.
     */
    static void inject(Object instance, String field, Object value) {
        try {
            Field f = instance.getClass().getDeclaredField(field);
            // setAccessible lets private fields be written.
            f.setAccessible(true);
            f.set(instance, value);
        } catch (ReflectiveOperationException e) {
            // NoSuchFieldException and IllegalAccessException both surface as a CreationException
            // for the bean being created.
            throw new CreationException(e);
        }
    }
}
