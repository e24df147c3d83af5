package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/** The cpuN entries of /sys/devices/system/cpu (CpuInfo.readCpuInfos): a name that the pattern matches whole. */
public final class CpuFileFilter implements FileFilter {
    private final Pattern pattern;

    public CpuFileFilter(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean accept(File file) {
        return pattern.matcher(file.getName()).matches();
    }
}
