// Stand-in for the Google Mobile Ads SDK (not served): post processor factory.
package app.core;

public class PostProcessorFactory {
    public PostProcessorFactory(Object postProcessorSet) {
    }
}
