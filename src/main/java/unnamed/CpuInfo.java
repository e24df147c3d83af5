/*
 * Builds a list of CpuCore records from the Linux sysfs cpu directories, one per directory named
 * cpu followed by digits. The directories are sorted first. For each one, the code reads an online
 * flag and three frequencies from small text files, each holding a number on its first line.
 * Missing or unreadable frequencies become null rather than errors.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class CpuInfo {
	public static List readCpuInfos() {
		File dir = new File("/sys/devices/system/cpu/");
		Pattern regex = Pattern.compile("cpu[0-9]+");
		File[] files = dir.listFiles(new CpuFileFilter(regex));

		// listFiles gives null when the directory cannot be listed, and the result is then an
		// empty list.
		if (files == null) {
			return EmptyList.INSTANCE;
		}

		SelectorFactory comparator = new SelectorFactory(7);
		if (files.length != 0) {
			files = Arrays.copyOf(files, files.length);
			if (files.length > 1) {
				Arrays.sort(files, comparator);
			}
		}
		List<File> cpus = Arrays.asList(files);
		ArrayList infos = new ArrayList(CollectionUtils.sizeOrDefault(cpus, 10));

		for (File cpu : cpus) {
			String name = cpu.getName();

			// The number after the cpu prefix is the id; a suffix that does not parse falls back
			// to 0.
			Integer id_ = NumberParsing.toIntOrNull(StringUtils.removePrefix(name, "cpu"));
			int id = id_ != null ? id_.intValue() : 0;

			String str = "online";
			File file2 = new File(cpu, str);
			boolean isCurrentlyOnline = true;
			Long l;

			// A missing online file counts as online; otherwise its first line must parse to
			// exactly 1.
			if (file2.exists()) {
				l = readLongValue(file2);
				if (l == null || !l.equals(1L)) {
					isCurrentlyOnline = false;
				}
			}

			File cpufreq = new File(cpu, "cpufreq");
			// The current frequency prefers the scaling file, while min and max prefer the cpuinfo
			// files; each falls back to the other file.
			Long curFreq = readFrequency(cpufreq, "scaling_cur_freq", "cpuinfo_cur_freq");
			Long minFreq = readFrequency(cpufreq, "cpuinfo_min_freq", "scaling_min_freq");
			Long maxFreq = readFrequency(cpufreq, "cpuinfo_max_freq", "scaling_max_freq");

			CpuCore cpuCore = new CpuCore(id, isCurrentlyOnline, curFreq, minFreq, maxFreq);
			infos.add(cpuCore);
		}

		return infos;
	}

	/**
	 * Returns the value of the first key file under the directory that parses to a positive
	 * number, or null if the directory is absent or no key file qualifies.
	 */
	public static Long readFrequency(File file, String... keys) {
		if (!file.exists()) {
			return null;
		}

		int i = 0;
		int length = keys.length;

		while (i < length) {
			String key = keys[i];
			Long longValue = readLongValue(new File(file, key));
			if (longValue != null && longValue > 0L) {
				return longValue;
			}
			i++;
		}
		return null;
	}

	/**
	 * Parses the trimmed first line as a long; an empty file, a non-number, or an Exception while
	 * opening or reading all give null.
	 */
	public static Long readLongValue(File file) {
		if (!file.exists()) {
			return null;
		}
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			Long parsedValue;
			try {
				String readLine = bufferedReader.readLine();
				if (readLine != null) {
					String obj = StringUtils.trim(readLine).toString();
					parsedValue = obj != null ? NumberParsing.toLongOrNull(obj) : null;
				} else {
					parsedValue = null;
				}
			} catch (Throwable e) {
				// The reader is closed with the failure attached before rethrowing, and an
				// Exception then reaches the outer catch, which returns null.
				Closeables.closeFinally(bufferedReader, e);
				throw e;
			}
			bufferedReader.close();
			return parsedValue;
		} catch (Exception e) {
			return null;
		}
	}
}
