// Stand-in for the Google Mobile Ads SDK (not served): provider set factory.
package app.core;

public class ProviderSetFactory extends ProviderSet {
    public static int sizeHint;

    public ProviderSetFactory(Object pipelineStages, Object noPipelineSets) {
        super(pipelineStages, noPipelineSets);
    }
}
