// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class ThemeResource {

    public Response getLocalizationTexts(String realm, String theme, String locale, String themeType, boolean source) {
        return Response.ok("getLocalizationTexts realm=" + realm + " theme=" + theme + " locale=" + locale + " themeType=" + themeType + " source=" + source).build();
    }

    /**
     * Echoes its arguments with 200, unlike the server, which serves the theme file or answers
     * 404.
     */
    public Response getResource(String version, String themeType, String themeName, String path) {
        return Response.ok("getResource version=" + version + " themeType=" + themeType + " themeName=" + themeName + " path=" + path).build();
    }

    public Response localizationTextPreflight() {
        return Response.ok("localizationTextPreflight").build();
    }
}
