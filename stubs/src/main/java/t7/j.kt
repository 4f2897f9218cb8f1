// Stand-in: kotlinx.serialization.json's internal checks (t7.j.j), as only a library lambda calls it; neutral.
package t7

object j {
    @JvmStatic fun j(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, json: kotlinx.serialization.json.Json) {}
}
