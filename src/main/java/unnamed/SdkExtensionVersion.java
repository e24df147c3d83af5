package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionVersion {
  public static final SdkExtensionVersion INSTANCE = new SdkExtensionVersion();

  public final int getExtensionVersion() {
    // Queries the extension version for the fixed identifier 1000000.
    return SdkExtensions.getExtensionVersion(1000000);
  }
}
