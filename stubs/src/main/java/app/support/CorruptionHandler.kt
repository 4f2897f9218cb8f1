// Stand-in: androidx DataStore's corruption handler (none: a corrupt file is not replaced).
package app.support

class CorruptionHandler(val kind: Int)
