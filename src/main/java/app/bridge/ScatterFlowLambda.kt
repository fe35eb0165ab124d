package app.bridge

class ScatterFlowLambda(private val owner: ScatterMapOwner) {
    suspend fun SequenceScope<Any?>.run() {
        val values = owner.set.b
        val ctrl = owner.set.a
        // The last group sits at size - 2. With fewer than two control words there is nothing to
        // scan.
        val last = ctrl.size - 2
        if (last < 0) return
        for (block in 0..last) {
            var mask = ctrl[block]
            // Skip groups whose eight control bytes are all empty or deleted
            if ((mask and (mask.inv() shl 7) and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // This is 8 for every group before the last and 7 for the last, because (block -
                // last).inv() ushr 31 is 1 only when block == last.
                val bw = 8 - ((block - last).inv() ushr 31)
                for (bi in 0 until bw) {
                    // A control byte below 0x80 marks an occupied slot
                    if ((mask and 0xFFL) < 128L) {
                        // Slot index is group * 8 + byte position, e.g. group 2, byte 3 gives slot
                        // 19.
                        val k = (block shl 3) + bi
                        yield(values[k])
                    }
                    mask = mask shr 8
                }
            }
        }
    }
}
