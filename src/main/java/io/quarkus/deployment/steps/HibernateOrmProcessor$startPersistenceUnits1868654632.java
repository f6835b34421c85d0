/*
 * Builds a lookup table from class names to their proxy class details at startup, then starts
 * every persistence unit with it. deploy makes a four-slot Object array and runs deploy_0 and then
 * deploy_1 on it, in that order. deploy_0 creates the PreGeneratedProxies object and a HashMap and
 * fills most of the entries, then leaves its unfinished work in the array. deploy_1 picks that
 * work up, adds the remaining entries, and passes the map to PreGeneratedProxies.setProxies. It
 * then calls HibernateOrmRecorder.startAllPersistenceUnits with a BeanContainer read from the
 * StartupContext. Every entry pairs a class name with a holder that names one proxy class and the
 * single interface org.hibernate.proxy.HibernateProxy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask so that deploy can be run with a StartupContext. The class has no fields,
 * so all work in progress lives in the local Object array passed from deploy_0 to deploy_1. Each
 * call to deploy makes a new array, a new map and a new PreGeneratedProxies, so a second call
 * repeats the whole build rather than adding to the first one.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    /**
     * Runs the task: it names the step, creates the shared state array, and runs the two halves in
     * a fixed order. deploy_1 reads what deploy_0 stored, so swapping the two calls or dropping
     * deploy_0 leaves deploy_1 with null slots.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded on the context before any other work runs. This way it is
        // already set if building the map or starting the persistence units below throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

        // The array comes from $quarkus$createArray, which returns four null slots. deploy_0 fills
        // slots 0 to 3, and deploy_1 reads those same slots.
        Object[] state = $quarkus$createArray();
        // Fills slots 0 to 3 of state and adds 37 complete entries to the map. The 38th entry is
        // created here, but it is left unfinished in slots 0 and 1.
        deploy_0(context, state);
        // Must run after deploy_0 on the same array. It finishes the pending entry, adds the rest,
        // installs the map and starts the persistence units, so nothing is started until both
        // halves have run.
        deploy_1(context, state);
    }

    /**
     * First half of the build. It creates the PreGeneratedProxies object and the map, registers 37
     * entries, and starts one more. Before returning it stores the half-built entry, the map and
     * the PreGeneratedProxies object in state slots 0 to 3. The caller must pass an array with at
     * least four slots, or the stores at the end throw ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created first but left empty here. It receives the finished map only at the end of
        // deploy_1, through slot 3 of state.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        //start the templates
        java.util.HashMap proxyMap = new java.util.HashMap();
        // Each entry follows the same four steps: make a holder, make a new TreeSet holding the
        // HibernateProxy interface name, set that set and a proxy class name on the holder, then
        // put the holder into the map under the class name.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its elements in natural String order and rejects null. Adding a null
        // interface name here would throw NullPointerException. With only one name per set, the
        // order has no effect yet.
        java.util.TreeSet scopeInterfaces = new java.util.TreeSet();
        // Every holder gets its own new set rather than sharing one instance. A set added to later
        // for one class therefore does not change the interfaces of any other holder.
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // The map stores a reference to the holder, not a snapshot. Any setter called on a holder
        // after its put would still be seen through the map.
        scopeHolder.setProxyInterfaces(scopeInterfaces);
        // The proxy class name is the map key followed by "$HibernateProxy$" and a fixed suffix.
        // For example, the key org.keycloak.authorization.jpa.entities.ScopeEntity gives the name
        // shown here. The suffix is kept exactly as written.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SRfmffMf");
        // HashMap.put replaces any earlier value under the same key without error and returns it;
        // that return value is ignored here. Each key in this method and in deploy_1 is a distinct
        // fully qualified name, so no entry replaces another.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeAttributeInterfaces = new java.util.TreeSet();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Jkdj4t9d");
        // The key and the proxy class name share the same package and outer class name. Only the
        // text after "$HibernateProxy$" differs between entries.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupInterfaces = new java.util.TreeSet();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");

        groupHolder.setProxyInterfaces(groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$om3BFNCI");
        // Third entry. Insertion order does not matter for later lookups, because a HashMap finds
        // entries by key hash, not by position.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserInterfaces = new java.util.TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        // The key does not need to end in "Entity". Any fully qualified class name string works as
        // a key, as this entry shows.
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$F9VFNo92");
        // Keys come from several packages. Because each key is a full class name, two classes with
        // the same simple name in different packages would still get separate entries.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet persistentClientSessionInterfaces = new java.util.TreeSet();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");

        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$4rzImtih");
        // This key comes from a session package rather than the entities package. The map is flat,
        // so package structure has no effect on how entries are stored or found.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticationFlowInterfaces = new java.util.TreeSet();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");

        authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$xOCSjWg9");
        // The same four steps apply unchanged. Here the value is the holder for the authentication
        // flow class name.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceInterfaces = new java.util.TreeSet();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");

        resourceHolder.setProxyInterfaces(resourceInterfaces);
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$a8t37VsC");
        // Seventh entry, keyed by a class name from the authorization package.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserConsentClientScopeInterfaces = new java.util.TreeSet();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$yd9z41PC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet defaultClientScopeRealmMappingInterfaces = new java.util.TreeSet();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");

        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$tS0xNEdl");
        // Ninth entry. The keys of mapping-table classes are handled exactly like any other class
        // name.
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientInterfaces = new java.util.TreeSet();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientHolder.setProxyInterfaces(clientInterfaces);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$SX2JH5vy");
        // Tenth entry. As with every holder, nothing about it is checked here; setter values are
        // stored exactly as given.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet identityProviderMapperInterfaces = new java.util.TreeSet();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");

        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$QZGZjPpl");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet roleAttributeInterfaces = new java.util.TreeSet();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$bYV44K9s");
        // Twelfth entry. The proxy class name reuses the key with the fixed "$HibernateProxy$"
        // infix.
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmAttributeInterfaces = new java.util.TreeSet();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$X2durzxm");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userGroupMembershipInterfaces = new java.util.TreeSet();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$iKbFyGAT");
        // Fourteenth entry. Each put adds one key, so the map size grows by one with every block.
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet brokerLinkInterfaces = new java.util.TreeSet();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");

        brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$uRBEk7Np");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserCredentialInterfaces = new java.util.TreeSet();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$gN0qN0Pt");
        // Sixteenth entry, keyed by a class name from the storage package.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userInterfaces = new java.util.TreeSet();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userHolder.setProxyInterfaces(userInterfaces);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$790MLlov");
        // Seventeenth entry. Its holder is built in the same way as every other one.
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserAttributeInterfaces = new java.util.TreeSet();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$sVF6Ryb7");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet componentInterfaces = new java.util.TreeSet();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");

        componentHolder.setProxyInterfaces(componentInterfaces);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7M9qjBm1");
        // Nineteenth entry: puts start here and recur every seven lines, so the count follows
        // directly from the position.
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet eventInterfaces = new java.util.TreeSet();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");

        eventHolder.setProxyInterfaces(eventInterfaces);
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$yxK769rx");
        // Twentieth entry, keyed by a class name from the events package.
        proxyMap.put("org.keycloak.events.jpa.EventEntity", eventHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceAttributeInterfaces = new java.util.TreeSet();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$PuNCcfXI");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet protocolMapperInterfaces = new java.util.TreeSet();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");

        protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$kLkUqNQ8");
        // Twenty-second entry. Its interface set again holds only
        // org.hibernate.proxy.HibernateProxy.
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userRequiredActionInterfaces = new java.util.TreeSet();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$BC9tNJnR");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet requiredCredentialInterfaces = new java.util.TreeSet();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");

        requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$2LhoWK4O");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet roleInterfaces = new java.util.TreeSet();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");

        roleHolder.setProxyInterfaces(roleInterfaces);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$NCrF27oQ");
        // Twenty-fifth entry. As elsewhere, a duplicate key would quietly overwrite the earlier
        // holder instead of failing.
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserGroupMembershipInterfaces = new java.util.TreeSet();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$N3LW7wem");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet permissionTicketInterfaces = new java.util.TreeSet();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");

        permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$HhHLjrIg");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeInterfaces = new java.util.TreeSet();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$qtDAaW5O");
        // Twenty-eighth entry. It is keyed separately from the client scope attribute entry added
        // earlier, because the two full names differ.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmLocalizationTextsInterfaces = new java.util.TreeSet();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");

        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2HPIBzAe");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userRoleMappingInterfaces = new java.util.TreeSet();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$HRcT3pro");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupAttributeInterfaces = new java.util.TreeSet();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$q276MBiB");
        // Thirty-first entry.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserConsentInterfaces = new java.util.TreeSet();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$R02qdXlI");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserRoleMappingInterfaces = new java.util.TreeSet();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$m423A9L3");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder organizationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet organizationInterfaces = new java.util.TreeSet();
        organizationInterfaces.add("org.hibernate.proxy.HibernateProxy");

        organizationHolder.setProxyInterfaces(organizationInterfaces);
        organizationHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$5SE5CZmY");
        // Thirty-fourth entry. The holder is complete before it is put into the map.
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet revokedTokenInterfaces = new java.util.TreeSet();
        revokedTokenInterfaces.add("org.hibernate.proxy.HibernateProxy");

        revokedTokenHolder.setProxyInterfaces(revokedTokenInterfaces);
        revokedTokenHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$Accxlem9");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet identityProviderInterfaces = new java.util.TreeSet();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");

        identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$lkl7cGL5");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceServerInterfaces = new java.util.TreeSet();
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");

        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$1UWiIiXp");
        // Thirty-seventh and last complete entry in deploy_0. The map now holds 37 keys.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
        // The 38th entry is only started here. Its holder and interface set exist, but no setter
        // has run and nothing has been put into the map. deploy_1 completes it from state slots 0
        // and 1, so the organization domain key is missing from the map until deploy_1 runs.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet organizationDomainInterfaces = new java.util.TreeSet();
        organizationDomainInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // the unfinished holder, the map and the proxies are carried over to deploy_1
        state[0] = organizationDomainInterfaces;
        state[1] = organizationDomainHolder;
        state[2] = proxyMap;
        // Slot 3 holds the PreGeneratedProxies object made at the top. deploy_1 calls setProxies
        // on this instance and hands it to the recorder, so the same object must reach both calls
        // unchanged.
        state[3] = proxies;
    }

    /**
     * Second half of the build. It needs the array that deploy_0 filled. First it restores the
     * pending entry and the map, then adds the remaining entries, installs the map, and starts the
     * persistence units. Called with a new, unfilled array, slot 1 is null, so the
     * setProxyInterfaces call on the restored holder throws NullPointerException.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // The casts on slots 0 to 2 must match the types stored by deploy_0. If the slots were
        // swapped, a cast would throw ClassCastException, and a null slot would pass the cast and
        // fail at first use.
        java.util.TreeSet organizationDomainInterfaces = (java.util.TreeSet) state[0];

        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];

        // Finishes the entry started at the end of deploy_0, using the same setter order as every
        // other entry.
        organizationDomainHolder.setProxyInterfaces(organizationDomainInterfaces);
        organizationDomainHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$l6mBMf7x");

        // This is the same map instance deploy_0 filled, already holding 37 entries. After the
        // next put it holds 38.
        java.util.HashMap proxyMap = (java.util.HashMap) state[2];
        // Completes the 38th entry. From here on the method only adds new entries, built in the
        // same four steps.
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainHolder);
        // Start of the entries that appear only in this half: twenty-two more, added in the same
        // way.
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet requiredActionProviderInterfaces = new java.util.TreeSet();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");

        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$emDs4UVd");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userConsentInterfaces = new java.util.TreeSet();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userConsentHolder.setProxyInterfaces(userConsentInterfaces);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$6aFTplw4");
        // Fortieth entry overall.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticationExecutionInterfaces = new java.util.TreeSet();
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");

        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Or3YOboy");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserRequiredActionInterfaces = new java.util.TreeSet();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$0WVPFYwT");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userFederationMapperInterfaces = new java.util.TreeSet();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$4MUj4TB4");
        // Forty-third entry. Its key is a full class name like every other key.
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userFederationProviderInterfaces = new java.util.TreeSet();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$gvu5QVIf");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeRoleMappingInterfaces = new java.util.TreeSet();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$Qz3jYqQy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupRoleMappingInterfaces = new java.util.TreeSet();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");

        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$YgHjR6ud");
        // Forty-sixth entry. The map keeps growing by one per block, with no check for an existing
        // key.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet componentConfigInterfaces = new java.util.TreeSet();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");

        componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aGSzrRDI");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedIdentityInterfaces = new java.util.TreeSet();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");

        federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$bVZOvP9W");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet persistentUserSessionInterfaces = new java.util.TreeSet();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");

        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$wGSfavEU");
        // Forty-ninth entry, keyed by a class name from the session package.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeClientMappingInterfaces = new java.util.TreeSet();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Q8bhzHQA");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userAttributeInterfaces = new java.util.TreeSet();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$N60e4weZ");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticatorConfigInterfaces = new java.util.TreeSet();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");

        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$atlzerme");
        // Fifty-second entry.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet migrationModelInterfaces = new java.util.TreeSet();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");

        migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$qoAB8CH2");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientInitialAccessInterfaces = new java.util.TreeSet();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Tqu1fJ8B");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet adminEventInterfaces = new java.util.TreeSet();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");

        adminEventHolder.setProxyInterfaces(adminEventInterfaces);
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$iqI4469D");
        // Fifty-fifth entry, keyed by a class name from the events package.
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet credentialInterfaces = new java.util.TreeSet();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");

        credentialHolder.setProxyInterfaces(credentialInterfaces);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$HlyNsP5m");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userConsentClientScopeInterfaces = new java.util.TreeSet();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$bL4Q9L4D");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet policyInterfaces = new java.util.TreeSet();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");

        policyHolder.setProxyInterfaces(policyInterfaces);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$UdyzAQBe");
        // Fifty-eighth entry, keyed by a class name from the authorization package.
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmInterfaces = new java.util.TreeSet();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");

        realmHolder.setProxyInterfaces(realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$sd9ANJmw");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientAttributeInterfaces = new java.util.TreeSet();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");

        clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$M1afuMjf");
        // Sixtieth and last entry, which completes the map. The map is then handed to the
        // PreGeneratedProxies object from slot 3 through setProxies, before that object is passed
        // to HibernateOrmRecorder. The BeanContainer for startAllPersistenceUnits is the value
        // stored in the StartupContext under "proxykey136". That value is cast, so a stored object
        // of another type throws ClassCastException.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);

        ((PreGeneratedProxies) state[3]).setProxies((java.util.Map) state[2]);
        //end the templates
        //start all persistence units
        new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder((PreGeneratedProxies) state[3]).startAllPersistenceUnits(
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey136"));
    }

    /**
     * Supplies the state array used by deploy. Its size of 4 matches slots 0 to 3 used by deploy_0
     * and deploy_1. A new slot would need a larger array, or the store would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // All four slots start as null. They stay null until deploy_0 assigns them.
        return new Object[4];
    }
}
