// Stand-in for the updateData block of androidx.datastore.core.DataMigrationInitializer.runMigrations
// (datastore 1.1.1), not the real library: each migration that wants to migrate the data records
// its clean-up and migrates it, in order.
package a0

import androidx.datastore.core.DataMigration

class m0(
    private val migrations: List<*>,
    private val cleanUps: ArrayList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
