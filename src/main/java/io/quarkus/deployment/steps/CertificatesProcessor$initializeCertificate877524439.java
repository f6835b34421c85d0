/*
 * Startup task for TLS certificates. It fetches the quarkus.tls mapping, reads the RuntimeValue
 * stored under proxykey110 and the ShutdownContext, validates the certificates, and stores the
 * recorder's supplier under proxykey112.
 */
package io.quarkus.deployment.steps;

public class CertificatesProcessor$initializeCertificate877524439 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.tls.runtime.CertificateRecorder certificateRecorder = new io.quarkus.tls.runtime.CertificateRecorder();
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        Object configMapping = config.getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
        Object vertx = startupContext.getValue("proxykey110");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Validation runs before the supplier is stored. If validateCertificates throws, nothing
        // is put under proxykey112.
        certificateRecorder.validateCertificates((io.quarkus.tls.runtime.config.TlsConfig) configMapping, (io.quarkus.runtime.RuntimeValue) vertx, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        startupContext.putValue("proxykey112", certificateRecorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
