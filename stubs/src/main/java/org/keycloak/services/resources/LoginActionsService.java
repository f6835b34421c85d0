// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

/**
 * Each method here answers 200 with a text body that names the method and echoes its arguments,
 * unlike the server's service, which runs the authentication flow and answers with a rendered page
 * or a redirect. Session codes, execution ids, tab ids and client ids are never checked, so an
 * unknown or expired session still gets 200 here rather than an error page.
 */
public class LoginActionsService {

    public Response authenticateForm(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data) {
        return Response.ok("authenticateForm auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " tab_id=" + tab_id + " client_data=" + client_data).build();
    }

    public Response firstBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok("firstBrokerLoginPost auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id).build();
    }

    public Response postBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok("postBrokerLoginPost auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id).build();
    }

    public Response processConsent() {
        return Response.ok("processConsent").build();
    }

    public Response processRegister(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id, String token) {
        return Response.ok("processRegister auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id + " token=" + token).build();
    }

    public Response requiredActionPOST(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok("requiredActionPOST auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id).build();
    }

    public Response resetCredentialsPOST(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data, String key) {
        return Response.ok("resetCredentialsPOST auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " tab_id=" + tab_id + " client_data=" + client_data + " key=" + key).build();
    }

    public Response authenticate(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String client_data) {
        return Response.ok("authenticate auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " tab_id=" + tab_id + " client_data=" + client_data).build();
    }

    public Response detachedInfo(String kc_state_checker) {
        return Response.ok("detachedInfo kc_state_checker=" + kc_state_checker).build();
    }

    public Response executeActionToken(String auth_session_id, String key, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok("executeActionToken auth_session_id=" + auth_session_id + " key=" + key + " execution=" + execution + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id).build();
    }

    public Response firstBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok("firstBrokerLoginGet auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id).build();
    }

    public Response postBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok("postBrokerLoginGet auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id).build();
    }

    public Response registerPage(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok("registerPage auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id).build();
    }

    public Response requiredActionGET(String auth_session_id, String session_code, String execution, String client_id, String client_data, String tab_id) {
        return Response.ok("requiredActionGET auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id).build();
    }

    public Response resetCredentialsGET(String auth_session_id, String session_code, String execution, String client_id, String redirect_uri, String tab_id, String client_data) {
        return Response.ok("resetCredentialsGET auth_session_id=" + auth_session_id + " session_code=" + session_code + " execution=" + execution + " client_id=" + client_id + " redirect_uri=" + redirect_uri + " tab_id=" + tab_id + " client_data=" + client_data).build();
    }

    public Response restartSession(String auth_session_id, String client_id, String tab_id, String client_data, String skip_logout) {
        return Response.ok("restartSession auth_session_id=" + auth_session_id + " client_id=" + client_id + " tab_id=" + tab_id + " client_data=" + client_data + " skip_logout=" + skip_logout).build();
    }
}
