package unnamed

/** A screen's permission events as QrResultCollector 5 carries them out: ask for the permissions, or say it failed. */
sealed interface PermissionEvent

data object RequestEvent : PermissionEvent

data object FailureEvent : PermissionEvent

/** The camera permission's events as QrResultCollector 7 carries them out: granted, to be asked, or left alone. */
sealed interface CameraEvent

class CameraGranted private constructor() : CameraEvent {
    companion object {
        @JvmField
        val INSTANCE = CameraGranted()
    }
}

class CameraRequest private constructor() : CameraEvent {
    companion object {
        @JvmField
        val INSTANCE = CameraRequest()
    }
}

data object CameraIgnored : CameraEvent

/** The scanner's route, where QrResultCollector 7 goes once the camera is granted. */
class ScannerRoute private constructor() {
    override fun toString() = "qr_scanner/main"

    companion object {
        @JvmField
        val INSTANCE = ScannerRoute()
    }
}
