/*
 * Defines two experiment-reporting flags, one for passthrough and one for phenotype reporting,
 * each created once at class load from a shared flag factory with the value true.
 */
package unnamed;

public final class ExperimentFlags {
    public static final FlagDefinition phenotypeFlag;
    public static final FlagDefinition passthroughFlag;
    static {
        FactoryType factory = Constants2.flagFactory;
        passthroughFlag = factory.createFlag("measurement.experiment.enable_passthrough_experiment_reporting", true);
        phenotypeFlag = factory.createFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
