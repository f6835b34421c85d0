/*
 * Assembles the server's message body readers and writers during static init and publishes them
 * under proxykey914. A ServerSerialisers instance from the recorder receives, in order, one writer
 * per built-in writer entry and one reader per built-in reader entry. It then receives a JSON
 * writer and a JSON reader registered against java.lang.Object. Every entry gets a bean factory
 * resolved through the bean container stored under proxykey136, so that value must already be in
 * the context when this task runs.
 */
package io.quarkus.deployment.steps;

import java.util.Collections;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$serverSerializers1386987251 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        ServerSerialisers serialisers = recorder.createServerSerialisers();
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey136");
        // Each built-in entry brings its own media type and constraint and is marked builtin,
        // which keeps it distinct from the JSON providers added below; those are marked
        // non-builtin.
        for (Serialisers.BuiltinWriter builtin : ServerSerialisers.BUILTIN_WRITERS) {
            ResourceWriter writer = new ResourceWriter();
            writer.setFactory((BeanFactory) recorder.factory(builtin.writerClass.getName(), beanContainer));
            writer.setMediaTypeStrings(Collections.singletonList(builtin.mediaType));
            writer.setConstraint(builtin.constraint);
            writer.setBuiltin(true);
            recorder.registerWriter(serialisers, builtin.entityClass.getName(), writer);
        }
        for (Serialisers.BuiltinReader builtin : ServerSerialisers.BUILTIN_READERS) {
            ResourceReader reader = new ResourceReader();
            reader.setFactory((BeanFactory) recorder.factory(builtin.readerClass.getName(), beanContainer));
            reader.setMediaTypeStrings(Collections.singletonList(builtin.mediaType));
            reader.setConstraint(builtin.constraint);
            reader.setBuiltin(true);
            recorder.registerReader(serialisers, builtin.entityClass.getName(), reader);
        }
        // The JSON writer is keyed by java.lang.Object rather than a specific entity class, and
        // unlike the built-in entries it gets no constraint. Its factory class is named only by
        // string.
        ResourceWriter jsonWriter = new ResourceWriter();
        jsonWriter.setFactory((BeanFactory) recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", beanContainer));
        jsonWriter.setMediaTypeStrings(Collections.singletonList("application/json"));
        jsonWriter.setBuiltin(false);
        recorder.registerWriter(serialisers, "java.lang.Object", jsonWriter);
        // The JSON reader mirrors the writer: same media type, the java.lang.Object key,
        // non-builtin, and no constraint.
        ResourceReader jsonReader = new ResourceReader();
        jsonReader.setFactory((BeanFactory) recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", beanContainer));
        jsonReader.setMediaTypeStrings(Collections.singletonList("application/json"));
        jsonReader.setBuiltin(false);
        recorder.registerReader(serialisers, "java.lang.Object", jsonReader);
        // The instance is stored only after every registration, so any reader of proxykey914 sees
        // the complete set.
        startupContext.putValue("proxykey914", serialisers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
