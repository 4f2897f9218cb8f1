// Stand-in: androidx DataStore's DataMigrationInitializer init task over the delegate's migrations (the app has none).
package app.input

class MigrationRunner(val migrations: List<*>, val continuation: Any?, val kind: Int)
