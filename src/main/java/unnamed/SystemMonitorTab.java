package unnamed;

/** The system monitor's tabs; the analytics events name them in lower case ("cpu", "memory"). */
public enum SystemMonitorTab {
    CPU, MEMORY;

    public static final tr0 entries = new tr0(values());
}
