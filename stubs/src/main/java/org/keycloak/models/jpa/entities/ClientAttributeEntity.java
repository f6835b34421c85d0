// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * No table or join column names are set, so JPA defaults them, unlike the server's entity, which
 * maps a named attributes table.
 */
@Entity
@IdClass(ClientAttributeEntity.Key.class)
public class ClientAttributeEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;
    @Id
    private String name;
    @Column(name = "ATTRIBUTE_VALUE")
    private String value;

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static class Key implements Serializable {
        private String client;
        private String name;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(client, ((Key) o).client) && Objects.equals(name, ((Key) o).name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(client, name);
        }
    }
}
