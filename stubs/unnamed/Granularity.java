// Stand-in for the Google-internal priority granularity of an integrity fetch request.
package unnamed;

public enum Granularity {
    COARSE,
    FINE
}
