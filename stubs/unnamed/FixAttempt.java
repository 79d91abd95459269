// Stand-in for App Doctor's record of one fix attempt (Google-internal appdoctor library): the attempt's uuid and the problem.
package unnamed;

public final class FixAttempt {
    public final String b;
    public final gnw c;

    public FixAttempt(String uuid, gnw problem) {
        this.b = uuid;
        this.c = problem;
    }
}
