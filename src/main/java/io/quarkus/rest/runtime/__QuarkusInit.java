/*
 * Deployment initialiser whose init does nothing, so the deployment is passed through unchanged.
 */
package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import org.jboss.resteasy.reactive.server.core.Deployment;

public class __QuarkusInit implements ResteasyReactiveInitialiser {

    public void init(Deployment deployment) {
    }
}
