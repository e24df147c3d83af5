/*
 * Value type holding a package name, a list of field titles and a minSdkUnsupportedText string,
 * compared field by field in equals.
 */
package unnamed;

import java.util.List;

public final class PackageInfo2 extends BaseInfo {
    public final List fieldTitles;
    public final String minSdkUnsupportedText;
    public final String packageName;

    public PackageInfo2(String packageName, List fieldTitles, String minSdkUnsupportedText) {
        this.packageName = packageName;
        this.fieldTitles = fieldTitles;
        this.minSdkUnsupportedText = minSdkUnsupportedText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageInfo2)) {
            return false;
        }
        PackageInfo2 packageInfo2 = (PackageInfo2) obj;
        return ObjectsUtil.equal(this.packageName, packageInfo2.packageName) && ObjectsUtil.equal(this.fieldTitles, packageInfo2.fieldTitles) && ObjectsUtil.equal(this.minSdkUnsupportedText, packageInfo2.minSdkUnsupportedText);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on minSdkUnsupportedText and packageName, so both must be
        // non-null or this throws NullPointerException. fieldTitles is folded in through
        // HashCombiner instead.
        return this.minSdkUnsupportedText.hashCode() + HashCombiner.combine(this.fieldTitles, this.packageName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is PackageInfo, not the class name.
        StringBuilder sb = new StringBuilder("PackageInfo(packageName=");
        sb.append(this.packageName);
        sb.append(", fieldTitles=");
        sb.append(this.fieldTitles);
        sb.append(", minSdkUnsupportedText=");
        return ExceptionFactory.concat(sb, this.minSdkUnsupportedText, ")");
    }
}
