// Stand-in for the Google Mobile Ads SDK (not served): repository builder.
package app.core;

public class RepositoryBuilder {
    public RepositoryBuilder(Object repositorySet, int kind) {
    }
}
