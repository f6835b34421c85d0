// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(UserConsentClientScopeEntity.Key.class)
public class UserConsentClientScopeEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserConsentEntity userConsent;
    @Id
    private String scopeId;

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public static class Key implements Serializable {
        private String userConsent;
        private String scopeId;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(userConsent, ((Key) o).userConsent) && Objects.equals(scopeId, ((Key) o).scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
