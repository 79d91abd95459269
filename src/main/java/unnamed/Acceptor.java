package unnamed;

/**
 * A consumer that accepts a single input and performs an operation with no return value.
 */
public interface Acceptor {
    /**
     * Performs this operation on the given argument.
     *
     * @param t the input argument
     */
    void accept(Object t);

}
