package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Populates startup context with endpoint related values
 * (i.e. factories and invokers).
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    public void deploy_1(StartupContext context, Object[] args) {
        context.putValue("proxykey443",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey444",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey445",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey446",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey447",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey448",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey449",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey450",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey451",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey452",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey453",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey454",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey455",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey456",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey457",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey458",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey459",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey460",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey461",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey462",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey463",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey464",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey465",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey466",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey467",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey468",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey469",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey470",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        context.putValue("proxykey471",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey472",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey473",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey474",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey475",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        context.putValue("proxykey476",
                ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey477",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey478",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey479",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        context.putValue("proxykey480",
                ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ComponentResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey481",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey482",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey483",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey484",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey485",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey486",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey488",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey489",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey490",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey491",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        context.putValue("proxykey492",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey494",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey495",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey496",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey497",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey498",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey499",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey500",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey501",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey502",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey503",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey504",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey505",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey506",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ScopeMappedResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey508",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey509",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey510",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey511",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey512",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey513",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey514",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        context.putValue("proxykey515",
                ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey516",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey517",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey518",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.admin.ResourceServerService",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey520",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey521",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey522",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey523",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey524",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey525",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey526",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey527",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        context.putValue("proxykey528",
                ((ResteasyReactiveRecorder) args[0])
                        .factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey529",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey530",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey531",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey532",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey533",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey534",
                ((ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey535",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey536",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey537",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey538",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey539",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        context.putValue("proxykey540",
                ((ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey541",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey542",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey543",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        context.putValue("proxykey544",
                ((ResteasyReactiveRecorder) args[0]).factory(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey545",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey546",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey547",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey548",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey549",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey550",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey551",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey552",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey553",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey554",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey555",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey556",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        context.putValue("proxykey557",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        context.putValue("proxykey558",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey559",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey560",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey561",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey562",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey563",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey564",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey565",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey566",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey567",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey568",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey569",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey570",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey571",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        context.putValue("proxykey572",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey573",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey574",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey575",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey576",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey577",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey578",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        context.putValue("proxykey579",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey580",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey581",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey582",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        context.putValue("proxykey583",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        context.putValue("proxykey584",
                ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.ClientsManagementService",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey585",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey586",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey588",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey589",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey590",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey591",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.GroupResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey593",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey594",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey595",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey596",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey597",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey598",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey599",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey600",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey601",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey603",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        context.putValue("proxykey604",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey605",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey607",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey608",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey609",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey610",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.authorization.protection.permission.PermissionTicketService",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey612",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey613",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey614",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey615",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey616",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        context.putValue("proxykey617",
                ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey618",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey619",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey620",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey621",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey622",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey623",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey625",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey626",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey627",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey628",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey629",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey630",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey632",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey633",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey634",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey635",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey636",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey637",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey638",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.authorization.protection.permission.PermissionService",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey640",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey642",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey643",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey644",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey646",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey648",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey649",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey650",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey651",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey652",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.account.AccountRestService",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey654",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey655",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey656",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey657",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey658",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey659",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey660",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey661",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey662",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey663",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey664",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey665",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey666",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey667",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey669",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.UsersResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey671",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey672",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey673",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey674",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey675",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey677",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        context.putValue("proxykey678",
                ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey679",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey680",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey681",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey683",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey684",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey685",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.SessionsResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey687",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.UIRealmResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey689",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey690",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey692",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey694",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey695",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey696",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey697",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey698",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey700",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey701",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey702",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey703",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey704",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey706",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey708",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey709",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey710",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey712",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey713",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.account.resources.ResourcesService",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey715",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey716",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey717",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey718",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey719",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.PublicRealmResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey721",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey722",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey724",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey726",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey727",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey729",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) args[0]).factory(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey731",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey732",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.account.AccountConsole",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey734",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey735",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.account.AccountCredentialResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey737",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey738",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey739",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.UserProfileResource",
                        (BeanContainer) context.getValue("proxykey136")));
        context.putValue("proxykey741",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey742",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey743",
                ((ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
    }
}
