/*
 * Subclasses ScopeEntity as a Hibernate proxy. Its accessors, equals, hashCode, toString, clone
 * and the enhanced read and write hooks do no work of their own: each packs its arguments into an
 * array and hands them to the nested InterceptorDispatcher, together with a Method resolved once
 * in the static block. That dispatcher calls Hibernate's ProxyConfiguration dispatcher with the
 * interceptor stored by $$_hibernate_set_interceptor, and rethrows whatever it throws without
 * wrapping. The managed-entity and dirty-tracking methods instead call straight into ScopeEntity,
 * so they act on the proxy object itself. Until an interceptor is set, routed methods only return
 * their stub values.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends ScopeEntity so it fits wherever a scope entity is expected, and implements
 * ProxyConfiguration so Hibernate can install its interceptor through
 * $$_hibernate_set_interceptor.
 */
public class ScopeEntity$HibernateProxy$SRfmffMf extends ScopeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every instance and filled once by the static block; each routed method passes its
     * own handle so the interceptor can tell which call it is handling.
     */
    private static final Method setIdMethod;
    private static final Method setIconUriMethod;
    private static final Method writeIconUriMethod;
    private static final Method hashCodeMethod;
    private static final Method writeDisplayNameMethod;
    private static final Method getIconUriMethod;
    private static final Method readResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method getResourceServerMethod;
    private static final Method setNameMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readNameMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method setDisplayNameMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getNameMethod;
    private static final Method setResourceServerMethod;
    private static final Method writeNameMethod;
    private static final Method writeResourceServerMethod;
    private static final Method readDisplayNameMethod;
    private static final Method readIconUriMethod;

    /**
     * Null until $$_hibernate_set_interceptor runs; while it is null, Hibernate's dispatcher
     * answers routed calls with the stub value passed in instead of forwarding them.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The handle is Object's protected clone, and with no arguments an empty array is sent;
        // the stub is null.
        return ((Object) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.cloneMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    @Override
    public String toString() {
        // The handle comes from Object, not ScopeEntity, and the null stub means toString returns
        // null while no interceptor is set.
        return ((String) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.toStringMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public String getId() {
        // Getters send a fresh empty array and a null stub, so with no interceptor getId returns
        // null rather than reading the inherited field.
        return ((String) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.getIdMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public void setId(String id) {
        // Setters wrap their single argument, e.g. setId("abc") sends new Object[]{ "abc" }; the
        // dispatcher's result is discarded, and with no interceptor the value is not stored
        // anywhere.
        InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.setIdMethod)), ((new Object[]{ id })), null, (this.$$_hibernate_interceptor));
    }

    public String getName() {
        return ((String) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.getNameMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.setNameMethod)), ((new Object[]{ name })), null, (this.$$_hibernate_interceptor));
    }

    public void setDisplayName(String displayName) {
        InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.setDisplayNameMethod)), ((new Object[]{ displayName })), null, (this.$$_hibernate_interceptor));
    }

    public String getDisplayName() {
        return ((String) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.getDisplayNameMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public String getIconUri() {
        return ((String) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.getIconUriMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public void setIconUri(String iconUri) {
        InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.setIconUriMethod)), ((new Object[]{ iconUri })), null, (this.$$_hibernate_interceptor));
    }

    public ResourceServerEntity getResourceServer() {
        // The interceptor's result is cast to ResourceServerEntity here, so a result of another
        // type surfaces as a ClassCastException in the caller.
        return ((ResourceServerEntity) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.getResourceServerMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.setResourceServerMethod)), ((new Object[]{ resourceServer })), null, (this.$$_hibernate_interceptor));
    }

    @Override
    public boolean equals(Object other) {
        // The stub is false, not null, because the result is unboxed to boolean; a null stub would
        // throw NullPointerException on unboxing. With no interceptor, equals returns false for
        // any argument, even this.
        return ((Boolean)(InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.equalsMethod)), ((new Object[]{ other })), false, (this.$$_hibernate_interceptor))));
    }

    @Override
    public int hashCode() {
        // The stub is 0 for the same unboxing reason, so every proxy without an interceptor hashes
        // to 0.
        return ((Integer)(InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.hashCodeMethod)), (new Object[0]), 0, (this.$$_hibernate_interceptor))));
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The managed-entity hooks from here on skip the interceptor and run ScopeEntity's own
        // code, so persistence-context bookkeeping such as the entity entry and the previous and
        // next managed links lives on the proxy object.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking also goes to super, so attribute names are recorded in this object's own
        // tracking state, not passed to the interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // Unlike the tracking methods above, the enhanced field read and write hooks are routed,
        // so field access through them also reaches the interceptor; their handles come from
        // ScopeEntity's own $$_hibernate_read_ and $$_hibernate_write_ methods.
        return ((String) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.readIdMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.writeIdMethod)), ((new Object[]{ id })), null, (this.$$_hibernate_interceptor));
    }

    public String $$_hibernate_read_name() {
        return ((String) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.readNameMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.writeNameMethod)), ((new Object[]{ name })), null, (this.$$_hibernate_interceptor));
    }

    public String $$_hibernate_read_displayName() {
        return ((String) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.readDisplayNameMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public void $$_hibernate_write_displayName(String displayName) {
        InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.writeDisplayNameMethod)), ((new Object[]{ displayName })), null, (this.$$_hibernate_interceptor));
    }

    public String $$_hibernate_read_iconUri() {
        return ((String) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.readIconUriMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.writeIconUriMethod)), ((new Object[]{ iconUri })), null, (this.$$_hibernate_interceptor));
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return ((ResourceServerEntity) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.readResourceServerMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.writeResourceServerMethod)), ((new Object[]{ resourceServer })), null, (this.$$_hibernate_interceptor));
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace to pick the object actually written, so routing it
        // lets the interceptor choose what a serialized proxy becomes.
        return ((Object) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.writeReplaceMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Resolved from HibernateProxy rather than ScopeEntity, as is writeReplace, since those
        // methods belong to the proxy interface.
        return ((LazyInitializer) (InterceptorDispatcher.intercept(((Object) this), ((ScopeEntity$HibernateProxy$SRfmffMf.getHibernateLazyInitializerMethod)), (new Object[0]), null, (this.$$_hibernate_interceptor))));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field store with no check; passing null returns the proxy to stub-value answers.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static<T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates unchanged. The RuntimeException return type is never produced; it
        // only lets callers write throw rethrow(x) so the compiler sees that path end.
        throw ((T) thrown);
    }

    // Dispatches as ProxyConfiguration.InterceptorDispatcher does, rethrowing its Throwable undeclared
    static class InterceptorDispatcher {
        /**
         * Takes the same parameters as Hibernate's dispatcher. It exists because that dispatcher
         * declares throws Throwable, which accessors such as getId cannot declare.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // The exact throwable escapes, so a checked exception from the interceptor leaves
                // methods that do not declare it, still of its original class for callers that
                // catch by type.
                throw rethrow(thrown);
            }
        }
    }

    static {
        // Resolves all 26 handles at class initialization, in no required order. getMethod finds
        // public methods including inherited ones, so equals and hashCode resolve to whichever
        // public versions ScopeEntity exposes.
        try {
            setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
            setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
            writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
            hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
            writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
            readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
            // toString is looked up on Object, so the handle the interceptor receives is
            // Object.toString even if ScopeEntity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
            setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
            getIdMethod = ScopeEntity.class.getMethod("getId");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, the type that declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");
            getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
            equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, which getMethod would not find; getDeclaredMethod
            // does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getNameMethod = ScopeEntity.class.getMethod("getName");
            setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
            readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
        } catch (Throwable cause) {
            // A failed lookup, e.g. a NoSuchMethodException after an accessor is renamed, is
            // rethrown from the initializer. The JVM then wraps it in ExceptionInInitializerError,
            // so the class cannot be initialized and no instance of it can be made.
            throw rethrow((Throwable) cause);
        }
    }
}
