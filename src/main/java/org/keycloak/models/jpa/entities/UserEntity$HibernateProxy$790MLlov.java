/*
 * A Hibernate proxy subclass of UserEntity. Each overridden accessor, field read/write hook,
 * equals, hashCode, toString and clone becomes a call on an interceptor. The call carries a cached
 * reflective Method, an argument array and a stub value that suits the return type. The Method
 * objects are resolved once in the static initializer, and each override passes them to the nested
 * InterceptorDispatcher. That class forwards to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher and rethrows whatever it throws without declaring it.
 * The interceptor is held in one instance field that only $$_hibernate_set_interceptor assigns,
 * while the ManagedEntity and dirty-tracking methods skip it and call UserEntity's versions on
 * this object directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending UserEntity lets a proxy stand wherever a UserEntity is expected, and the two
 * interfaces add the lazy-initializer, writeReplace and interceptor-setter methods implemented
 * near the end.
 */
public class UserEntity$HibernateProxy$790MLlov
        extends UserEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every intercepted call and is null until $$_hibernate_set_interceptor runs. Each
     * method reads it at call time, so whatever value it holds at that moment is what the
     * dispatcher gets.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One cached Method per intercepted operation; the interceptor receives these objects to tell
     * which call is being made, so each must match the signature of the override that passes it.
     */
    private static final Method getUsernameMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method hibernateReadLastNameMethod;
    private static final Method isEnabledMethod;
    private static final Method hibernateReadFirstNameMethod;
    private static final Method hibernateWriteCreatedTimestampMethod;
    private static final Method hibernateWriteCredentialsMethod;
    private static final Method setEmailMethod;
    private static final Method getFederationLinkMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadNotBeforeMethod;
    private static final Method setFederationLinkMethod;
    private static final Method hibernateWriteEmailConstraintMethod;
    private static final Method setRequiredActionsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setCredentialsMethod;
    private static final Method setLastNameMethod;
    private static final Method getNotBeforeMethod;
    private static final Method hashCodeMethod;
    private static final Method setEnabledMethod;
    private static final Method getServiceAccountClientLinkMethod;
    private static final Method setServiceAccountClientLinkMethod;
    private static final Method hibernateReadFederatedIdentitiesMethod;
    private static final Method setIdMethod;
    private static final Method getEmailConstraintMethod;
    private static final Method hibernateWriteUsernameMethod;
    private static final Method getRequiredActionsMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setFirstNameMethod;
    private static final Method hibernateReadServiceAccountClientLinkMethod;
    private static final Method getIdMethod;
    private static final Method setEmailVerifiedMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateReadAttributesMethod;
    private static final Method hibernateWriteFirstNameMethod;
    private static final Method hibernateWriteEmailVerifiedMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateReadFederationLinkMethod;
    private static final Method hibernateWriteNotBeforeMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method hibernateReadUsernameMethod;
    private static final Method setNotBeforeMethod;
    private static final Method hibernateReadRequiredActionsMethod;
    private static final Method hibernateReadCreatedTimestampMethod;
    private static final Method getEmailMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteAttributesMethod;
    private static final Method setEmailConstraintMethod;
    private static final Method hibernateReadEmailMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method setUsernameMethod;
    private static final Method isEmailVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteFederationLinkMethod;
    private static final Method hibernateWriteFederatedIdentitiesMethod;
    private static final Method hibernateWriteRequiredActionsMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method hibernateReadEmailConstraintMethod;
    private static final Method hibernateWriteLastNameMethod;
    private static final Method hibernateReadEmailVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteServiceAccountClientLinkMethod;
    private static final Method getFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method hibernateWriteEmailMethod;
    private static final Method hibernateReadCredentialsMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method setAttributesMethod;
    private static final Method getCredentialsMethod;
    private static final Method setFederatedIdentitiesMethod;
    private static final Method getAttributesMethod;
    private static final Method getFederatedIdentitiesMethod;

    static {
        // getMethod returns only public methods, declared in UserEntity or inherited, and matches
        // parameter types exactly, so a UserEntity accessor that changes signature or visibility
        // makes its lookup throw NoSuchMethodException here, when the class is first initialized.
        try {
            getUsernameMethod = UserEntity.class.getMethod("getUsername");
            hibernateReadEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
            // Parameter types mirror each override exactly: setCreatedTimestamp uses Long.class
            // for its boxed Long parameter, while setNotBefore further down uses int.class;
            // swapping one for the other would not find the method.
            setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
            hibernateReadLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
            isEnabledMethod = UserEntity.class.getMethod("isEnabled");
            hibernateReadFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
            hibernateWriteCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            hibernateWriteCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", Collection.class);
            // setEmail is looked up with String and primitive boolean to match the two-argument
            // override below; Boolean.class would not match.
            setEmailMethod = UserEntity.class.getMethod("setEmail", String.class, boolean.class);
            getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink");
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface rather than UserEntity, so the interceptor is handed the interface's
            // declaration.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore");
            setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", String.class);
            hibernateWriteEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_write_emailConstraint", String.class);
            setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", Collection.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setCredentialsMethod = UserEntity.class.getMethod("setCredentials", Collection.class);
            setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
            getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore");
            hashCodeMethod = UserEntity.class.getMethod("hashCode");
            setEnabledMethod = UserEntity.class.getMethod("setEnabled", boolean.class);
            getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink");
            setServiceAccountClientLinkMethod = UserEntity.class.getMethod("setServiceAccountClientLink", String.class);
            hibernateReadFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities");
            setIdMethod = UserEntity.class.getMethod("setId", String.class);
            getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint");
            hibernateWriteUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
            getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
            hibernateWriteIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
            hibernateReadServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink");
            getIdMethod = UserEntity.class.getMethod("getId");
            setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", boolean.class);
            setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
            hibernateReadAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
            hibernateWriteFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            hibernateWriteEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", boolean.class);
            hibernateReadRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateReadFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink");
            hibernateWriteNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", int.class);
            getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
            hibernateReadUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
            setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", int.class);
            hibernateReadRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
            hibernateReadCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            getEmailMethod = UserEntity.class.getMethod("getEmail");
            // toString is resolved on Object, so the interceptor sees Object's declaration even if
            // UserEntity overrides it; equals and hashCode are resolved through UserEntity, which
            // yields UserEntity's own override if it declares one and Object's otherwise.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", String.class);
            hibernateReadEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
            hibernateWriteRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
            isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
            equalsMethod = UserEntity.class.getMethod("equals", Object.class);
            hibernateWriteFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_federationLink", String.class);
            hibernateWriteFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_write_federatedIdentities", Collection.class);
            hibernateWriteRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", Collection.class);
            getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
            hibernateWriteEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            hibernateReadEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint");
            hibernateWriteLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            hibernateReadEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
            // clone is protected on Object and getMethod skips non-public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", String.class);
            getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
            getLastNameMethod = UserEntity.class.getMethod("getLastName");
            hibernateWriteEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
            hibernateReadCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
            hibernateReadIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
            setAttributesMethod = UserEntity.class.getMethod("setAttributes", Collection.class);
            getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
            setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", Collection.class);
            getAttributesMethod = UserEntity.class.getMethod("getAttributes");
            getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities");
        } catch (Throwable thrown) {
            // rethrow never returns, but writing throw here tells the compiler the catch block
            // completes abruptly, which the definite-assignment rules for the static final fields
            // require. A failure that is not an Error leaves the static initializer and surfaces
            // as ExceptionInInitializerError, so the proxy class cannot be initialized.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone is routed like every accessor, using the protected Object.clone Method; any
        // exception from the interceptor, checked or not, comes back through the dispatcher's
        // undeclared rethrow.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The String cast accepts a String or null from the interceptor; anything else fails here
        // with ClassCastException.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Getter pattern used throughout: a fresh empty argument array, the cached Method and null as
     * the stub for a reference return type. The result is cast to the declared type.
     */
    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setter pattern: arguments go into an Object[] in parameter order, and null is the stub since
     * a void method discards the dispatcher's result.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getUsername() {
        return (String) InterceptorDispatcher.intercept(this, getUsernameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUsername(String username) {
        InterceptorDispatcher.intercept(this, setUsernameMethod, new Object[]{username}, null, $$_hibernate_interceptor);
    }

    /**
     * createdTimestamp uses the boxed Long, so null is a legal result here and no unboxing
     * happens, unlike the primitive getters.
     */
    public Long getCreatedTimestamp() {
        return (Long) InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
    }

    public String getFirstName() {
        return (String) InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFirstName(String firstName) {
        InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[]{firstName}, null, $$_hibernate_interceptor);
    }

    public String getLastName() {
        return (String) InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLastName(String lastName) {
        InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[]{lastName}, null, $$_hibernate_interceptor);
    }

    public String getEmail() {
        return (String) InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Both arguments go into the array in declared order, with the boolean boxed to Boolean; the
     * interceptor must read them positionally to match setEmailMethod's (String, boolean)
     * parameters.
     */
    public void setEmail(String email, boolean flag) {
        InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email, flag}, null, $$_hibernate_interceptor);
    }

    /**
     * For a primitive return, false is passed as the stub so that, when the stub comes back, the
     * (boolean) cast unboxes Boolean.FALSE instead of throwing NullPointerException. A null
     * returned by an interceptor would still throw here.
     */
    public boolean isEnabled() {
        return (boolean) InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setEnabled(boolean enabled) {
        // The primitive is boxed into the argument array, so the interceptor receives a Boolean.
        InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, $$_hibernate_interceptor);
    }

    public String getEmailConstraint() {
        return (String) InterceptorDispatcher.intercept(this, getEmailConstraintMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setEmailConstraint(String emailConstraint) {
        InterceptorDispatcher.intercept(this, setEmailConstraintMethod, new Object[]{emailConstraint}, null, $$_hibernate_interceptor);
    }

    public boolean isEmailVerified() {
        return (boolean) InterceptorDispatcher.intercept(this, isEmailVerifiedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setEmailVerified(boolean emailVerified) {
        InterceptorDispatcher.intercept(this, setEmailVerifiedMethod, new Object[]{emailVerified}, null, $$_hibernate_interceptor);
    }

    /**
     * The raw Collection cast is unchecked: element types are not verified on return, so a wrong
     * element type fails only later, where an element is used as UserAttributeEntity.
     */
    public Collection<UserAttributeEntity> getAttributes() {
        return (Collection) InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, $$_hibernate_interceptor);
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return (Collection) InterceptorDispatcher.intercept(this, getRequiredActionsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        InterceptorDispatcher.intercept(this, setRequiredActionsMethod, new Object[]{requiredActions}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public Collection<CredentialEntity> getCredentials() {
        return (Collection) InterceptorDispatcher.intercept(this, getCredentialsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        InterceptorDispatcher.intercept(this, setCredentialsMethod, new Object[]{credentials}, null, $$_hibernate_interceptor);
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return (Collection) InterceptorDispatcher.intercept(this, getFederatedIdentitiesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        InterceptorDispatcher.intercept(this, setFederatedIdentitiesMethod, new Object[]{federatedIdentities}, null, $$_hibernate_interceptor);
    }

    public String getFederationLink() {
        return (String) InterceptorDispatcher.intercept(this, getFederationLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFederationLink(String federationLink) {
        InterceptorDispatcher.intercept(this, setFederationLinkMethod, new Object[]{federationLink}, null, $$_hibernate_interceptor);
    }

    public String getServiceAccountClientLink() {
        return (String) InterceptorDispatcher.intercept(this, getServiceAccountClientLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        InterceptorDispatcher.intercept(this, setServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, null, $$_hibernate_interceptor);
    }

    /**
     * 0 is the int stub for the same reason false is the boolean stub: a null result would make
     * the (int) unboxing throw NullPointerException.
     */
    public int getNotBefore() {
        return (int) InterceptorDispatcher.intercept(this, getNotBeforeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setNotBefore(int notBefore) {
        // notBefore arrives at the interceptor as a boxed Integer even though setNotBeforeMethod
        // was looked up with int.class.
        InterceptorDispatcher.intercept(this, setNotBeforeMethod, new Object[]{notBefore}, null, $$_hibernate_interceptor);
    }

    /**
     * Equality is decided by the interceptor, with other as the only argument; false is the stub
     * for the boolean unboxing.
     */
    @Override
    public boolean equals(Object other) {
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    /**
     * If the dispatcher falls back to the stub, the hash is 0 for every such proxy, so they would
     * all share one hash bucket.
     */
    @Override
    public int hashCode() {
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here on, the ManagedEntity methods call UserEntity's implementations directly and never
     * consult the interceptor, so they work on the state this proxy object itself inherits.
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
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The tracker flag is likewise read and set on this object through UserEntity, not through the
     * interceptor.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This PersistentAttributeInterceptor is kept by UserEntity and is a different object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one does not set the
     * other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls pass straight to UserEntity too, so attribute changes reported through
     * them are recorded against this proxy instance's inherited tracking state.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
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

    /**
     * Collection dirty tracking follows the same direct path to UserEntity.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The LazyAttributeLoadingInterceptor argument is handed to UserEntity unchanged; the proxy's
     * own interceptor field plays no part here.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field read/write hooks are overridden like the public accessors, so calling one of them
     * on a proxy reaches the interceptor instead of reading or writing this object's inherited
     * fields.
     */
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_username() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadUsernameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_username(String username) {
        InterceptorDispatcher.intercept(this, hibernateWriteUsernameMethod, new Object[]{username}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_firstName() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadFirstNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_firstName(String firstName) {
        InterceptorDispatcher.intercept(this, hibernateWriteFirstNameMethod, new Object[]{firstName}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        return (Long) InterceptorDispatcher.intercept(this, hibernateReadCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        InterceptorDispatcher.intercept(this, hibernateWriteCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_lastName() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadLastNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastName(String lastName) {
        InterceptorDispatcher.intercept(this, hibernateWriteLastNameMethod, new Object[]{lastName}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_email() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadEmailMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_email(String email) {
        InterceptorDispatcher.intercept(this, hibernateWriteEmailMethod, new Object[]{email}, null, $$_hibernate_interceptor);
    }

    /**
     * Same primitive-stub rule as isEnabled: false keeps the (boolean) cast from unboxing null.
     */
    public boolean $$_hibernate_read_enabled() {
        return (boolean) InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[]{enabled}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_emailVerified() {
        return (boolean) InterceptorDispatcher.intercept(this, hibernateReadEmailVerifiedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_emailVerified(boolean emailVerified) {
        InterceptorDispatcher.intercept(this, hibernateWriteEmailVerifiedMethod, new Object[]{emailVerified}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_emailConstraint() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadEmailConstraintMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_emailConstraint(String emailConstraint) {
        InterceptorDispatcher.intercept(this, hibernateWriteEmailConstraintMethod, new Object[]{emailConstraint}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    /**
     * The collection hooks use the raw Collection type, matching the Collection.class parameter
     * used when their Method objects were looked up.
     */
    public Collection $$_hibernate_read_attributes() {
        return (Collection) InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_requiredActions() {
        return (Collection) InterceptorDispatcher.intercept(this, hibernateReadRequiredActionsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requiredActions(Collection requiredActions) {
        InterceptorDispatcher.intercept(this, hibernateWriteRequiredActionsMethod, new Object[]{requiredActions}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_credentials() {
        return (Collection) InterceptorDispatcher.intercept(this, hibernateReadCredentialsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentials(Collection credentials) {
        InterceptorDispatcher.intercept(this, hibernateWriteCredentialsMethod, new Object[]{credentials}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_federatedIdentities() {
        return (Collection) InterceptorDispatcher.intercept(this, hibernateReadFederatedIdentitiesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federatedIdentities(Collection federatedIdentities) {
        InterceptorDispatcher.intercept(this, hibernateWriteFederatedIdentitiesMethod, new Object[]{federatedIdentities}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationLink() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadFederationLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationLink(String federationLink) {
        InterceptorDispatcher.intercept(this, hibernateWriteFederationLinkMethod, new Object[]{federationLink}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_serviceAccountClientLink() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadServiceAccountClientLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_serviceAccountClientLink(String serviceAccountClientLink) {
        InterceptorDispatcher.intercept(this, hibernateWriteServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, null, $$_hibernate_interceptor);
    }

    /**
     * This int hook uses a 0 stub; its write counterpart was looked up with int.class and receives
     * a boxed Integer in the argument array.
     */
    public int $$_hibernate_read_notBefore() {
        return (int) InterceptorDispatcher.intercept(this, hibernateReadNotBeforeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_notBefore(int notBefore) {
        InterceptorDispatcher.intercept(this, hibernateWriteNotBeforeMethod, new Object[]{notBefore}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a Serializable object to choose what is written,
     * and HibernateProxy is Serializable. Routing it through the interceptor lets the interceptor
     * supply that replacement, returned uncast as Object.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to LazyInitializer, so any other non-null object returned by the
     * interceptor fails here with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This is the sole writer of $$_hibernate_interceptor and the only method here besides the
     * direct ManagedEntity passthroughs that does not dispatch. Until it is called, every
     * intercepted method passes null as the interceptor; calling it again replaces the interceptor
     * for later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, and with no checked exception in scope it becomes
        // RuntimeException. Since a cast to a type variable is erased, it performs no check and
        // the original object is thrown as it is. The declared RuntimeException return is never
        // produced; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // Dispatches as ProxyConfiguration.InterceptorDispatcher does, rethrowing its Throwable undeclared
    static class InterceptorDispatcher {
        /**
         * Parameters mirror the library dispatcher's; stubValue is null, false or 0, chosen by
         * each override to fit its return type.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                // This call must stay qualified with ProxyConfiguration: this nested class hides
                // the inherited member type of the same name, so an unqualified
                // InterceptorDispatcher.intercept here would call this method again and recurse
                // without end.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Whatever the library dispatcher or the interceptor throws, including checked
                // exceptions, reaches the caller of the proxy method unchanged and unwrapped, even
                // though those methods do not declare it.
                throw rethrow(thrown);
            }
        }
    }

}
