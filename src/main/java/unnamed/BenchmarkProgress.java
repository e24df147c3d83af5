/*
 * Immutable snapshot of a benchmark's progress: the current phase and its index, progress within
 * the phase and overall, optional byte and run counters, and a message. Equality, hashing and the
 * text form all cover the same nine fields, and the text form also reports a fixed total of six
 * stages.
 */
package unnamed;

public final class BenchmarkProgress {
    public final BenchmarkPhase stage;
    public final int stageIndex;
    public final float stageProgress;
    public final float overallProgress;
    /**
     * The byte and run counters may be null; hashCode counts a missing one as 0.
     */
    public final Long processedBytes;
    public final Long totalBytes;
    public final Integer currentRun;
    public final Integer totalRuns;
    public final String message;

    public BenchmarkProgress(BenchmarkPhase stage, int stageIndex, float stageProgress, float overallProgress, Long processedBytes, Long totalBytes, Integer currentRun, Integer totalRuns, String message) {
        this.stage = stage;
        this.stageIndex = stageIndex;
        this.stageProgress = stageProgress;
        this.overallProgress = overallProgress;
        this.processedBytes = processedBytes;
        this.totalBytes = totalBytes;
        this.currentRun = currentRun;
        this.totalRuns = totalRuns;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BenchmarkProgress) {
                BenchmarkProgress benchmarkProgress = (BenchmarkProgress) obj;
                // Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0
                // differ; message is dereferenced here, so it must not be null.
                if (this.stage == benchmarkProgress.stage && this.stageIndex == benchmarkProgress.stageIndex && Float.compare(this.stageProgress, benchmarkProgress.stageProgress) == 0 && Float.compare(this.overallProgress, benchmarkProgress.overallProgress) == 0 && ObjectsUtil.b(this.processedBytes, benchmarkProgress.processedBytes) && ObjectsUtil.b(this.totalBytes, benchmarkProgress.totalBytes) && ObjectsUtil.b(this.currentRun, benchmarkProgress.currentRun) && ObjectsUtil.b(this.totalRuns, benchmarkProgress.totalRuns) && this.message.equals(benchmarkProgress.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as running hash times 31 plus the field's hash, and a constant 6
        // sits between the stage index and the progress values, matching the totalStages=6 printed
        // by toString.
        int d = ExceptionFactory.b(this.overallProgress, ExceptionFactory.b(this.stageProgress, CommonUtils.d(6, CommonUtils.d(this.stageIndex, this.stage.hashCode() * 31, 31), 31), 31), 31);
        Long l = this.processedBytes;
        // A missing counter adds 0, then the sum is multiplied by 31 before the next field is
        // added.
        int hashCode = (d + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.totalBytes;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Integer num = this.currentRun;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.totalRuns;
        return this.message.hashCode() + ((hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BenchmarkProgress(stage=");
        sb.append(this.stage);
        sb.append(", stageIndex=");
        sb.append(this.stageIndex);
        // totalStages is a literal 6 in the text, not read from any field.
        sb.append(", totalStages=6, stageProgress=");
        ModuleExt.x(sb, this.stageProgress, ", overallProgress=", this.overallProgress, ", processedBytes=");
        sb.append(this.processedBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", currentRun=");
        sb.append(this.currentRun);
        sb.append(", totalRuns=");
        sb.append(this.totalRuns);
        sb.append(", message=");
        return ExceptionFactory.p(sb, this.message, ")");
    }
}
