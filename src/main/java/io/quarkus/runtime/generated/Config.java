/*
 * Builds SmallRyeConfig instances and fills configuration root objects from them. The static
 * initializer installs a config built with runTime false and reads the four final roots.
 * createRunTimeConfig installs a config built with runTime true and reassigns the seven volatile
 * roots, which stay null until it runs. Most roots are filled by ConfigInstantiator.handleObject,
 * each call placed after the setConfig it follows. JsonLogConfig and any root passed to readRoot
 * are filled reflectively by readGroup, which turns field names into property names and recurses
 * through nested groups and maps, using converter and hyphenate along the way.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.Converters;
import io.smallrye.config.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The configuration roots that the recorded steps read. The build-and-run-time-fixed roots are built in
 * static init, the run-time roots in {@link #createRunTimeConfig()}.
 */
public final class Config {
    /**
     * Build-time roots, assigned exactly once in the static initializer and never replaced.
     */
    public static final io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static final io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;

    /**
     * Run-time roots: null until createRunTimeConfig runs, and reassigned as a set on every later
     * call.
     */
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static volatile io.quarkus.logging.json.runtime.JsonLogConfig JsonLogConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

    static {
        // The build-time config is installed before the handleObject calls below.
        QuarkusConfigFactory.setConfig(configBuilder(false).build());
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        ManagementInterfaceBuildTimeConfig = ConfigInstantiator
                .handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig::new);
    }

    private Config() {
    }

    /**
     * Has no body: calling it forces class initialization, so by the JVM's rules the static block
     * has run once before the caller continues.
     */
    public static void ensureInitialized() {
    }

    /**
     * Passes runTime to ConfigUtils.configBuilder for the NORMAL launch mode, registers the
     * mapping classes, and returns the builder unbuilt so each caller builds its own config.
     */
    static SmallRyeConfigBuilder configBuilder(boolean runTime) {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(runTime, true, LaunchMode.NORMAL)
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class)
                .withMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class)
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class)
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class)
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class)
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class)
                .withMapping(io.quarkus.tls.runtime.config.TlsConfig.class)
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class);
        // Works on the same builder in place, after every mapping is registered; nothing from this
        // call is kept.
        new io.quarkus.vertx.http.runtime.VertxConfigBuilder().configBuilder(builder);
        return builder;
    }

    /**
     * Builds the run-time config and installs it globally before any run-time root is read, then
     * replaces each volatile root in turn.
     */
    public static void createRunTimeConfig() {
        SmallRyeConfig config = configBuilder(true).build();
        QuarkusConfigFactory.setConfig(config);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        LogConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        // Gets the built config passed in directly rather than reading it from the global
        // provider.
        JsonLogConfig_2 = readJsonLogConfig(config);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        HttpConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        ManagementInterfaceConfiguration = ConfigInstantiator
                .handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration::new);
    }

    /**
     * JsonLogConfig names its groups "console.json", "file.json" and "syslog.json", and JsonConfig.enable is
     * named after its parent: it is read here under those names.
     */
    static io.quarkus.logging.json.runtime.JsonLogConfig readJsonLogConfig(SmallRyeConfig config) {
        try {
            io.quarkus.logging.json.runtime.JsonLogConfig root = new io.quarkus.logging.json.runtime.JsonLogConfig();
            // Each field is looked up by name; if one is missing, getDeclaredField throws and the
            // exception is rethrown as IllegalStateException.
            for (String name : List.of("consoleJson", "fileJson", "syslogJson")) {
                Field field = root.getClass().getDeclaredField(name);
                field.setAccessible(true);
                Object group = newInstance(field.getType());
                // The prefix combines "quarkus.log." with the field's ConfigItem name. For
                // example, a group named "console.json" is read under quarkus.log.console.json.
                readGroup(group, "quarkus.log." + field.getAnnotation(ConfigItem.class).name(), config);
                // The group is stored only after readGroup has filled it completely.
                field.set(root, group);
            }
            return root;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Fills a legacy config root whose groups are not public classes (ConfigInstantiator only creates public ones). */
    public static <T> T readRoot(T root, String prefix) {
        try {
            // Reads from the globally provided config, cast to SmallRyeConfig, fills root in place
            // and returns the same instance.
            readGroup(root, prefix, (SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig());
            return root;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses the no-argument constructor, made accessible first so that non-public group classes can
     * be created; a class without one makes getDeclaredConstructor throw NoSuchMethodException.
     */
    static Object newInstance(Class<?> type) throws ReflectiveOperationException {
        var constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /**
     * Goes through the fields the class itself declares (inherited ones are not visited). For
     * each, it derives a property name from prefix and ConfigItem and fills the field: group types
     * recursively, Map fields by discovering keys, and anything else through a converter, falling
     * back to the annotated default.
     */
    static void readGroup(Object group, String prefix, SmallRyeConfig config) throws ReflectiveOperationException {
        for (Field f : group.getClass().getDeclaredFields()) {
            // Synthetic, static and final fields are left untouched.
            if (f.isSynthetic() || Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            ConfigItem item = f.getAnnotation(ConfigItem.class);
            // A field without ConfigItem is named as if it used the hyphenated default.
            String n = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
            // With prefix quarkus.a and a field maxSize: PARENT gives quarkus.a, the hyphenated
            // default gives quarkus.a.max-size, ELEMENT_NAME gives quarkus.a.maxSize, and an
            // explicit name "size" gives quarkus.a.size.
            String name = n.equals(ConfigItem.PARENT) ? prefix
                    : n.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? prefix + "." + hyphenate(f.getName())
                            : n.equals(ConfigItem.ELEMENT_NAME) ? prefix + "." + f.getName() : prefix + "." + n;
            Class<?> type = f.getType();
            // A field is treated as a nested group when its declared type carries ConfigGroup.
            if (type.isAnnotationPresent(ConfigGroup.class)) {
                Object sub = newInstance(type);
                readGroup(sub, name, config);
                f.set(group, sub);
            } else if (type == Map.class) {
                // The value type is the second type argument of the declared Map<K, V>.
                Type valueType = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[1];
                Map<String, Object> map = new HashMap<>();
                // Several properties under one key collapse into a single entry, and the keys keep
                // the order they were first seen.
                Set<String> keys = new LinkedHashSet<>();
                for (String p : config.getPropertyNames()) {
                    if (p.startsWith(name + ".")) {
                        // Takes the first segment after "name.". For example, with name quarkus.m,
                        // both quarkus.m.a and quarkus.m.a.b give key a.
                        keys.add(new NameIterator(p.substring(name.length() + 1)).getNextSegment());
                    }
                }
                for (String k : keys) {
                    // A key containing a dot is re-quoted so it stays one segment: key a.b under
                    // quarkus.m is read as quarkus.m."a.b".
                    String sub = name + "." + (k.contains(".") ? "\"" + k + "\"" : k);
                    // Group values are read recursively. Scalar values are added only when the key
                    // itself has a value, so a String map with only quarkus.m.a.b gets no entry
                    // for a.
                    if (valueType instanceof Class<?> c && c.isAnnotationPresent(ConfigGroup.class)) {
                        Object value = newInstance(c);
                        readGroup(value, sub, config);
                        map.put(k, value);
                    } else {
                        config.getOptionalValue(sub, converter(valueType, config)).ifPresent(v -> map.put(k, v));
                    }
                }
                // The field always receives a new map, which is empty when no property matches,
                // replacing any initial value.
                f.set(group, map);
            } else {
                // Built from the generic type, so Optional, List and Set fields convert their
                // element type.
                Converter<?> converter = converter(f.getGenericType(), config);
                Optional<?> value = config.getOptionalValue(name, converter);
                if (value.isPresent()) {
                    f.set(group, value.get());
                } else if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                    f.set(group, converter.convert(item.defaultValue()));
                } else if (type == Optional.class) {
                    f.set(group, Optional.empty());
                }
            }
        }
    }

    /**
     * Builds a converter from the declared type, recursing into the single type argument of
     * Optional, List or Set. For example, Optional<List<Integer>> becomes an optional converter
     * wrapping a list converter that wraps the Integer converter. Enums get
     * HyphenateEnumConverter, primitive boolean uses the Boolean converter, and any other class
     * must have a converter registered in config.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    static Converter<?> converter(Type type, SmallRyeConfig config) {
        // Gives the raw class of a parameterized type, or the type itself when it is a plain
        // class.
        Class<?> raw = type instanceof ParameterizedType pt ? (Class<?>) pt.getRawType() : (Class<?>) type;
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(((ParameterizedType) type).getActualTypeArguments()[0], config));
        }
        if (raw == List.class) {
            return Converters.newCollectionConverter(converter(((ParameterizedType) type).getActualTypeArguments()[0], config),
                    ConfigUtils.listFactory());
        }
        if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(((ParameterizedType) type).getActualTypeArguments()[0], config),
                    ConfigUtils.setFactory());
        }
        if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        }
        if (raw == boolean.class) {
            return config.requireConverter(Boolean.class);
        }
        return config.requireConverter(raw);
    }

    /**
     * Inserts a hyphen wherever a lowercase letter or digit is followed by an uppercase letter,
     * then lowercases everything. So maxPoolSize becomes max-pool-size and ipv6Address becomes
     * ipv6-address, while URLPath becomes urlpath, because no lowercase letter comes before P.
     */
    static String hyphenate(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase(Locale.ROOT);
    }
}
