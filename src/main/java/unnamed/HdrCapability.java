package unnamed;

/** One HDR type and whether the TV display supports it (DiagnosticDump 7, CapabilityRowContent 4). */
public final class HdrCapability {
    public final HdrType type;
    public final ReportStatus support;

    public HdrCapability(HdrType type, ReportStatus support) {
        this.type = type;
        this.support = support;
    }
}
