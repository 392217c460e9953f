package unnamed;

public final class SharedStates {
    public static final SharedState DEFAULT = new SharedState();

    private SharedStates() {
    }
}
