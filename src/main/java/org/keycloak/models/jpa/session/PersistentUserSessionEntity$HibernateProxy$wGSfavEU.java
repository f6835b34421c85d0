/*
 * Lets a PersistentUserSessionEntity be handed out where the entity type is expected, while calls
 * on it are answered by a per-instance ProxyConfiguration.Interceptor. Each forwarding method
 * passes four things to the nested InterceptorDispatcher and casts the result back to its own
 * return type: the proxy itself, a cached reflective Method, the arguments boxed into an Object
 * array, and a stub value of the right type. The Method handles are resolved once in the static
 * initializer and shared by all instances. The interceptor is stored per instance and can only be
 * installed through $$_hibernate_set_interceptor, so forwarded calls reach it only after that call
 * has run. The managed-entity bookkeeping and dirty-tracking methods do not use the interceptor
 * and run the superclass code on the proxy object itself.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy: entity calls are routed through the Hibernate proxy interceptor.
 */
public class PersistentUserSessionEntity$HibernateProxy$wGSfavEU extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance target of every forwarded call. It is null until $$_hibernate_set_interceptor
     * runs, so any call made before then passes a null interceptor to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one for each forwarded method. They are assigned once in the static
     * initializer and are read by every instance. Each field is paired with its lookup by name
     * only; the order in which they are declared has no meaning.
     */
    private static final Method writeBrokerSessionIdMethod;
    private static final Method readVersionMethod;
    private static final Method getDataMethod;
    private static final Method writeDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserIdMethod;
    private static final Method getCreatedOnMethod;
    private static final Method getUserIdMethod;
    private static final Method toStringMethod;
    private static final Method setBrokerSessionIdMethod;
    private static final Method readUserSessionIdMethod;
    private static final Method getLastSessionRefreshMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeLastSessionRefreshMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method readBrokerSessionIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readLastSessionRefreshMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeVersionMethod;
    private static final Method equalsMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readCreatedOnMethod;
    private static final Method readDataMethod;
    private static final Method cloneMethod;
    private static final Method setOfflineMethod;
    private static final Method setLastSessionRefreshMethod;
    private static final Method readOfflineMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method getOfflineMethod;
    private static final Method writeCreatedOnMethod;
    private static final Method setCreatedOnMethod;
    private static final Method getBrokerSessionIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeOfflineMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserSessionIdMethod;
    private static final Method setDataMethod;
    
    @Override
    public int hashCode() {
        // Object.hashCode is forwarded like any entity method, so the result comes from the
        // interceptor rather than from the identity hash. The 0 stub gives the (Integer) cast a
        // non-null fallback, because unboxing null would throw NullPointerException.
        return (Integer) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(final Object o) {
        // The argument goes in a one-element array, matching the single Object parameter of
        // equalsMethod. False is the boolean stub, for the same unboxing reason as hashCode.
        return (Boolean) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Clone is protected on Object, which is why its handle is fetched with getDeclaredMethod.
        // Any throwable from the interceptor, CloneNotSupportedException included, leaves here
        // unwrapped.
        return InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        // Printing a proxy goes through the interceptor instead of Object.toString. Null is the
        // stub used for every reference result.
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String getUserSessionId() {
        // Entity accessors from here on share one shape: an empty array for getters, a one-element
        // array holding the new value for setters, and a null stub for reference and void results.
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setUserSessionId(final String userSessionId) {
        // A setter ignores whatever the dispatcher returns; only the interceptor's side effects
        // count.
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.setUserSessionIdMethod, new Object[] { userSessionId }, null, this.$$_hibernate_interceptor);
    }
    
    public String getRealmId() {
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRealmId(final String realmId) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }
    
    public String getUserId() {
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setUserId(final String userId) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.setUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
    }
    
    public int getCreatedOn() {
        // Int getters pass 0 as the stub. For example, if the dispatcher hands back that stub,
        // getCreatedOn returns 0 rather than failing while unboxing null.
        return (Integer) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.getCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void setCreatedOn(final int createdOn) {
        // The int is autoboxed into an Integer inside the array. setCreatedOnMethod was looked up
        // with Integer.TYPE, so the reflective signature still takes a primitive int.
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.setCreatedOnMethod, new Object[] { createdOn }, null, this.$$_hibernate_interceptor);
    }
    
    public int getLastSessionRefresh() {
        return (Integer) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.getLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void setLastSessionRefresh(final int lastSessionRefresh) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.setLastSessionRefreshMethod, new Object[] { lastSessionRefresh }, null, this.$$_hibernate_interceptor);
    }
    
    public String getOffline() {
        // Offline is a String here, not a boolean, so it gets the null stub like the other
        // reference getters.
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.getOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setOffline(final String offline) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.setOfflineMethod, new Object[] { offline }, null, this.$$_hibernate_interceptor);
    }
    
    public String getBrokerSessionId() {
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.getBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setBrokerSessionId(final String brokerSessionId) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.setBrokerSessionIdMethod, new Object[] { brokerSessionId }, null, this.$$_hibernate_interceptor);
    }
    
    public String getData() {
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.getDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setData(final String data) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.setDataMethod, new Object[] { data }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The managed-entity hooks below call the superclass directly instead of the interceptor, so
     * they run the superclass implementation against this proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean b) {
        super.$$_hibernate_setUseTracker(b);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This returns the superclass's PersistentAttributeInterceptor and has nothing to do with
        // the ProxyConfiguration.Interceptor held in the field above.
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(final String s) {
        // Dirty-tracking calls likewise stay on the proxy object and never reach the interceptor.
        super.$$_hibernate_trackChange(s);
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
    public void $$_hibernate_suspendDirtyTracking(final boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public String $$_hibernate_read_userSessionId() {
        // The field read and write hooks are forwarded just like the public accessors, each
        // through its own Method handle. A hook call on the proxy is therefore answered by the
        // interceptor, not by the superclass body.
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.readUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_userSessionId(final String userSessionId) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.writeUserSessionIdMethod, new Object[] { userSessionId }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realmId(final String realmId) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.writeRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_userId() {
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_userId(final String userId) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.writeUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_createdOn() {
        // The int read hooks use the 0 stub for the same unboxing reason as the int getters.
        return (Integer) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.readCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_createdOn(final int createdOn) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.writeCreatedOnMethod, new Object[] { createdOn }, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_lastSessionRefresh() {
        return (Integer) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.readLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_lastSessionRefresh(final int lastSessionRefresh) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.writeLastSessionRefreshMethod, new Object[] { lastSessionRefresh }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_brokerSessionId() {
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.readBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_brokerSessionId(final String brokerSessionId) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.writeBrokerSessionIdMethod, new Object[] { brokerSessionId }, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_version() {
        // Version has read and write hooks on this proxy but no public getter or setter; both
        // hooks are forwarded in the same way as the others.
        return (Integer) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_version(final int version) {
        // The version value is autoboxed, and its handle was resolved with Integer.TYPE.
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.writeVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_offline() {
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.readOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_offline(final String offline) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.writeOfflineMethod, new Object[] { offline }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_data() {
        return (String) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.readDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_data(final String data) {
        InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.writeDataMethod, new Object[] { data }, null, this.$$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // This handle comes from HibernateProxy rather than from the entity class. Java
        // serialization looks for a writeReplace method on the object it writes, so serializing a
        // proxy also passes through the interceptor.
        return InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // Forwarded with a null stub, so what this returns is decided entirely by the interceptor
        // and the dispatcher.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, PersistentUserSessionEntity$HibernateProxy$wGSfavEU.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        // A plain assignment with no null check. Passing null leaves later forwarded calls without
        // an interceptor, and calling it again replaces the previous one.
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable, checked or not, is thrown unchanged. The RuntimeException return
        // type lets callers write throw rethrow(e), which ends the branch for Java's flow
        // analysis.
        throw (T) throwable;
    }

    // Dispatches as ProxyConfiguration.InterceptorDispatcher does, rethrowing its Throwable undeclared
    static class InterceptorDispatcher {
        /**
         * ProxyConfiguration.InterceptorDispatcher.intercept declares Throwable. Wrapping it here
         * means the forwarding methods need no throws clause or try block, and whatever the
         * interceptor raises reaches the entity's caller as it was thrown.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // The catch takes Throwable, so Errors pass through rethrow as well; nothing is
                // logged, wrapped or converted on the way.
                throw rethrow(thrown);
            }
        }
    }
    
    static {
        // Runs once during class initialization, before any instance exists, so every Method field
        // is set before the first forwarded call.
        try {
            // getMethod finds only public methods, inherited ones included, and needs exact
            // parameter types: String.class for reference setters, Integer.TYPE for int ones, and
            // an empty Class array for no-argument methods.
            writeBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", String.class);
            readVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_version", (Class<?>[])new Class[0]);
            getDataMethod = PersistentUserSessionEntity.class.getMethod("getData", (Class<?>[])new Class[0]);
            writeDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            // hashCode, toString and equals are taken from Object, so these handles name the root
            // declaration even if the entity overrides the method.
            hashCodeMethod = Object.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId", (Class<?>[])new Class[0]);
            getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn", (Class<?>[])new Class[0]);
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId", (Class<?>[])new Class[0]);
            toStringMethod = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            setBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", String.class);
            readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId", (Class<?>[])new Class[0]);
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh", (Class<?>[])new Class[0]);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            // The int write hooks are resolved with Integer.TYPE; looking them up with
            // Integer.class would not match and would throw NoSuchMethodException.
            writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", Integer.TYPE);
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            readBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId", (Class<?>[])new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
            readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh", (Class<?>[])new Class[0]);
            readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId", (Class<?>[])new Class[0]);
            writeVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn", (Class<?>[])new Class[0]);
            readDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data", (Class<?>[])new Class[0]);
            // getDeclaredMethod is needed because clone is protected in Object, and getMethod
            // would not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", String.class);
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", Integer.TYPE);
            readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline", (Class<?>[])new Class[0]);
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId", (Class<?>[])new Class[0]);
            getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline", (Class<?>[])new Class[0]);
            writeCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", Integer.TYPE);
            setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", Integer.TYPE);
            getBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId", (Class<?>[])new Class[0]);
            writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId", (Class<?>[])new Class[0]);
            writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", String.class);
        }
        catch (Throwable e) {
            // A failed lookup, for example NoSuchMethodException when a listed entity method no
            // longer matches by name or parameter type, is rethrown unwrapped. Because it escapes
            // a static initializer, the JVM surfaces it as ExceptionInInitializerError (or as the
            // Error itself), and later attempts to use the class fail with NoClassDefFoundError.
            throw rethrow(e);
        }
    }
}
