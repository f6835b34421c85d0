/*
 * Builds a table that maps each of twelve Liquibase service interface names to the class names
 * implementing it, then hands that table to a new KeycloakRecorder during startup. deploy is the
 * entry point: it records this step's name on the StartupContext, then calls deploy_0 with the
 * empty array from $quarkus$createArray. deploy_0 fills one list per interface and stores each
 * list under the interface's fully qualified name. Only after every entry is in place does it call
 * configureLiquibase, once, with the whole map. No state is kept on the instance, so each run
 * starts from a fresh recorder and a fresh map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * A StartupTask with no fields. All of its work happens in deploy and uses only the StartupContext
 * passed in and local objects, so repeated calls do not affect one another.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask{

    /**
     * Implements the StartupTask contract. The order of the two steps below matters: the step name
     * is set before any Liquibase configuration is built or recorded.
     */
    @Override
    public void deploy(StartupContext context) {
        // Setting the name first means anything that reads the current build step name from the
        // context while deploy_0 runs sees "LiquibaseProcessor.configure", not the name left by an
        // earlier task. Moving this after the deploy_0 call would break that.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The argument array comes from $quarkus$createArray and has zero elements. deploy_0 never
        // reads args, so the array only fills the method signature, and its length can stay zero
        // as long as that holds.
        deploy_0(context, $quarkus$createArray());
    }
    /**
     * Returns a newly allocated array on every call rather than a shared one. No caller can alter
     * an array another call will see, though at length zero there is nothing to alter.
     */
    public Object[] $quarkus$createArray(){
        // Length zero matches what deploy_0 uses from args, which is nothing. If deploy_0 ever
        // starts indexing into args, this size must grow with it, or the first access throws
        // ArrayIndexOutOfBoundsException.
        return new Object[0];
    }

    /**
     * Configure Liquibase.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // A fresh recorder with no constructor arguments. Its only use in this method is the
        // single configureLiquibase call at the end, which receives the completed map.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Keys are fully qualified interface names and values are lists of fully qualified
        // implementation class names, all as plain strings. Nothing here loads or checks the named
        // classes, so a misspelled name passes through this method unnoticed. Each key is put
        // exactly once, so no later put replaces an earlier list. Being a HashMap, iteration over
        // keys does not follow the insertion order below, although each ArrayList keeps its own
        // add order.
        Map<String, List<String>> serviceProviders = new HashMap<>();
            // Service implementations for liquibase.snapshot.SnapshotGenerator
            List<String> liquibaseSnapshotSnapshotGenerator = new ArrayList<>();
                // Each add appends to the end of the list. This name is therefore at index 0, and
                // the names that follow take indexes 1 through 17 in the order written. Reordering
                // these lines changes the list order the recorder receives.
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
                // A Keycloak class sits in the same list as the library's snapshot generators. The
                // list has no marker separating library entries from Keycloak ones.
                // liquibase.snapshot.jvm.ForeignKeySnapshotGenerator and this
                // CustomForeignKeySnapshotGenerator are both present, so neither replaces the
                // other at this level.
                liquibaseSnapshotSnapshotGenerator.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
                liquibaseSnapshotSnapshotGenerator.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            // Stores the finished list of 18 snapshot generator names under the SnapshotGenerator
            // interface name. The list object is placed into the map directly, so adding to
            // liquibaseSnapshotSnapshotGenerator after this line would still change what the
            // recorder sees.
            serviceProviders.put("liquibase.snapshot.SnapshotGenerator", liquibaseSnapshotSnapshotGenerator);

            // Service implementations for liquibase.diff.compare.DatabaseObjectComparator
            List<String> liquibaseDiffCompareDatabaseObjectComparator = new ArrayList<>();
                // Nine comparator names are collected here, starting with
                // DefaultDatabaseObjectComparator at index 0 and ending with
                // UniqueConstraintComparator at index 8. All of them come from
                // liquibase.diff.compare.core.
                liquibaseDiffCompareDatabaseObjectComparator.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
                liquibaseDiffCompareDatabaseObjectComparator.add("liquibase.diff.compare.core.PrimaryKeyComparator");
                liquibaseDiffCompareDatabaseObjectComparator.add("liquibase.diff.compare.core.ForeignKeyComparator");
                liquibaseDiffCompareDatabaseObjectComparator.add("liquibase.diff.compare.core.SchemaComparator");
                liquibaseDiffCompareDatabaseObjectComparator.add("liquibase.diff.compare.core.ColumnComparator");
                liquibaseDiffCompareDatabaseObjectComparator.add("liquibase.diff.compare.core.IndexComparator");
                liquibaseDiffCompareDatabaseObjectComparator.add("liquibase.diff.compare.core.TableComparator");
                liquibaseDiffCompareDatabaseObjectComparator.add("liquibase.diff.compare.core.CatalogComparator");
                liquibaseDiffCompareDatabaseObjectComparator.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            // Registers the nine comparator names under the DatabaseObjectComparator interface
            // name. This is the second of the twelve keys put into the map.
            serviceProviders.put("liquibase.diff.compare.DatabaseObjectComparator", liquibaseDiffCompareDatabaseObjectComparator);

            // Service implementations for liquibase.precondition.Precondition
            List<String> liquibasePreconditionPrecondition = new ArrayList<>();
                // Twenty-one precondition names follow, from AndPrecondition at index 0 to
                // SequenceExistsPrecondition at index 20. Every entry but
                // CustomPreconditionWrapper comes from liquibase.precondition.core; that one sits
                // directly in liquibase.precondition.
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.AndPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.PreconditionContainer");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.SqlPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.CustomPreconditionWrapper");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.TableExistsPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.IndexExistsPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.OrPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.DBMSPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.ViewExistsPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.RowCountPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.NotPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.RunningAsPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.TableIsEmptyPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.ColumnExistsPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
                liquibasePreconditionPrecondition.add("liquibase.precondition.core.SequenceExistsPrecondition");
            // Registers the 21 precondition names under the Precondition interface name.
            serviceProviders.put("liquibase.precondition.Precondition", liquibasePreconditionPrecondition);

            // Service implementations for liquibase.parser.NamespaceDetails
            List<String> liquibaseParserNamespaceDetails = new ArrayList<>();
                // Only one namespace class is listed, yet it goes into a growable ArrayList. By
                // contrast, the LockService and ChangeLogParser entries use
                // Collections.singletonList, which rejects later adds with
                // UnsupportedOperationException. This list and those two therefore differ in
                // whether code that receives them can append to them.
                liquibaseParserNamespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
            // Registers the single-entry NamespaceDetails list.
            serviceProviders.put("liquibase.parser.NamespaceDetails", liquibaseParserNamespaceDetails);

            // Service implementations for liquibase.changelog.ChangeLogHistoryService
            List<String> liquibaseChangelogChangeLogHistoryService = new ArrayList<>();
                // Three history service names are listed. StandardChangeLogHistoryService comes
                // first, Keycloak's CustomChangeLogHistoryService second and
                // MockChangeLogHistoryService last. All three stay available under one key, and
                // this method does not pick between them.
                liquibaseChangelogChangeLogHistoryService.add("liquibase.changelog.StandardChangeLogHistoryService");
                liquibaseChangelogChangeLogHistoryService.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
                liquibaseChangelogChangeLogHistoryService.add("liquibase.changelog.MockChangeLogHistoryService");
            // Registers the three history service names under the ChangeLogHistoryService
            // interface name.
            serviceProviders.put("liquibase.changelog.ChangeLogHistoryService", liquibaseChangelogChangeLogHistoryService);

            // Service implementations for liquibase.datatype.LiquibaseDataType
            List<String> liquibaseDatatypeLiquibaseDataType = new ArrayList<>();
                // Thirty-one data type names are collected, from DatabaseFunctionType at index 0
                // to UUIDType at index 30. The list mixes generic types with database-specific
                // variants named with a suffix, such as TimestampNTZTypeSnowflake.
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.DatabaseFunctionType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.BigIntType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.MediumIntType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.DateType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.NumberType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.DecimalType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.VarcharType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.CurrencyType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.DateTimeType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.BlobType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.BooleanType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.ClobTypeSnowflake");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.NCharType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.TimestampType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.IntType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.TextDataTypeSnowflake");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.TimeType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.DoubleType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.TinyIntType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.BinaryTypeSnowflake");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.NVarcharType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.CharType");
                // Keycloak's MySQL8VarcharType is added next to the library's VarcharType, which
                // appears earlier in this same list. Both names reach the recorder.
                liquibaseDatatypeLiquibaseDataType.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.UnknownType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.ClobType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.FloatType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.XMLType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.SmallIntType");
                liquibaseDatatypeLiquibaseDataType.add("liquibase.datatype.core.UUIDType");
            // Registers the 31 data type names under the LiquibaseDataType interface name.
            serviceProviders.put("liquibase.datatype.LiquibaseDataType", liquibaseDatatypeLiquibaseDataType);

            // Service implementations for liquibase.sqlgenerator.SqlGenerator
            List<String> liquibaseSqlgeneratorSqlGenerator = new ArrayList<>();
                // The SQL generator list is the largest in this method, with 117 names from
                // InsertOrUpdateGeneratorOracle at index 0 to InsertGenerator at index 116. Many
                // entries come in families that share a base name and differ by a database suffix,
                // for example AddDefaultValueGenerator with its MSSQL, Oracle, MySQL, Postgres and
                // other variants. The base and the variants are all listed rather than one chosen
                // here.
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.RawSqlGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.SetNullableGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.RuntimeGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropIndexGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertSetGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropColumnGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CommentGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropViewGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropTableGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DeleteGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
                // A Keycloak generator for inserting the lock record sits among the library
                // generators. The library's InitializeDatabaseChangeLogLockTableGenerator also
                // remains in this list.
                liquibaseSqlgeneratorSqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.UpdateGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
                // Keycloak's lock generator is added while the library's
                // LockDatabaseChangeLogGenerator stays in the same list. Both names therefore
                // reach the recorder under the SqlGenerator key.
                liquibaseSqlgeneratorSqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
                liquibaseSqlgeneratorSqlGenerator.add("liquibase.sqlgenerator.core.InsertGenerator");
            // Registers all 117 SQL generator names under the SqlGenerator interface name.
            serviceProviders.put("liquibase.sqlgenerator.SqlGenerator", liquibaseSqlgeneratorSqlGenerator);

            // Service implementations for liquibase.lockservice.LockService
            List<String> liquibaseLockserviceLockService = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            // singletonList yields a fixed list holding exactly one name, DummyLockService from
            // Keycloak. Any attempt to add a second lock service to this list throws
            // UnsupportedOperationException. To offer more than one, the list would have to be
            // built as an ArrayList like the others.
            serviceProviders.put("liquibase.lockservice.LockService", liquibaseLockserviceLockService);

            // Service implementations for liquibase.database.Database
            List<String> liquibaseDatabaseDatabase = new ArrayList<>();
                // H2Database is the only Database implementation named. Any other database class
                // must be registered under this key for it to appear in the map.
                liquibaseDatabaseDatabase.add("liquibase.database.core.H2Database");
            // Registers the one-entry Database list.
            serviceProviders.put("liquibase.database.Database", liquibaseDatabaseDatabase);

            // Service implementations for liquibase.change.Change
            List<String> liquibaseChangeChange = new ArrayList<>();
                // Forty-eight change type names are collected, from AddLookupTableChange at index
                // 0 to DropIndexChange at index 47. Almost all come from liquibase.change.core.
                // The exceptions are CustomChangeWrapper from liquibase.change.custom and one
                // Keycloak class.
                liquibaseChangeChange.add("liquibase.change.core.AddLookupTableChange");
                liquibaseChangeChange.add("liquibase.change.core.AddPrimaryKeyChange");
                liquibaseChangeChange.add("liquibase.change.core.DropForeignKeyConstraintChange");
                liquibaseChangeChange.add("liquibase.change.core.CreateProcedureChange");
                liquibaseChangeChange.add("liquibase.change.core.SQLFileChange");
                liquibaseChangeChange.add("liquibase.change.core.InsertDataChange");
                liquibaseChangeChange.add("liquibase.change.core.DropTableChange");
                liquibaseChangeChange.add("liquibase.change.core.AddNotNullConstraintChange");
                liquibaseChangeChange.add("liquibase.change.core.RenameTableChange");
                liquibaseChangeChange.add("liquibase.change.core.DropSequenceChange");
                liquibaseChangeChange.add("liquibase.change.core.OutputChange");
                liquibaseChangeChange.add("liquibase.change.core.RenameSequenceChange");
                liquibaseChangeChange.add("liquibase.change.core.CreateTableChange");
                liquibaseChangeChange.add("liquibase.change.core.DropPrimaryKeyChange");
                liquibaseChangeChange.add("liquibase.change.core.LoadUpdateDataChange");
                liquibaseChangeChange.add("liquibase.change.core.ExecuteShellCommandChange");
                liquibaseChangeChange.add("liquibase.change.core.ModifyDataTypeChange");
                liquibaseChangeChange.add("liquibase.change.core.TagDatabaseChange");
                liquibaseChangeChange.add("liquibase.change.core.DropUniqueConstraintChange");
                liquibaseChangeChange.add("liquibase.change.core.LoadDataChange");
                liquibaseChangeChange.add("liquibase.change.core.MergeColumnChange");
                liquibaseChangeChange.add("liquibase.change.core.DropColumnChange");
                liquibaseChangeChange.add("liquibase.change.core.RawSQLChange");
                liquibaseChangeChange.add("liquibase.change.core.DropNotNullConstraintChange");
                liquibaseChangeChange.add("liquibase.change.core.StopChange");
                liquibaseChangeChange.add("liquibase.change.core.DropViewChange");
                liquibaseChangeChange.add("liquibase.change.core.EmptyChange");
                liquibaseChangeChange.add("liquibase.change.core.CreateIndexChange");
                liquibaseChangeChange.add("liquibase.change.core.RenameViewChange");
                liquibaseChangeChange.add("liquibase.change.core.RenameColumnChange");
                liquibaseChangeChange.add("liquibase.change.core.AddColumnChange");
                liquibaseChangeChange.add("liquibase.change.core.CreateViewChange");
                liquibaseChangeChange.add("liquibase.change.core.AddForeignKeyConstraintChange");
                liquibaseChangeChange.add("liquibase.change.core.AddDefaultValueChange");
                liquibaseChangeChange.add("liquibase.change.core.DropProcedureChange");
                // CustomChangeWrapper is the only entry from the liquibase.change.custom package.
                // The surrounding entries are from liquibase.change.core.
                liquibaseChangeChange.add("liquibase.change.custom.CustomChangeWrapper");
                liquibaseChangeChange.add("liquibase.change.core.AlterSequenceChange");
                liquibaseChangeChange.add("liquibase.change.core.SetTableRemarksChange");
                liquibaseChangeChange.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
                // Keycloak's CustomCreateIndexChange is listed alongside the library's
                // CreateIndexChange, which appears earlier in this list. Neither entry removes the
                // other.
                liquibaseChangeChange.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
                liquibaseChangeChange.add("liquibase.change.core.DeleteDataChange");
                liquibaseChangeChange.add("liquibase.change.core.SetColumnRemarksChange");
                liquibaseChangeChange.add("liquibase.change.core.AddUniqueConstraintChange");
                liquibaseChangeChange.add("liquibase.change.core.UpdateDataChange");
                liquibaseChangeChange.add("liquibase.change.core.DropDefaultValueChange");
                liquibaseChangeChange.add("liquibase.change.core.CreateSequenceChange");
                liquibaseChangeChange.add("liquibase.change.core.AddAutoIncrementChange");
                liquibaseChangeChange.add("liquibase.change.core.DropIndexChange");
            // Registers the 48 change names under the Change interface name.
            serviceProviders.put("liquibase.change.Change", liquibaseChangeChange);

            // Service implementations for liquibase.parser.ChangeLogParser
            List<String> liquibaseParserChangeLogParser = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            // Like the lock service, this is a fixed single-element list, and its one parser is
            // XMLChangeLogSAXParser. Appending another parser to this list would throw
            // UnsupportedOperationException.
            serviceProviders.put("liquibase.parser.ChangeLogParser", liquibaseParserChangeLogParser);

            // Service implementations for liquibase.executor.Executor
            List<String> liquibaseExecutorExecutor = new ArrayList<>();
                // Two executor names are given, SnowflakeJdbcExecutor at index 0 and JdbcExecutor
                // at index 1, both from liquibase.executor.jvm.
                liquibaseExecutorExecutor.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
                liquibaseExecutorExecutor.add("liquibase.executor.jvm.JdbcExecutor");
            // Registers the executor list. This is the twelfth and last key, so the map is
            // complete once this line runs.
            serviceProviders.put("liquibase.executor.Executor", liquibaseExecutorExecutor);

        // Runs only after all twelve keys are present, so the recorder receives the finished map
        // in a single call rather than in pieces. The map passed is the local HashMap itself.
        // Nothing in this method catches exceptions, so any exception thrown by configureLiquibase
        // propagates out of deploy_0 and deploy to whatever runs this startup task.
        recorder.configureLiquibase(serviceProviders);
    }
}
