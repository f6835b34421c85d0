/*
 * A lazy proxy for ClientAttributeEntity. It subclasses the entity and routes its accessors, field
 * read/write methods, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through Hibernate's ProxyConfiguration.InterceptorDispatcher. Each
 * such call passes a Method object looked up once in the static block, plus the call's arguments.
 * Whichever interceptor was last stored by $$_hibernate_set_interceptor receives every such call.
 * The ManagedEntity and dirty-tracking methods skip the interceptor and call the superclass
 * directly. Any Throwable from lookup or dispatch escapes unchecked through rethrow, so no method
 * needs a throws clause for it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientAttributeEntity$HibernateProxy$M1afuMjf extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only by $$_hibernate_set_interceptor and read by every intercepted method. It is not
     * volatile and holds null until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private final static Method getHibernateLazyInitializerMethod;

    /**
     * There is one Method per intercepted call, all assigned in the static block. Being static
     * final, they are shared by every proxy instance and are the objects handed to the interceptor
     * to say which call is being made.
     */
    private final static Method equalsMethod;
    private final static Method getClientMethod;
    private final static Method setClientMethod;
    private final static Method cloneMethod;
    private final static Method setNameMethod;
    private final static Method writeNameMethod;
    private final static Method readValueMethod;
    private final static Method getNameMethod;
    private final static Method toStringMethod;
    private final static Method setValueMethod;
    private final static Method writeClientMethod;
    private final static Method hashCodeMethod;

    private final static Method readNameMethod;
    private final static Method readClientMethod;
    private final static Method getValueMethod;
    private final static Method writeValueMethod;

    private final static Method writeReplaceMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );

            equalsMethod = ClientAttributeEntity.class.getMethod( "equals", Object.class );
            getClientMethod = ClientAttributeEntity.class.getMethod( "getClient" );
            setClientMethod = ClientAttributeEntity.class.getMethod( "setClient", ClientEntity.class );
            // clone is protected on Object, and getMethod finds only public members, so
            // getDeclaredMethod on Object is needed here. The other methods are public, and
            // getMethod also finds them when inherited.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            setNameMethod = ClientAttributeEntity.class.getMethod( "setName", String.class );
            writeNameMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_write_name", String.class );
            readValueMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_read_value" );
            getNameMethod = ClientAttributeEntity.class.getMethod( "getName" );
            toStringMethod = Object.class.getMethod( "toString" );
            setValueMethod = ClientAttributeEntity.class.getMethod( "setValue", String.class );
            writeClientMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_write_client", ClientEntity.class );
            hashCodeMethod = ClientAttributeEntity.class.getMethod( "hashCode" );

            readNameMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_read_name" );
            readClientMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_read_client" );
            getValueMethod = ClientAttributeEntity.class.getMethod( "getValue" );
            writeValueMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_write_value", String.class );

            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
        }
        catch (Throwable undeclared) {
            // A lookup failure such as NoSuchMethodException leaves the static block unchecked.
            // The JVM wraps a non-Error throwable from class initialization in
            // ExceptionInInitializerError, so the class cannot be used. Writing throw before
            // rethrow tells the compiler this path ends, which the definite-assignment rules for
            // the final fields require.
            throw rethrow( undeclared );
        }
    }


    // WriteReplace
    public Object writeReplace() {
        // Java serialization calls writeReplace to choose the object actually written, and here
        // the interceptor returns that substitute.
        return InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    // HibernateProxy
    public LazyInitializer getHibernateLazyInitializer() {
        // The cast expects the interceptor to return a LazyInitializer for this method; any other
        // type fails here with ClassCastException.
        return (LazyInitializer) InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone is dispatched, so the copy comes from the interceptor rather than from
        // Object.clone on this proxy.
        return InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    @Override
    public String toString() {
        return ((String) InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    public ClientEntity getClient() {
        // Getters cast the dispatcher's Object result to their declared return type, while setters
        // discard it.
        return ((ClientEntity) InterceptorDispatcher.intercept( this, getClientMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    public void setClient(ClientEntity client) {
        InterceptorDispatcher.intercept( this, setClientMethod, new Object[] { client }, null, $$_hibernate_interceptor);
    }
    public String getName() {
        return ((String) InterceptorDispatcher.intercept( this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    public void setName(String name) {
        InterceptorDispatcher.intercept( this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }
    public String getValue() {
        return ((String) InterceptorDispatcher.intercept( this, getValueMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    public void setValue(String value) {
        InterceptorDispatcher.intercept( this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    @Override
    public boolean equals(Object other) {
        // Primitive-returning methods pass a non-null stub value: false here, and 0 for hashCode.
        // Reference-returning methods pass null. The result here is unboxed, so a null result
        // would throw NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
    }
    @Override
    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly
     * without the interceptor. The entity entry, neighbouring managed entities, attribute
     * interceptor and dirty-tracking state are therefore those held by this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    public void $$_hibernate_trackChange(final String name) {
        super.$$_hibernate_trackChange(name);
    }
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write methods are dispatched just like the public getters and
     * setters, so access through them on the proxy also reaches the interceptor.
     */
    public ClientEntity $$_hibernate_read_client() {
        return ((ClientEntity) InterceptorDispatcher.intercept( this, readClientMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    public void $$_hibernate_write_client(ClientEntity client) {
        InterceptorDispatcher.intercept( this, writeClientMethod, new Object[] { client }, null, $$_hibernate_interceptor);
    }
    public String $$_hibernate_read_name() {
        return ((String) InterceptorDispatcher.intercept( this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept( this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }
    public String $$_hibernate_read_value() {
        return ((String) InterceptorDispatcher.intercept( this, readValueMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept( this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor, and every call dispatched afterwards goes to the new
        // one.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so thrown leaves unchanged. T is inferred as
        // RuntimeException at each call site, so callers declare no checked exception. The
        // RuntimeException return type only lets them write throw rethrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }

    // Dispatches as ProxyConfiguration.InterceptorDispatcher does, rethrowing its Throwable undeclared
    static class InterceptorDispatcher {
        /**
         * This nested class hides the InterceptorDispatcher member type inherited from
         * ProxyConfiguration, so every unqualified InterceptorDispatcher.intercept call above
         * resolves here.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                // The qualified name reaches the library dispatcher; an unqualified name would
                // recurse into this same method.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Whatever the interceptor throws, checked or unchecked, reaches the caller as the
                // same object rather than wrapped.
                throw rethrow(thrown);
            }
        }
    }
}
