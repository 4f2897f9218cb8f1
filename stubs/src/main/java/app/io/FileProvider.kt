// Stand-in: androidx DataStore's produceFile function type, under the name the merged lambda in app.runtime calls.
package app.io

interface FileProvider {
    fun produceFile(): Any?
}
