// Stand-in for the Google Mobile Ads SDK (not served): repository builder.
package app.core;

public class RepositoryBuilder {
    public final Object repositorySet;
    public final int kind;

    public RepositoryBuilder(Object repositorySet, int kind) {
        this.repositorySet = repositorySet;
        this.kind = kind;
    }
}
