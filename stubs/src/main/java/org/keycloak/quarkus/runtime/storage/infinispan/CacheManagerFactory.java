// Plain stand-in for the server's own class: the synthetic bean type the generated code registers; the server's cache is not here.
package org.keycloak.quarkus.runtime.storage.infinispan;

public class CacheManagerFactory {
}
