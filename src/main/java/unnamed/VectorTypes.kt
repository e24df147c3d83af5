package unnamed

/** A three-component sensor vector (CaseEmitter 0's readings). */
data class Vector3D(val x: Float, val y: Float, val z: Float)

/** Two readings taken together; the second may be missing. */
data class ElementPair(val first: Vector3D, val second: Vector3D?)

/** A plane through the origin, given by its unit normal. */
data class Plane(val normalX: Float, val normalY: Float, val normalZ: Float)
