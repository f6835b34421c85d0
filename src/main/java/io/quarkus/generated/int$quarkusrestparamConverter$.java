/*
 * Converts a parameter string with Integer.valueOf; null or non-numeric text throws
 * NumberFormatException.
 */
package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class int$quarkusrestparamConverter$ implements ParameterConverter {

    public Object convert(Object parameter) {
        return Integer.valueOf((String) parameter);
    }
}
