// Stand-in: a remembered resource holder (app.resources.ResourceHolder with its HeldResource), as only CleanupTask case 6 closes it; neutral.
package app.resources

class ResourceHolder {
    @JvmField val current: y0.l2 = y0.SnapshotState(null)
}

class HeldResource {
    fun close() {}
}
