/*
 * Converts a parameter string with Boolean.valueOf, so null or any text other than
 * case-insensitive "true" gives false.
 */
package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class boolean$quarkusrestparamConverter$ implements ParameterConverter {

    public Object convert(Object parameter) {
        return Boolean.valueOf((String) parameter);
    }
}
