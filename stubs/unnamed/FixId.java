// Stand-in for App Doctor's fix id (Google-internal appdoctor library, a proto enum): a fix number.
package unnamed;

public final class FixId {
    private final int number;

    public FixId(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixId && ((FixId) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "FixId(" + number + ")";
    }
}
