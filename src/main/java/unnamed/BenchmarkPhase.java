package unnamed;

/**
 * Stage of the storage speed benchmark, in the order it runs: preparing the test file, the four
 * measurements (the same order as the report and the screen's rows), then building the report.
 * Ordinals 0 to 5 are used as the stage index, so the order is fixed.
 */
public enum BenchmarkPhase {
    Preparing,
    WarmCacheRead,
    SequentialWrite,
    RandomRead,
    RandomWrite,
    Finalising
}
