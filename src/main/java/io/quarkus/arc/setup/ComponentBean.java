/*
 * Describes one container bean: its id, bean class, kind, scope, qualifiers and types, plus a
 * function that builds an instance and an optional callback that tears one down. get chooses by
 * scope. A Dependent bean is built fresh through create on every call. Any other scope is handed
 * to the container's active context for that scope, which calls back into create when it needs a
 * new instance. destroy runs the callback, if there is one, and then releases the creational
 * context.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/** A bean of the container: its id, types, qualifier and scope, and how an instance is created and destroyed. */
final class ComponentBean<T> implements InjectableBean<T> {
    private final String id;
    private final Class<?> beanClass;
    private final Kind kind;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;
    private final Function<CreationalContext<T>, T> create;
    private final BiConsumer<T, CreationalContext<T>> destroy;

    ComponentBean(String id, Class<?> beanClass, Kind kind, Class<? extends Annotation> scope, Annotation qualifier,
            Function<CreationalContext<T>, T> create, BiConsumer<T, CreationalContext<T>> destroy, Type... types) {
        this.id = id;
        this.beanClass = beanClass;
        this.kind = kind;
        this.scope = scope;
        // Any is always present. Default is added only when no qualifier is given, so a bean with
        // a qualifier is not matched by unqualified lookups. Set.of throws
        // IllegalArgumentException on duplicates, so passing Any itself as the qualifier fails
        // here.
        this.qualifiers = Set.of(Any.Literal.INSTANCE, qualifier == null ? Default.Literal.INSTANCE : qualifier);
        // Set.of throws if the varargs hold a duplicate or a null type. Passing no types gives an
        // empty set, so no lookup by type can match the bean.
        this.types = Set.of(types);
        this.create = create;
        this.destroy = destroy;
    }

    public String getIdentifier() {
        return id;
    }

    public Kind getKind() {
        return kind;
    }

    public Class<?> getBeanClass() {
        return beanClass;
    }

    public Class<? extends Annotation> getScope() {
        return scope;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    public T create(CreationalContext<T> creationalContext) {
        return create.apply(creationalContext);
    }

    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        // The caller's creational context is not used for scoped beans: a new
        // CreationalContextImpl bound to this bean goes to the context. This is why callers such
        // as the client proxy may pass null.
        return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
    }

    public void destroy(T instance, CreationalContext<T> creationalContext) {
        if (destroy != null) {
            destroy.accept(instance, creationalContext);
        }
        // The context is released even when there is no destroy callback. A null creationalContext
        // here ends in a NullPointerException.
        creationalContext.release();
    }

    public String toString() {
        return "ComponentBean[" + id + "]";
    }
}
