/*
 * Stands in for a UserConsentClientScopeEntity as a subclass that Hibernate can return in its
 * place. Entity getters and setters, the field read and write hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer each pass their Method and arguments through
 * InterceptorDispatcher to the interceptor in a per-instance field. That interceptor decides what
 * each such call does. The managed-entity and dirty-tracking methods skip it and call the
 * inherited code. Method objects are resolved once in a static block and shared by every instance.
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

/**
 * Because it extends the entity, the proxy can be assigned wherever a UserConsentClientScopeEntity
 * is expected. ProxyConfiguration lets the interceptor be injected after construction.
 */
public class UserConsentClientScopeEntity$HibernateProxy$bL4Q9L4D extends UserConsentClientScopeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null until $$_hibernate_set_interceptor runs. Intercepted methods read it on every call, so
   * replacing it redirects later calls on this instance.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  protected Object clone()
    throws CloneNotSupportedException
  {
    // Copying the proxy is left to the interceptor rather than Object's own field copy.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public UserConsentEntity getUserConsent()
  {
    // Reference-returning methods pass a null stub. The cast assumes the interceptor returns a
    // UserConsentEntity or null.
    return (UserConsentEntity)InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setUserConsent(UserConsentEntity userConsent)
  {
    InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[] { userConsent }, null, this.$$_hibernate_interceptor);
  }

  public String getScopeId()
  {
    return (String)InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setScopeId(String scopeId)
  {
    InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[] { scopeId }, null, this.$$_hibernate_interceptor);
  }

  public boolean equals(Object other)
  {
    // The false stub gives the unboxing a non-null fallback, because a null result would throw
    // NullPointerException at booleanValue.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode()
  {
    // As with equals, the 0 stub keeps intValue from failing when there is no result.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }

  public Object $$_hibernate_getEntityInstance()
  {
    // Managed-entity state such as the entry and the previous and next links is handled by the
    // inherited methods on this proxy object, without consulting the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(String attributeName)
  {
    // Dirty tracking also runs on the proxy instance itself, so changes recorded here are not
    // forwarded through the interceptor.
    super.$$_hibernate_trackChange(attributeName);
  }

  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }

  public UserConsentEntity $$_hibernate_read_userConsent()
  {
    // Code that calls these hooks directly reaches the interceptor, the same way the public
    // getters and setters do.
    return (UserConsentEntity)InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_userConsent(UserConsentEntity userConsent)
  {
    InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[] { userConsent }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_scopeId()
  {
    return (String)InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_scopeId(String scopeId)
  {
    InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[] { scopeId }, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    // The interceptor supplies the object that Java serialization writes in place of this proxy.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // No check is made, so passing null returns the proxy to its initial state.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Erasure turns the cast to T into no runtime cast, and the call sites infer T as
    // RuntimeException, so a checked Throwable escapes without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(...), so the compiler sees
    // that path end.
    throw (T)thrown;
  }

  // Dispatches as ProxyConfiguration.InterceptorDispatcher does, rethrowing its Throwable undeclared
  static class InterceptorDispatcher
  {
    static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor)
    {
      try
      {
        // Any Throwable from the library dispatcher, checked or not, reaches the proxy's caller
        // unchanged.
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      }
      catch (Throwable thrown)
      {
        throw rethrow$(thrown);
      }
    }
  }

  /**
   * Each Method tells the interceptor which call is being made, and only the static block below
   * assigns them.
   */
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method getUserConsentMethod;
  private static final Method setUserConsentMethod;
  private static final Method getScopeIdMethod;
  private static final Method setScopeIdMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readUserConsentMethod;
  private static final Method writeUserConsentMethod;
  private static final Method readScopeIdMethod;
  private static final Method writeScopeIdMethod;

  // Resolves the intercepted methods once for all proxy instances
  static
  {
    try
    {
      // The declaring classes differ. Entity methods come from UserConsentClientScopeEntity,
      // writeReplace and getHibernateLazyInitializer from HibernateProxy, and toString and clone
      // from Object.
      setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", new Class[] { UserConsentEntity.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
      // getDeclaredMethod is required here because Object.clone is protected and getMethod finds
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", new Class[] { String.class });
      readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
      equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", new Class[] { Object.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
      getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
      getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
      writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", new Class[] { UserConsentEntity.class });
    }
    catch (Throwable undeclared)
    {
      // A failed lookup escapes class initialization, so the class never runs with unset Method
      // fields. Throwing also lets the compiler treat every final field as assigned on each path
      // that completes.
      throw rethrow$(undeclared);
    }
  }
}
