// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

/**
 * Text lookups echo their arguments in this stub instead of reading stored realm texts as Keycloak
 * does.
 */
public class RealmLocalizationResource {

    public void createOrUpdateRealmLocalizationTexts(String locale, Map<String, String> localizationTexts) {
    }

    public void createOrUpdateRealmLocalizationTextsFromFile(String locale) {
    }

    public Stream<String> getRealmLocalizationLocales() {
        return Stream.empty();
    }

    public String getRealmLocalizationText(String locale, String key) {
        return "getRealmLocalizationText locale=" + locale + " key=" + key;
    }

    public Map<String, String> getRealmLocalizationTexts(String locale, Boolean useRealmDefaultLocaleFallback) {
        return Map.of("locale", String.valueOf(locale), "useRealmDefaultLocaleFallback", String.valueOf(useRealmDefaultLocaleFallback));
    }

    public void deleteRealmLocalizationText(String locale, String key) {
    }

    public void deleteRealmLocalizationTexts(String locale) {
    }

    public void saveRealmLocalizationText(String locale, String key, String text) {
    }
}
