/*
 * Startup task that configures the Narayana transaction manager. It reads the
 * quarkus.transaction-manager root into one TransactionManagerConfiguration and registers shutdown
 * handling with it. It then passes a fixed set of default properties to the recorder. Afterwards
 * it disables the transaction status manager and applies the node name, the default timeout and
 * the whole configuration from that same object. The TransactionManagerConfiguration bean in
 * Default_ComponentsProvider reads the same root.
 */
package io.quarkus.deployment.steps;

import java.util.Map;
import java.util.Properties;

public class NarayanaJtaProcessor$build103397481 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder narayanaJtaRecorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Config.readRoot fills a new instance from the quarkus.transaction-manager root. This
        // single instance is shared by every recorder call below.
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration transactionManagerConfiguration = io.quarkus.runtime.generated.Config.readRoot(new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration(), "quarkus.transaction-manager");
        // Shutdown handling is registered before any property or setting is applied.
        narayanaJtaRecorder.handleShutdown((io.quarkus.runtime.ShutdownContext) shutdownContext, transactionManagerConfiguration);
        // Properties is a Hashtable, so the entries are put through a raw Map cast. The values
        // listing several class names keep their newlines and indentation exactly as written.
        Properties properties = new Properties();
        ((Map) properties).put("CoordinatorEnvironmentBean.commitOnePhase", "YES");
        ((Map) properties).put("CoreEnvironmentBean.nodeIdentifier", "1");
        ((Map) properties).put("CoreEnvironmentBean.socketProcessIdPort", "0");
        ((Map) properties).put("JTAEnvironmentBean.xaRecoveryNodes", "1");
        ((Map) properties).put("JTAEnvironmentBean.xaResourceOrphanFilterClassNames", "\n        com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter\n        com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter\n        com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter\n    ");
        ((Map) properties).put("ObjectStoreEnvironmentBean.objectStoreDir", "PutObjectStoreDirHere");
        ((Map) properties).put("ObjectStoreEnvironmentBean.transactionSync", "ON");
        ((Map) properties).put("RecoveryEnvironmentBean.expiryScannerClassNames", "\n        com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner\n    ");
        ((Map) properties).put("RecoveryEnvironmentBean.recoveryAddress", "");
        ((Map) properties).put("RecoveryEnvironmentBean.recoveryListener", "NO");
        ((Map) properties).put("RecoveryEnvironmentBean.recoveryModuleClassNames", "\n        com.arjuna.ats.internal.jta.recovery.arjunacore.CommitMarkableResourceRecordRecoveryModule\n        com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule\n        com.arjuna.ats.internal.txoj.recovery.TORecoveryModule\n        com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule\n    ");
        ((Map) properties).put("RecoveryEnvironmentBean.recoveryPort", "4712");
        ((Map) properties).put("RecoveryEnvironmentBean.transactionStatusManagerAddress", "");
        ((Map) properties).put("RecoveryEnvironmentBean.transactionStatusManagerPort", "0");
        // The default properties go in first, so the settings taken from the configuration below
        // are applied after them.
        narayanaJtaRecorder.setDefaultProperties(properties);
        narayanaJtaRecorder.disableTransactionStatusManager();
        // The node name, the default timeout and the full configuration all come from the same
        // configuration object read above.
        narayanaJtaRecorder.setNodeName(transactionManagerConfiguration);
        narayanaJtaRecorder.setDefaultTimeout(transactionManagerConfiguration);
        narayanaJtaRecorder.setConfig(transactionManagerConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
